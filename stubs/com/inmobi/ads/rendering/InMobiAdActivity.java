// Stand-in for com.inmobi.ads.rendering.InMobiAdActivity of the InMobi ads SDK: only the members this app calls; no ad logic.
package com.inmobi.ads.rendering;

import android.view.MotionEvent;
import android.view.View;

public class InMobiAdActivity {
	public static boolean a(InMobiAdActivity inMobiAdActivity, View view, MotionEvent event) {
		return false;
	}

	public static boolean b(InMobiAdActivity inMobiAdActivity, View view, MotionEvent event) {
		return false;
	}

	public static boolean c(InMobiAdActivity inMobiAdActivity, View view, MotionEvent event) {
		return false;
	}

	public static boolean d(InMobiAdActivity inMobiAdActivity, View view, MotionEvent event) {
		return false;
	}
}
