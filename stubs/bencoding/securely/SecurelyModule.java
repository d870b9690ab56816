/*
 * Stand-in for the module class of the external module bencoding.securely, outside code that no registry
 * serves: its onAppCreate hook only logs that it ran.
 */
package bencoding.securely;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class SecurelyModule
{
	public static void onAppCreate(TiApplication app) {
		Log.i("bencoding.securely.SecurelyModule", "onAppCreate ran");
	}
}
