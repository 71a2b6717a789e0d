// Stand-in for com.chartboost.sdk.impl.x, an internal class of the Chartboost ads SDK under its shipped ProGuard name: only the members this app calls; no ad logic.
package com.chartboost.sdk.impl;

import android.media.MediaPlayer;

public class x {
	public static void a(x handler, MediaPlayer player) {
	}

	public static boolean a(x handler, MediaPlayer player, int what, int extra) {
		return false;
	}

	public static void b(x handler, MediaPlayer player) {
	}

	public static boolean b(x handler, MediaPlayer player, int what, int extra) {
		return false;
	}
}
