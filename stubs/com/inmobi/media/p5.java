// Stand-in for com.inmobi.media.p5, an internal class of the InMobi ads SDK under its shipped ProGuard name: only the members this app calls; no ad logic.
package com.inmobi.media;

import android.content.Context;

public class p5 {
	public static void a(p5 target, int code) {
	}

	public static void a(p5 handler, la holder, Context context) {
	}

	public static void b(p5 media) {
	}

	public static void c(p5 pipeline) {
	}

	public static void d(p5 target) {
	}

	public static void e(p5 target) {
	}
}
