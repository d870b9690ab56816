/*
 * Stand-in for the module class of the external module com.ravindra.tistripe, outside code that no registry
 * serves: its onAppCreate hook only logs that it ran.
 */
package com.ravindra.tistripe;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class TistripeModule
{
	public static void onAppCreate(TiApplication app) {
		Log.i("com.ravindra.tistripe.TistripeModule", "onAppCreate ran");
	}
}
