// Stand-in for com.inmobi.media.e0, an internal class of the InMobi ads SDK under its shipped ProGuard name: only the members this app calls; no ad logic.
package com.inmobi.media;

import android.app.Activity;
import android.view.View;

public class e0 {
	public static void a(e0 host, Activity activity, long delayMillis, boolean visible, d0 callback) {
	}

	public static void a(e0 adapter, View view, long timestamp, boolean visible, d0 callback) {
	}
}
