/*
 * Stand-in for the module class of the external module com.alcoapps.actionbarextras, outside code that no registry
 * serves: its onAppCreate hook only logs that it ran.
 */
package com.alcoapps.actionbarextras;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class ActionbarextrasModule
{
	public static void onAppCreate(TiApplication app) {
		Log.i("com.alcoapps.actionbarextras.ActionbarextrasModule", "onAppCreate ran");
	}
}
