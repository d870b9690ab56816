/*
 * Stand-in for the bootstrap class of the external module av.imageview, outside code that no registry
 * serves: an empty class under the name that the Application loads.
 */
package av.imageview;

public final class TiModuleBootstrap
{
}
