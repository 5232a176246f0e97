// Stand-in for the ad service's SDK: fetches no ads.
package com.inapp.sdk;

import android.app.Activity;
import android.util.Log;

public class Airpush {
	Activity activity;

	public Airpush(Activity activity, Object listener, boolean test) {
		this.activity = activity;
	}

	public void startSmartWallAd() {
		Log.i("Airpush", "smart-wall ad for " + activity);
	}
}
