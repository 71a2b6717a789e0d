// Stand-in for com.inmobi.media.o3, an internal class of the InMobi ads SDK under its shipped ProGuard name: only the members this app calls; no ad logic.
package com.inmobi.media;

import android.view.MotionEvent;
import android.view.View;

public class o3 {
	public static boolean a(o3 touchHandler, View view, MotionEvent motionEvent) {
		return false;
	}

	public static boolean b(o3 touchHandler, View view, MotionEvent event) {
		return false;
	}

	public static boolean c(o3 gestureHandler, View view, MotionEvent event) {
		return false;
	}

	public static boolean d(o3 gestureDetector, View view, MotionEvent event) {
		return false;
	}
}
