// Stand-in for the ad service's SDK: fetches no ads.
package com.inapp.sdk;

import android.app.Activity;
import android.widget.TextView;

public class AdView extends TextView {
	public AdView(Activity activity, String placement, String adType, boolean test, boolean sound, String animation) {
		super(activity);
		setText(adType);
	}
}
