/*
 * Stand-in for the bootstrap class of the external module ti.bottomsheet, outside code that no registry
 * serves: an empty class under the name that the Application loads.
 */
package ti.bottomsheet;

public final class TiModuleBootstrap
{
}
