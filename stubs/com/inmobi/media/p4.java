// Stand-in for com.inmobi.media.p4, an internal class of the InMobi ads SDK under its shipped ProGuard name: only the members this app calls; no ad logic.
package com.inmobi.media;

import android.view.View;

public class p4 {
	public static void a(p4 target, View view) {
	}
}
