/*
 * Runs the app under Robolectric and checks its startup order from the log lines it writes. The
 * app details come first, then every V8Runtime module registration, then the KrollRuntime start.
 * After that, each onAppCreate hook must be followed by the module record for the same id. A
 * second test resolves the package's launch intent and checks that its activity reaches the
 * resumed state.
 */
package com.ixrenia.stkevinscollege;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The app as the manifest joins it: Robolectric creates its Application, and the launcher activity
 * starts from the package's launch intent.
 */
@RunWith(RobolectricTestRunner.class)
public class StKevinSCollegeBallygallApplicationTest {

	@Test
	public void startupRunsInOrder() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof StKevinSCollegeBallygallApplication);
		List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
		boolean details = false, started = false;
		int modules = 0, hooks = 0;
		String hooked = null;
		Set<String> records = new HashSet<>();
		for (ShadowLog.LogItem item : logs) {
			if (item.msg.equals("App details: Example Academy, Sampletown 5.0.1 (com.ixrenia.stkevinscollege, production)")) {
				details = true;
			} else if (item.tag.equals("V8Runtime")) {
				assertTrue(details && !started);
				modules++;
			} else if (item.tag.equals("KrollRuntime")) {
				started = true;
			} else if (item.msg.equals("onAppCreate ran")) {
				assertTrue(started);
				// The hook's tag minus its class name gives the module id, so
				// "av.imageview.ImageViewModule" yields "av.imageview".
				hooked = item.tag.substring(0, item.tag.lastIndexOf('.'));
				hooks++;
			} else if (item.tag.equals("KrollModule")) {
				// A hook's module is the next one recorded.
				String id = item.msg.split(" ")[2];
				// The record reads "Module info: <id> <version>", so the third word is the id.
				assertTrue(started && (hooked == null || hooked.equals(id)));
				hooked = null;
				records.add(id);
			}
		}
		assertEquals(15, modules);
		assertEquals(7, hooks);
		// Records go into a set, so repeated ids count once.
		assertEquals(15, records.size());
	}

	@Test
	public void launcherActivityResumes() {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
			.getLaunchIntentForPackage("com.ixrenia.stkevinscollege");
		assertEquals(StKevinSCollegeBallygallActivity.class.getName(), intent.getComponent().getClassName());
		Activity activity = Robolectric.buildActivity(StKevinSCollegeBallygallActivity.class, intent).setup().get();
		assertTrue(activity.isResumed());
	}
}
