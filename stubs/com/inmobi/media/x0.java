// Stand-in for com.inmobi.media.x0, an internal class of the InMobi ads SDK under its shipped ProGuard name: only the members this app calls; no ad logic.
package com.inmobi.media;

public class x0 {
	public static void b(f target) {
	}

	public static void b(f target, String value) {
	}

	public static void c(String message) {
	}
}
