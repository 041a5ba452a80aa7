/*
 * Robolectric checks of app start-up: the logged app info and stylesheet, whether the root
 * activity finishes when the runtime lacks registered module ids, and that the background
 * service's script runs every minute until destroyed.
 */
package com.dravelio.bountie;

import static org.junit.Assert.*;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BountieTest {

	@Test
	public void appStartsWithItsInfoAndStylesheet() {
		BountieApplication app = (BountieApplication) RuntimeEnvironment.getApplication();
		// postAppInfo logs name, version and id joined by single spaces.
		assertEquals("Bountie 1.2 com.dravelio.bountie", ShadowLog.getLogsForTag("TiApplication").get(0).msg);
		assertTrue(app.stylesheet instanceof ApplicationStylesheet);
	}

	@Test
	public void rootActivityStaysOpenOnlyWithModulesInStep() {
		assertFalse(Robolectric.setupActivity(BountieActivity.class).isFinishing());
		// A runtime that was given no module ids
		KrollRuntime.init(RuntimeEnvironment.getApplication(), new V8Runtime());
		// A fresh V8Runtime has an empty externalModules map, so TiVerify finishes the activity
		// once any custom module info is registered.
		assertTrue(Robolectric.setupActivity(BountieActivity.class).isFinishing());
	}

	@Test
	public void bgServiceRunsBgJsEveryMinuteUntilDestroyed() {
		ServiceController<BgService> service = Robolectric.buildService(BgService.class).create().startCommand(0, 1);
		ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
		service.destroy();
		ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
		List<ShadowLog.LogItem> runs = ShadowLog.getLogsForTag("TiJSIntervalService");
		// startCommand runs bg.js at once and posts the next tick 60 s later, giving a second run
		// on the first idle; destroy removes the pending tick, so the second idle adds nothing.
		assertEquals(2, runs.size());
		assertEquals("bg.js: 42", runs.get(1).msg);
	}
}
