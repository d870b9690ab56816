/*
 * Stand-in for the Titanium SDK's TiRootActivity, a plain stand-in of a whole engine: when it is
 * created, it has the application verify its custom modules.
 */
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

public class TiRootActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		((TiApplication) getApplication()).verifyCustomModules(this);
	}
}
