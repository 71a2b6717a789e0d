// Stand-in for com.inmobi.media.q0, an internal class of the InMobi ads SDK under its shipped ProGuard name: only the members this app calls; no ad logic.
package com.inmobi.media;

import android.animation.ValueAnimator;
import android.view.View;

public class q0 {
	public static void a(n7.a owner, View view, ValueAnimator valueAnimator) {
	}

	public static void b(n7.a holder, View view, ValueAnimator animator) {
	}
}
