/*
 * Stand-in for the module class of the external module av.imageview, outside code that no registry
 * serves: its onAppCreate hook only logs that it ran.
 */
package av.imageview;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class ImageViewModule
{
	public static void onAppCreate(TiApplication app) {
		Log.i("av.imageview.ImageViewModule", "onAppCreate ran");
	}
}
