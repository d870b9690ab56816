/*
 * Stand-in for the bootstrap class of the external module ti.paint, outside code that no registry
 * serves: an empty class under the name that the Application loads.
 */
package ti.paint;

public final class TiModuleBootstrap
{
}
