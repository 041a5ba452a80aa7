// Stand-in for the Titanium SDK's custom module check.
package org.appcelerator.titanium;

import android.app.Activity;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;

public class TiVerify {
	private final Activity activity;

	public TiVerify(Activity activity, TiApplication app) {
		this.activity = activity;
	}

	// Finishes the activity when a registered module id was never given to the runtime.
	public void verify() {
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		for (KrollModuleInfo info : KrollModule.customModuleInfos) {
			if (!runtime.externalModules.containsKey(info.id)) {
				activity.finish();
				return;
			}
		}
	}
}
