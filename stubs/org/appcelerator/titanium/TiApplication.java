/*
 * Stand-in for the Titanium SDK's TiApplication, a plain stand-in of a whole engine: its startup
 * reads and logs the app's details, and the rest of its startup is not rebuilt.
 */
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public class TiApplication extends Application
{
	private static final String TAG = "TiApplication";

	protected ITiAppInfo appInfo;

	@Override
	public void onCreate() {
		super.onCreate();
		Log.i(TAG, "App details: " + appInfo.getName() + " " + appInfo.getVersion() + " ("
			+ appInfo.getId() + ", " + appInfo.getDeployType() + ")");
	}

	public void postAppInfo() {
		Log.i(TAG, "postAppInfo");
	}

	public void postOnCreate() {
		Log.i(TAG, "postOnCreate");
	}

	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
