// Stand-in for com.inmobi.media.q8, an internal class of the InMobi ads SDK under its shipped ProGuard name: only the members this app calls; no ad logic.
package com.inmobi.media;

import android.media.MediaPlayer;

public class q8 {
	public static void a(q8 target) {
	}

	public static void a(q8 owner, MediaPlayer player) {
	}

	public static void a(q8 source, MediaPlayer mediaPlayer, int i) {
	}

	public static boolean a(q8 errorHandler, MediaPlayer mediaPlayer, int i, int i2) {
		return false;
	}

	public static boolean b(q8 handler, MediaPlayer player, int what, int extra) {
		return false;
	}

	public static void c(q8 renderer, MediaPlayer mediaPlayer, int width, int height) {
	}
}
