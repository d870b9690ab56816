/*
 * Stand-in for the bootstrap class of the external module firebase.core, outside code that no registry
 * serves: an empty class under the name that the Application loads.
 */
package firebase.core;

public final class TiModuleBootstrap
{
}
