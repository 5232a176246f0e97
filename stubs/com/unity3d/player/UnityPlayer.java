// Stand-in for the Unity engine: a blank view, no game.
package com.unity3d.player;

import android.app.Activity;
import android.view.View;

public class UnityPlayer extends View {
	public static Activity currentActivity;

	public UnityPlayer(Activity activity) {
		super(activity);
		currentActivity = activity;
	}
}
