// Stand-in for the ad service's SDK: fetches no ads.
package com.inapp.sdk;

import android.app.Activity;
import android.util.Log;

public class AirPlay {
	Activity activity;

	public AirPlay(Activity activity, Object listener, boolean test) {
		this.activity = activity;
	}

	public void startSmartWallAd() {
		Log.i("AirPlay", "smart-wall ad for " + activity);
	}
}
