/*
 * Stand-in for the Titanium SDK's KrollModule, a plain stand-in of a whole engine: it logs the
 * module details recorded with it.
 */
package org.appcelerator.kroll;

import android.util.Log;

public class KrollModule
{
	private static final String TAG = "KrollModule";

	public static void addCustomModuleInfo(KrollModuleInfo info) {
		Log.i(TAG, "Module info: " + info.id + " " + info.version);
	}
}
