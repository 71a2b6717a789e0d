// Stand-in for com.inmobi.media.v5, an internal class of the InMobi ads SDK under its shipped ProGuard name: only the members this app calls; no ad logic.
package com.inmobi.media;

public class v5 {
	public static void a(v5 target, o8 options) {
	}
}
