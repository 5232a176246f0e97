/*
 * A Unity player activity that creates one shared Airpush instance in onCreate and exposes static
 * methods for the game to place a banner ad, place a full-screen ad view, or start a smart wall
 * ad. The two ad-view methods post their layout work to the UI thread of the current Unity
 * activity, while showAd needs onCreate to have set airpush first.
 */
package com.norronix.zumablast;

import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;

import com.inapp.sdk.AdView;
import com.inapp.sdk.Airpush;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity {
	UnityPlayer mUnityPlayer;

	static Airpush airpush = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		airpush = new Airpush(this, null, false);

	}

	static int Max_fequancy = 5;

	/**
	 * Starts at 3 with the default maximum of 5.
	 */
	static int count = Max_fequancy - 2;

	public static void setUpAirpushBannerInAppAd() {
		Log.v("AirpushSDK", "MRAID InApp Ad is calling..");
		// View changes must run on the UI thread, so the layout is built inside a posted Runnable
		// rather than on the calling thread.
		UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				LinearLayout ll1 = new LinearLayout(
						UnityPlayer.currentActivity.getApplicationContext());
				ll1.setOrientation(LinearLayout.HORIZONTAL);

				ll1.setGravity(Gravity.TOP);

				// Adds a fixed 320 by 50 pixel container over the existing content, leaving the
				// Unity view in place.
				UnityPlayer.currentActivity.addContentView(ll1,
						new LayoutParams(320, 50));
				// Create ad view using this constructor
				AdView mAdview = new AdView(UnityPlayer.currentActivity,
						"inappad", "inline", false, false, "left_to_right");

				// Add your ad view to parent layout
				ll1.addView(mAdview);
			}
		});
	}

	public static void setUpAirpushBannerInterstitialAd() {
		Log.v("AirpushSDK", "MRAID Interstitial Ad is calling..");
		UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				LinearLayout ll1 = new LinearLayout(
						UnityPlayer.currentActivity.getApplicationContext());
				ll1.setOrientation(LinearLayout.HORIZONTAL);

				ll1.setGravity(Gravity.BOTTOM);

				// This container fills the screen over the game, and its gravity keeps the ad at
				// the bottom.
				UnityPlayer.currentActivity.addContentView(ll1,
						new LayoutParams(LayoutParams.MATCH_PARENT,
								LayoutParams.MATCH_PARENT));
				// Create ad view using this constructor
				AdView mAdview = new AdView(UnityPlayer.currentActivity,
						"inappad", "interstitial", false, false,
						"left_to_right");

				// Add your ad view to parent layout
				ll1.addView(mAdview);
			}
		});
	}

	public static void showAd() {
		airpush.startSmartWallAd();
	}
}
