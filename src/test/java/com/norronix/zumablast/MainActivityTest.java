/*
 * Tests that MainActivity puts the game view first in its content, that each ad call appends a
 * child sized and labelled for its ad type, and that showAd logs a smart-wall request.
 */
package com.norronix.zumablast;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.widget.TextView;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * JUnit builds a new instance per test, so each test gets a fresh activity and ads from one
	 * test never leak into another.
	 */
	MainActivity activity = Robolectric.setupActivity(MainActivity.class);
	ViewGroup content = activity.findViewById(android.R.id.content);

	void assertAd(int index, String ad) {
		ViewGroup ll1 = (ViewGroup) content.getChildAt(index);
		ViewGroup.LayoutParams params = ll1.getLayoutParams();
		// A 320x50 banner whose first child reads "inline" gives "320x50 inline", and -1 is
		// MATCH_PARENT.
		assertEquals(ad, params.width + "x" + params.height + " " + ((TextView) ll1.getChildAt(0)).getText());
	}

	@Test
	public void startsTheGame() {
		assertSame(activity, UnityPlayer.currentActivity);
		assertTrue(content.getChildAt(0) instanceof UnityPlayer);
	}

	@Test
	public void bannerAddsInlineAdEachCall() {
		MainActivity.setUpAirpushBannerInAppAd();
		MainActivity.setUpAirpushBannerInAppAd();
		// Index 0 holds the game view, so ads begin at index 1.
		assertAd(1, "320x50 inline");
		assertAd(2, "320x50 inline");
	}

	@Test
	public void interstitialCoversTheGame() {
		MainActivity.setUpAirpushBannerInterstitialAd();
		assertAd(1, "-1x-1 interstitial");
	}

	@Test
	public void showAdStartsSmartWall() {
		MainActivity.showAd();
		assertEquals("smart-wall ad for " + activity, ShadowLog.getLogsForTag("Airpush").get(0).msg);
	}
}
