/*
 * Boots the Titanium application. onCreate installs the app metadata and asset decryption, builds
 * a V8 runtime with five native modules registered under their JavaScript ids, and initializes
 * Kroll with it. It then sets the stylesheet and records descriptive info for each module.
 * verifyCustomModules runs a TiVerify check against the root activity it receives.
 */
package com.dravelio.bountie;

import com.activate.gcm.GcmBootstrap;
import com.mirasense.scanditsdk.ScanditsdkBootstrap;
import com.mirasense.scanditsdk.ScanditsdkModule;

import facebook.FacebookBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

import ti.map.MapBootstrap;
import ti.paint.PaintBootstrap;

public final class BountieApplication extends TiApplication {
	
	private static final String TAG = "BountieApplication";
	
	public void onCreate() {
		super.onCreate();

		// appInfo is an inherited field; it is assigned before postAppInfo so the posted data
		// comes from BountieAppInfo.
		appInfo = new BountieAppInfo(this);
		postAppInfo();
		// AssetCryptImpl is installed before the runtime is created, so asset reads through
		// KrollAssetHelper use it from the start.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime runtime = new V8Runtime();
		// Each string is the module id that JavaScript code loads, and the bootstrap class
		// supplies that module's bindings.
		runtime.addExternalModule("facebook", FacebookBootstrap.class);
		runtime.addExternalModule("ti.paint", PaintBootstrap.class);
		runtime.addExternalModule("com.activate.gcm", GcmBootstrap.class);
		runtime.addExternalModule("com.mirasense.scanditsdk", ScanditsdkBootstrap.class);
		runtime.addExternalModule("ti.map", MapBootstrap.class);
		// The configured runtime goes to Kroll here; every external module is added to it before
		// this call.
		KrollRuntime.init(this, runtime);

		stylesheet = new ApplicationStylesheet();

		// postOnCreate runs only once the runtime and stylesheet exist; the module info entries
		// below are recorded after it.
		postOnCreate();
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
		"Facebook", 
		"facebook",
		"e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", 
		"3.0.3", 
		"Allows facebook integration for Titanium apps",
		"Alex Sample",
		"Apache Public License v2",
		"Copyright (c) 2009-2013 by Appcelerator, Inc.")
	);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
		"paint", 
		"ti.paint",
		"de06ebe1-4ab9-44da-85e4-7409b24190eb", 
		"2.0.2", 
		"Provides a paint surface user interface view.",
		"Sam Example",
		"Appcelerator Commercial License",
		"Copyright (c) 2010-2013 by Appcelerator, Inc.")
	);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
		"Gcm", 
		"com.activate.gcm",
		"dd798359-e9aa-40a2-9014-46801b85c52f", 
		"0.5", 
		"My module",
		"Your Name",
		"Specify your license",
		"Copyright (c) 2012 by Your Company")
	);
		// The Scandit module is given the application instance before its info is recorded.
		ScanditsdkModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
		"scanditsdk", 
		"com.mirasense.scanditsdk",
		"eec8827e-ee5c-4147-9d16-1634b5c0abb8", 
		"1.1.1", 
		"Scandit SDK module",
		"Mirasense AG",
		"All rights reserved",
		"Copyright (c) 2012 by Mirasense AG")
	);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
		"map", 
		"ti.map",
		"f0d8fd44-86d2-4730-b67d-bd454577aeee", 
		"2.2.3", 
		"External version of Map module to support new Google Map v2 sdk",
		"Jordan Placeholder",
		"Apache Public License v2",
		"Copyright (c) 2013 by Appcelerator, Inc.")
	);
	}


	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
		// Builds a new TiVerify for this application and the given root activity, and runs its
		// check on every call.
		new TiVerify(rootActivity, this).verify();
	}
}
