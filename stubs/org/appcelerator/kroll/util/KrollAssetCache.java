/*
 * Stand-in for the Titanium SDK's KrollAssetCache, a plain stand-in of a whole engine: init logs
 * the context it is given, and caches nothing.
 */
package org.appcelerator.kroll.util;

import android.content.Context;
import android.util.Log;

public final class KrollAssetCache
{
	private static final String TAG = "KrollAssetCache";

	public static void init(Context context) {
		Log.i(TAG, "Asset cache for " + context.getPackageName());
	}
}
