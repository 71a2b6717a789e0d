// Stand-in for com.inmobi.media.v2, an internal class of the InMobi ads SDK under its shipped ProGuard name: only the members this app calls; no ad logic.
package com.inmobi.media;

public class v2 {
	public static void a(v2 controller) {
	}
}
