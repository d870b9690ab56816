package com.ixrenia.stkevinscollege;

/**
 * This class contains information gathered from the project, including
 * build type and debug status.
 */
public final class BuildConfig {
	public static final boolean DEBUG = false;
	public static final String APPLICATION_ID = "com.ixrenia.stkevinscollege";
	public static final String BUILD_TYPE = "release";
	public static final int VERSION_CODE = 5;
	public static final String VERSION_NAME = "5.0.1";
}
