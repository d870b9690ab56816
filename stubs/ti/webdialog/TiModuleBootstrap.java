/*
 * Stand-in for the bootstrap class of the external module ti.webdialog, outside code that no registry
 * serves: an empty class under the name that the Application loads.
 */
package ti.webdialog;

public final class TiModuleBootstrap
{
}
