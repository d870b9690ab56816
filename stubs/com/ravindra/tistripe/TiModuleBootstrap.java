/*
 * Stand-in for the bootstrap class of the external module com.ravindra.tistripe, outside code that no registry
 * serves: an empty class under the name that the Application loads.
 */
package com.ravindra.tistripe;

public final class TiModuleBootstrap
{
}
