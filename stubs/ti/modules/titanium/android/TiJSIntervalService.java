// Stand-in for the Titanium SDK's interval service: runs its script at start, then every minute.
package ti.modules.titanium.android;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;
import org.appcelerator.kroll.KrollRuntime;

public class TiJSIntervalService extends Service {
	private final String url;
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final Runnable tick = this::tick;

	public TiJSIntervalService(String url) {
		this.url = url;
	}

	private void tick() {
		Log.i("TiJSIntervalService", url + ": " + KrollRuntime.getInstance().evalFile(url));
		// This stub fixes the delay at one minute, while Titanium takes it from the service
		// intent's interval option.
		handler.postDelayed(tick, 60000);
	}

	public int onStartCommand(Intent intent, int flags, int startId) {
		handler.removeCallbacks(tick);
		tick();
		return START_STICKY;
	}

	public void onDestroy() {
		handler.removeCallbacks(tick);
		super.onDestroy();
	}

	public IBinder onBind(Intent intent) {
		return null;
	}
}
