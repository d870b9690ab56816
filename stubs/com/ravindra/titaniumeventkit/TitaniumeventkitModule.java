/*
 * Stand-in for the module class of the external module com.ravindra.titaniumeventkit, outside code that no registry
 * serves: its onAppCreate hook only logs that it ran.
 */
package com.ravindra.titaniumeventkit;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class TitaniumeventkitModule
{
	public static void onAppCreate(TiApplication app) {
		Log.i("com.ravindra.titaniumeventkit.TitaniumeventkitModule", "onAppCreate ran");
	}
}
