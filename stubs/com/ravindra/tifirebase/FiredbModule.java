/*
 * Stand-in for the module class of the external module com.ravindra.tifirebase, outside code that no registry
 * serves: its onAppCreate hook only logs that it ran.
 */
package com.ravindra.tifirebase;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class FiredbModule
{
	public static void onAppCreate(TiApplication app) {
		Log.i("com.ravindra.tifirebase.FiredbModule", "onAppCreate ran");
	}
}
