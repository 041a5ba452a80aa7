/*
 * Background interval service that runs the bg.js script via TiJSIntervalService.
 */
package com.dravelio.bountie;

import ti.modules.titanium.android.TiJSIntervalService;

public final class BgService extends TiJSIntervalService {

	public BgService() {
		super("bg.js");
	}
}
