// Stand-in for the Titanium SDK's application base class.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application {
	private static TiApplication instance;
	public ITiAppInfo appInfo;
	public TiStylesheet stylesheet;

	public static TiApplication getInstance() {
		return instance;
	}

	/**
	 * Only records the instance here; Titanium's own onCreate does far more set-up.
	 */
	public void onCreate() {
		super.onCreate();
		instance = this;
	}

	protected void postAppInfo() {
		Log.i("TiApplication", appInfo.getName() + " " + appInfo.getVersion() + " " + appInfo.getId());
	}

	protected void postOnCreate() {
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
