/*
 * Stand-in for the Titanium SDK's KrollAssetHelper, a plain stand-in of a whole engine: it logs
 * the asset decryptor it is given, and reads no asset.
 */
package org.appcelerator.kroll.util;

import android.util.Log;

public final class KrollAssetHelper
{
	private static final String TAG = "KrollAssetHelper";

	public interface AssetCrypt
	{
	}

	public static void setAssetCrypt(AssetCrypt assetCrypt) {
		Log.i(TAG, "Asset decryptor: " + assetCrypt.getClass().getName());
	}
}
