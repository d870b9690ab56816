/*
 * Stand-in for the Titanium SDK's ITiAppInfo, a plain stand-in of a whole engine: the app's
 * details as StKevinSCollegeBallygallAppInfo gives them.
 */
package org.appcelerator.titanium;

public interface ITiAppInfo
{
	String getDeployType();
	String getId();
	String getUrl();
	String getName();
	String getVersion();
	String getPublisher();
	String getDescription();
	String getCopyright();
	String getGUID();
	String getBuildType();
	String getIcon();
	boolean isAnalyticsEnabled();
	boolean isFullscreen();
}
