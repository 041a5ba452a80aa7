// Stand-in for the Scandit SDK module, a camera scanner: onAppCreate does nothing.
package com.mirasense.scanditsdk;

import org.appcelerator.titanium.TiApplication;

public final class ScanditsdkModule {
	public static void onAppCreate(TiApplication app) {
	}
}
