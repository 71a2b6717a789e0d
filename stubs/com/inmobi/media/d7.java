// Stand-in for com.inmobi.media.d7, an internal class of the InMobi ads SDK under its shipped ProGuard name: only the members this app calls; no ad logic.
package com.inmobi.media;

public class d7 {
	public static void a(d7 media) {
	}

	public static void b(d7 delegate) {
	}

	public static void d(d7 session) {
	}

	public static void e(d7 cleanupTarget) {
	}
}
