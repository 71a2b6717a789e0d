// Stand-in for com.inmobi.media.u6, an internal class of the InMobi ads SDK under its shipped ProGuard name: only the members this app calls; no ad logic.
package com.inmobi.media;

import android.media.MediaPlayer;

public class u6 {
	public static void a(u6 player, MediaPlayer mediaPlayer, int i, int i2) {
	}
}
