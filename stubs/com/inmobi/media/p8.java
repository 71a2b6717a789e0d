// Stand-in for com.inmobi.media.p8, an internal class of the InMobi ads SDK under its shipped ProGuard name: only the members this app calls; no ad logic.
package com.inmobi.media;

import android.view.View;

public class p8 {
	public static void a(p8 target, View view) {
	}
}
