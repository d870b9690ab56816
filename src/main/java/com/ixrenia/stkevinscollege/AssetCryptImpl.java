package com.ixrenia.stkevinscollege;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's encrypted assets are not in this repository, so this decryptor holds no assets and
 * decrypts nothing.
 */
public final class AssetCryptImpl
	implements KrollAssetHelper.AssetCrypt
{

}
