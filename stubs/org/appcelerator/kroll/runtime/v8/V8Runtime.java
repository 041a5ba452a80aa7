// Stand-in for the Titanium SDK's V8 runtime: runs scripts with Rhino and keeps the external module ids.
package org.appcelerator.kroll.runtime.v8;

import java.util.HashMap;
import java.util.Map;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.mozilla.javascript.Context;

public final class V8Runtime extends KrollRuntime {
	public final Map<String, Class<?>> externalModules = new HashMap<>();

	public void addExternalModule(String id, Class<?> bootstrap) {
		externalModules.put(id, bootstrap);
	}

	public Object evalFile(String name) {
		Context cx = Context.enter();
		try {
			return Context.toString(cx.evaluateString(cx.initStandardObjects(), KrollAssetHelper.readAsset(name), name, 1, null));
		} finally {
			Context.exit();
		}
	}
}
