/*
 * Starts the app process in one fixed sequence inside onCreate. It installs the app info and asset
 * handling, runs the base TiApplication start-up, then builds a V8 runtime, registers a bootstrap
 * class for each native module id with it and hands it to KrollRuntime. After postOnCreate, it
 * calls the static onAppCreate(TiApplication) hook of the modules that have one and records
 * descriptive metadata for every module through KrollModule.addCustomModuleInfo. Any failure to
 * load a class or run a hook is logged under TAG and rethrown as a RuntimeException, which ends
 * start-up at that point.
 */
package com.ixrenia.stkevinscollege;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetCache;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

/**
 * Application class is the base class within an Android app that contains all other
 * components such as activities and services. The Application class, or any subclass of
 * the Application class, is instantiated before any other class when the process for
 * your application/package is created.
 */
public final class StKevinSCollegeBallygallApplication extends TiApplication {

	/**
	 * Log tag for every start-up failure message below; each message names the class, or class and
	 * method, that failed.
	 */
	private static final String TAG = "StKevinSCollegeBallygallApplication";

	/**
	 * Order matters throughout: the values set before super.onCreate() are in place while the base
	 * start-up runs, and every module is added to the runtime before KrollRuntime.init receives
	 * it. Both of those steps come before the hooks and the metadata entries.
	 */
	@Override
	public void onCreate() {
		// appInfo is not declared in this class, so it is inherited from TiApplication. It is set
		// first, so it holds the fixed values from StKevinSCollegeBallygallAppInfo before any
		// later step in this method.
		appInfo = new StKevinSCollegeBallygallAppInfo(this);
		// The asset crypt and the asset cache are both configured ahead of super.onCreate(), so
		// they are set before any base-class start-up code runs.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollAssetCache.init(this);
		super.onCreate();
		// postAppInfo() follows super.onCreate(), so it runs only once the base start-up has
		// returned and after appInfo was assigned above.
		postAppInfo();
		// The runtime is created here but only handed to KrollRuntime.init further down; every
		// addExternalModule call has to happen in between.
		V8Runtime runtime = new V8Runtime();
		// Each block pairs a module id with the fully qualified name of its bootstrap class.
		// Class.forName loads that class, and the raw (Class) cast drops the wildcard type that
		// Class.forName returns.
		String bootstrap__bencoding_securely = "bencoding.securely.SecurelyBootstrap";
		try {
			runtime.addExternalModule("bencoding.securely", (Class) Class.forName(bootstrap__bencoding_securely));
		} catch (Throwable t) {
			// Catching Throwable also covers Errors such as NoClassDefFoundError or
			// ExceptionInInitializerError raised while the class is loaded.
			Log.e(TAG, "Failed to add external module: " + bootstrap__bencoding_securely);
			// A RuntimeException is rethrown unchanged. Anything else, such as the checked
			// ClassNotFoundException when the bootstrap class is not on the classpath, is wrapped
			// in a new RuntimeException, so onCreate needs no throws clause. The later modules in
			// the list are then never registered.
			throw t  instanceof RuntimeException ? (RuntimeException)t : new RuntimeException(t);
		}
		// Same pattern for each following id. The id string here reappears as the second argument
		// of the matching KrollModuleInfo below, for example "com.alcoapps.actionbarextras" in
		// both places.
		String bootstrap__com_alcoapps_actionbarextras = "com.alcoapps.actionbarextras.ActionbarextrasBootstrap";
		try {
			runtime.addExternalModule("com.alcoapps.actionbarextras", (Class) Class.forName(bootstrap__com_alcoapps_actionbarextras));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + bootstrap__com_alcoapps_actionbarextras);
			throw t  instanceof RuntimeException ? (RuntimeException)t : new RuntimeException(t);
		}
		String bootstrap__com_ravindra_tistripe = "com.ravindra.tistripe.TiModuleBootstrap";
		try {
			runtime.addExternalModule("com.ravindra.tistripe", (Class) Class.forName(bootstrap__com_ravindra_tistripe));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + bootstrap__com_ravindra_tistripe);
			throw t  instanceof RuntimeException ? (RuntimeException)t : new RuntimeException(t);
		}
		String bootstrap__com_ravindra_titaniumeventkit = "com.ravindra.titaniumeventkit.TitaniumeventkitBootstrap";
		try {
			runtime.addExternalModule("com.ravindra.titaniumeventkit", (Class) Class.forName(bootstrap__com_ravindra_titaniumeventkit));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + bootstrap__com_ravindra_titaniumeventkit);
			throw t  instanceof RuntimeException ? (RuntimeException)t : new RuntimeException(t);
		}
		// firebase.analytics is registered here but gets no onAppCreate call below, only a
		// metadata entry.
		String bootstrap__firebase_analytics = "firebase.analytics.TiModuleBootstrap";
		try {
			runtime.addExternalModule("firebase.analytics", (Class) Class.forName(bootstrap__firebase_analytics));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + bootstrap__firebase_analytics);
			throw t  instanceof RuntimeException ? (RuntimeException)t : new RuntimeException(t);
		}
		String bootstrap__firebase_cloudmessaging = "firebase.cloudmessaging.TiModuleBootstrap";
		try {
			runtime.addExternalModule("firebase.cloudmessaging", (Class) Class.forName(bootstrap__firebase_cloudmessaging));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + bootstrap__firebase_cloudmessaging);
			throw t  instanceof RuntimeException ? (RuntimeException)t : new RuntimeException(t);
		}
		// Of the ids registered from here on, only av.imageview and com.ravindra.tifirebase also
		// get an onAppCreate call below; the rest receive only metadata entries.
		String bootstrap__ti_bottomsheet = "ti.bottomsheet.TiModuleBootstrap";
		try {
			runtime.addExternalModule("ti.bottomsheet", (Class) Class.forName(bootstrap__ti_bottomsheet));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + bootstrap__ti_bottomsheet);
			throw t  instanceof RuntimeException ? (RuntimeException)t : new RuntimeException(t);
		}
		String bootstrap__ti_paint = "ti.paint.TiModuleBootstrap";
		try {
			runtime.addExternalModule("ti.paint", (Class) Class.forName(bootstrap__ti_paint));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + bootstrap__ti_paint);
			throw t  instanceof RuntimeException ? (RuntimeException)t : new RuntimeException(t);
		}
		String bootstrap__av_imageview = "av.imageview.TiModuleBootstrap";
		try {
			runtime.addExternalModule("av.imageview", (Class) Class.forName(bootstrap__av_imageview));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + bootstrap__av_imageview);
			throw t  instanceof RuntimeException ? (RuntimeException)t : new RuntimeException(t);
		}
		String bootstrap__com_ravindra_tifirebase = "com.ravindra.tifirebase.TiModuleBootstrap";
		try {
			runtime.addExternalModule("com.ravindra.tifirebase", (Class) Class.forName(bootstrap__com_ravindra_tifirebase));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + bootstrap__com_ravindra_tifirebase);
			throw t  instanceof RuntimeException ? (RuntimeException)t : new RuntimeException(t);
		}
		String bootstrap__ti_playservices = "ti.playservices.TiModuleBootstrap";
		try {
			runtime.addExternalModule("ti.playservices", (Class) Class.forName(bootstrap__ti_playservices));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + bootstrap__ti_playservices);
			throw t  instanceof RuntimeException ? (RuntimeException)t : new RuntimeException(t);
		}
		String bootstrap__ti_webdialog = "ti.webdialog.TiModuleBootstrap";
		try {
			runtime.addExternalModule("ti.webdialog", (Class) Class.forName(bootstrap__ti_webdialog));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + bootstrap__ti_webdialog);
			throw t  instanceof RuntimeException ? (RuntimeException)t : new RuntimeException(t);
		}
		String bootstrap__hyperloop = "hyperloop.TiModuleBootstrap";
		try {
			runtime.addExternalModule("hyperloop", (Class) Class.forName(bootstrap__hyperloop));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + bootstrap__hyperloop);
			throw t  instanceof RuntimeException ? (RuntimeException)t : new RuntimeException(t);
		}
		String bootstrap__ti_barcode = "ti.barcode.BarcodeBootstrap";
		try {
			runtime.addExternalModule("ti.barcode", (Class) Class.forName(bootstrap__ti_barcode));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + bootstrap__ti_barcode);
			throw t  instanceof RuntimeException ? (RuntimeException)t : new RuntimeException(t);
		}
		// Last registration before the runtime is handed over; a failure here still leaves
		// KrollRuntime.init unreached.
		String bootstrap__firebase_core = "firebase.core.TiModuleBootstrap";
		try {
			runtime.addExternalModule("firebase.core", (Class) Class.forName(bootstrap__firebase_core));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + bootstrap__firebase_core);
			throw t  instanceof RuntimeException ? (RuntimeException)t : new RuntimeException(t);
		}
		// After the runtime is passed here, this method adds no further external modules. Any new
		// module's addExternalModule block therefore belongs above this line.
		KrollRuntime.init(this, runtime);
		// postOnCreate() comes before every hook, so each onAppCreate below is invoked only after
		// KrollRuntime.init and postOnCreate have returned.
		postOnCreate();
		// Modules that need an early hook get their static onAppCreate(TiApplication) called by reflection
		String module__bencoding_securely = "bencoding.securely.SecurelyModule";
		// The hook is looked up by name with exactly one TiApplication parameter, so a missing
		// method raises the checked NoSuchMethodException, which is then wrapped. invoke(null,
		// this) passes no receiver, so the method must be static; an instance method would fail
		// with a NullPointerException that is rethrown as is.
		String appCreateMethod__bencoding_securely = "onAppCreate";
		try {
			// This loads the module class itself, which differs from the bootstrap class
			// registered for the same id, for example SecurelyModule versus SecurelyBootstrap.
			Class<?> moduleClass = Class.forName(module__bencoding_securely);
			moduleClass.getMethod(appCreateMethod__bencoding_securely, TiApplication.class)
				.invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: " + module__bencoding_securely + "." + appCreateMethod__bencoding_securely + "()");
			// Method.invoke wraps whatever the hook throws in an InvocationTargetException.
			// Unwrapping it means that, for example, an IllegalStateException thrown inside
			// onAppCreate is rethrown as that same exception rather than as a wrapper.
			if (t instanceof InvocationTargetException && t.getCause() != null) t = t.getCause();
			throw t  instanceof RuntimeException ? (RuntimeException)t : new RuntimeException(t );
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Securely", "bencoding.securely", "e351d9c1-4169-49e3-bf51-0fb0daa9e77e", "3.1.2", "Security Plugin for Titanium Development", "Alex Sample (SampleCoding)", "See included license agreement", "Copyright (c) 2014 by Alex Sample"));
		String module__com_alcoapps_actionbarextras = "com.alcoapps.actionbarextras.ActionbarextrasModule";
		String appCreateMethod__com_alcoapps_actionbarextras = "onAppCreate";
		try {
			Class<?> moduleClass = Class.forName(module__com_alcoapps_actionbarextras);
			moduleClass.getMethod(appCreateMethod__com_alcoapps_actionbarextras, TiApplication.class)
				.invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: " + module__com_alcoapps_actionbarextras + "." + appCreateMethod__com_alcoapps_actionbarextras + "()");
			if (t instanceof InvocationTargetException && t.getCause() != null) t = t.getCause();
			throw t  instanceof RuntimeException ? (RuntimeException)t : new RuntimeException(t );
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("actionbarextras", "com.alcoapps.actionbarextras", "84008311-4ed7-45ba-b2ea-a4cb5b5bb692", "2.0.1", "Allows to set extra properties on the ActionBar", "Jordan Example", "MIT License - http://license-author.example", "2013"));
		String module__com_ravindra_tistripe = "com.ravindra.tistripe.TistripeModule";
		String appCreateMethod__com_ravindra_tistripe = "onAppCreate";
		try {
			Class<?> moduleClass = Class.forName(module__com_ravindra_tistripe);
			moduleClass.getMethod(appCreateMethod__com_ravindra_tistripe, TiApplication.class)
				.invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: " + module__com_ravindra_tistripe + "." + appCreateMethod__com_ravindra_tistripe + "()");
			if (t instanceof InvocationTargetException && t.getCause() != null) t = t.getCause();
			throw t  instanceof RuntimeException ? (RuntimeException)t : new RuntimeException(t );
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("tistripe", "com.ravindra.tistripe", "fbccf0f4-b633-45ae-a540-10ef11e17276", "5.0.0", "tistripe", "Casey Placeholder", "MIT", "2020"));
		String module__com_ravindra_titaniumeventkit = "com.ravindra.titaniumeventkit.TitaniumeventkitModule";
		String appCreateMethod__com_ravindra_titaniumeventkit = "onAppCreate";
		try {
			Class<?> moduleClass = Class.forName(module__com_ravindra_titaniumeventkit);
			moduleClass.getMethod(appCreateMethod__com_ravindra_titaniumeventkit, TiApplication.class)
				.invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: " + module__com_ravindra_titaniumeventkit + "." + appCreateMethod__com_ravindra_titaniumeventkit + "()");
			if (t instanceof InvocationTargetException && t.getCause() != null) t = t.getCause();
			throw t  instanceof RuntimeException ? (RuntimeException)t : new RuntimeException(t );
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titaniumeventkit", "com.ravindra.titaniumeventkit", "dd33b8f0-6345-4aa8-9648-71ad9cd9096d", "1.0.0", "titaniumeventkit", "Your Name", "Specify your license", "Copyright (c) 2019 by Your Company"));
		// firebase.analytics has no hook, so its metadata entry is added directly between two
		// modules that do.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-analytics", "firebase.analytics", "a1f48874-bd3a-4378-b623-79012aad1d20", "4.0.0", "titanium-firebase-analytics", "Morgan Test", "Apache 2", "Copyright (c) 2017-present by Morgan Test"));
		String module__firebase_cloudmessaging = "firebase.cloudmessaging.CloudMessagingModule";
		String appCreateMethod__firebase_cloudmessaging = "onAppCreate";
		try {
			Class<?> moduleClass = Class.forName(module__firebase_cloudmessaging);
			moduleClass.getMethod(appCreateMethod__firebase_cloudmessaging, TiApplication.class)
				.invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: " + module__firebase_cloudmessaging + "." + appCreateMethod__firebase_cloudmessaging + "()");
			if (t instanceof InvocationTargetException && t.getCause() != null) t = t.getCause();
			throw t  instanceof RuntimeException ? (RuntimeException)t : new RuntimeException(t );
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-cloud-messaging", "firebase.cloudmessaging", "61e63a26-50eb-4ec9-9199-aff987a96a67", "3.0.0", "titanium-firebase-cloud-messaging", "Riley Demo", "Apache 2", "Copyright (c) 2018-present by Riley Demo"));
		// bottomsheet and paint likewise get only metadata entries.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-android-bottom-sheet", "ti.bottomsheet", "c70643af-761e-4185-9f7a-7cc0e6ceb561", "2.0.0", "titanium-android-bottom-sheet", "Casey Placeholder", "MIT", "2020"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("paint", "ti.paint", "de06ebe1-4ab9-44da-85e4-7409b24190eb", "5.0.0", "Provides a paint surface user interface view.", "Taylor Mock", "Appcelerator Commercial License", "Copyright (c) 2010-2017 by Axway, Inc."));
		String module__av_imageview = "av.imageview.ImageViewModule";
		String appCreateMethod__av_imageview = "onAppCreate";
		try {
			Class<?> moduleClass = Class.forName(module__av_imageview);
			moduleClass.getMethod(appCreateMethod__av_imageview, TiApplication.class)
				.invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: " + module__av_imageview + "." + appCreateMethod__av_imageview + "()");
			if (t instanceof InvocationTargetException && t.getCause() != null) t = t.getCause();
			throw t  instanceof RuntimeException ? (RuntimeException)t : new RuntimeException(t );
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("av.imageview", "av.imageview", "ec658f35-69c8-45fa-8f7c-6354b4f761b4", "5.0.2", "av.imageview", "Jamie Fictional", "MIT", "Copyright (c) 2016-present by Jamie Fictional"));
		String module__com_ravindra_tifirebase = "com.ravindra.tifirebase.FiredbModule";
		String appCreateMethod__com_ravindra_tifirebase = "onAppCreate";
		try {
			Class<?> moduleClass = Class.forName(module__com_ravindra_tifirebase);
			moduleClass.getMethod(appCreateMethod__com_ravindra_tifirebase, TiApplication.class)
				.invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: " + module__com_ravindra_tifirebase + "." + appCreateMethod__com_ravindra_tifirebase + "()");
			if (t instanceof InvocationTargetException && t.getCause() != null) t = t.getCause();
			throw t  instanceof RuntimeException ? (RuntimeException)t : new RuntimeException(t );
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("firedb", "com.ravindra.tifirebase", "86a05571-f131-4336-8482-848c40f7ffbb", "3.0", "firedb", "Casey Placeholder", "MIT", "2020"));
		// playservices through firebase.core have no hooks, so their five entries are added back
		// to back in registration order.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "17.5.0", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017-2020 by Axway Appcelerator"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-web-dialog", "ti.webdialog", "1f19cce1-0ad7-4e25-ab3b-0666f54a0a49", "2.0.0", "titanium-web-dialog", "Sam Dummy", "Apache 2.0", "Copyright (c) 2017 by Axway Appcelerator & Sam Dummy"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("hyperloop-android", "hyperloop", "bdaca69f-b316-4ce6-9065-7a61e1dafa39", "6.0.2", "hyperloop-android", "Appcelerator", "Appcelerator Commercial License", "Copyright (c) 2017-2020 Axway, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("barcode", "ti.barcode", "fe2e658e-0eaf-44a6-b6d1-c074d6b986a3", "4.0.2", "Lets you process 1D/2D barcodes.", "Pat Invented & Lee Madeup", "Apache License, Version 2.0", "Copyright (c) 2010-2016 by Appcelerator, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-core", "firebase.core", "ab3474fc-9923-4cda-a651-0dfc2ba3ad4c", "6.0.0", "titanium-firebase-core", "Morgan Test", "Apache 2", "Copyright (c) 2017-present by Morgan Test"));
	}

	/**
	 * Overrides the inherited check with an empty body, so rootActivity is ignored and no custom
	 * module is verified when this is called.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
