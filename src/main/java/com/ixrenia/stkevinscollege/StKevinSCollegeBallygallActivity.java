/*
 * Declares the app's root activity, which adds nothing to the TiRootActivity behaviour it
 * inherits.
 */
package com.ixrenia.stkevinscollege;

import org.appcelerator.titanium.TiRootActivity;

public final class StKevinSCollegeBallygallActivity
	extends TiRootActivity
{

}
