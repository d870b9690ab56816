/*
 * Stand-in for the bootstrap class of the external module firebase.analytics, outside code that no registry
 * serves: an empty class under the name that the Application loads.
 */
package firebase.analytics;

public final class TiModuleBootstrap
{
}
