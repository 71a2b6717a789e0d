// Stand-in for com.inmobi.media.l7, an internal class of the InMobi ads SDK under its shipped ProGuard name: only the members this app calls; no ad logic.
package com.inmobi.media;

public class l7 {
	public static void a(l7 target, int focusChange) {
	}
}
