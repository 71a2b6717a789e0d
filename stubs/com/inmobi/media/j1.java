// Stand-in for com.inmobi.media.j1, an internal class of the InMobi ads SDK under its shipped ProGuard name: only the members this app calls; no ad logic.
package com.inmobi.media;

public class j1 {
	public static void a(j1 media, la request, int mode) {
	}

	public static void c(j1 media) {
	}

	public static void d(j1 target) {
	}

	public static void e(j1 releaseTarget) {
	}

	public static void f(j1 session) {
	}

	public static void g(j1 handler) {
	}

	public static void h(j1 target) {
	}
}
