/*
 * Supplies the app's identity and display settings through the ITiAppInfo interface. Every getter
 * returns a constant literal, and no method keeps or reads state, so the values never change at
 * run time.
 */
package com.ixrenia.stkevinscollege;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/**
 * This class contains information about your project.
 */
public final class StKevinSCollegeBallygallAppInfo
	implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public StKevinSCollegeBallygallAppInfo(TiApplication app) {
		super();
	};

	@Override
	public String getDeployType() {
		return "production";
	};

	@Override
	public String getId() {
		// Same string as BuildConfig.APPLICATION_ID but a separate literal, so the two must be
		// edited together.
		return "com.ixrenia.stkevinscollege";
	};

	@Override
	public String getUrl() {
		return "https://sample-publisher.example";
	};

	@Override
	public String getName() {
		return "Example Academy, Sampletown";
	};

	@Override
	public String getVersion() {
		// Same string as BuildConfig.VERSION_NAME but a separate literal, so the two must be
		// edited together.
		return "5.0.1";
	};

	@Override
	public String getPublisher() {
		return "Sample Publisher";
	};

	@Override
	public String getDescription() {
		return "not specified";
	};

	@Override
	public String getCopyright() {
		return "2020 by Sample Publisher";
	};

	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	};

	@Override
	public String getBuildType() {
		return "";
	};

	@Override
	public String getIcon() {
		return "@mipmap/ic_launcher.png";
	};

	@Override
	public boolean isAnalyticsEnabled() {
		return false;
	};

	@Override
	public boolean isFullscreen() {
		return false;
	}
}
