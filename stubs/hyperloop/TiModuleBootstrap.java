/*
 * Stand-in for the bootstrap class of the external module hyperloop, outside code that no registry
 * serves: an empty class under the name that the Application loads.
 */
package hyperloop;

public final class TiModuleBootstrap
{
}
