/*
 * Hands fixed application metadata to the Titanium runtime through ITiAppInfo. Each getter returns
 * a constant literal, so changing an app detail means editing the matching literal here.
 */
package com.dravelio.bountie;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class BountieAppInfo implements ITiAppInfo {

	private static final String LCAT = "AppInfo";

	public BountieAppInfo(TiApplication app) {
	}

	public String getDeployType() {
		return "test";
	}

	public String getId() {
		return "com.dravelio.bountie";
	}

	public String getName() {
		return "Bountie";
	}

	public String getVersion() {
		return "1.2";
	}

	public String getPublisher() {
		return "sample-publisher";
	}

	public String getUrl() {
		return "http://app.example";
	}

	public String getCopyright() {
		return "Sample Company";
	}

	public String getDescription() {
		return "The only app you need to get rewarded.";
	}

	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Analytics is reported as enabled unconditionally, with no runtime setting consulted.
	 */
	public boolean isAnalyticsEnabled() {
		return true;
	}
	
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
	
	public boolean isFullscreen() {
		return false;
	}

	public String getBuildType() {
		return "";
	}
}
