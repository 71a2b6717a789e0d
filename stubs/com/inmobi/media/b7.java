// Stand-in for com.inmobi.media.b7, an internal class of the InMobi ads SDK under its shipped ProGuard name: only the members this app calls; no ad logic.
package com.inmobi.media;

import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

public class b7 {
	public static boolean a(View view, MotionEvent motionEvent) {
		return false;
	}

	public static boolean a(b7 target, View view, int i, KeyEvent keyEvent) {
		return false;
	}
}
