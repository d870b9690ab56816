/*
 * Stand-in for the bootstrap class of the external module com.alcoapps.actionbarextras, outside code that no registry
 * serves: an empty class under the name that the Application loads.
 */
package com.alcoapps.actionbarextras;

public final class ActionbarextrasBootstrap
{
}
