/*
 * Stand-in for the bootstrap class of the external module bencoding.securely, outside code that no registry
 * serves: an empty class under the name that the Application loads.
 */
package bencoding.securely;

public final class SecurelyBootstrap
{
}
