/*
 * Stand-in for the Titanium SDK's V8Runtime, a plain stand-in of a whole engine: it logs each
 * external module registered with it, and runs no script.
 */
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
	private static final String TAG = "V8Runtime";

	public void addExternalModule(String libName, Class<?> bootstrapClass) {
		Log.i(TAG, "External module: " + libName + " (" + bootstrapClass.getName() + ")");
	}
}
