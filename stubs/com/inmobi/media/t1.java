// Stand-in for com.inmobi.media.t1, an internal class of the InMobi ads SDK under its shipped ProGuard name: only the members this app calls; no ad logic.
package com.inmobi.media;

public class t1 {
	public static void a(t1 source, u1 target) {
	}

	public static void a(t1 target, long timeMillis) {
	}
}
