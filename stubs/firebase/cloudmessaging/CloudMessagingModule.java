/*
 * Stand-in for the module class of the external module firebase.cloudmessaging, outside code that no registry
 * serves: its onAppCreate hook only logs that it ran.
 */
package firebase.cloudmessaging;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class CloudMessagingModule
{
	public static void onAppCreate(TiApplication app) {
		Log.i("firebase.cloudmessaging.CloudMessagingModule", "onAppCreate ran");
	}
}
