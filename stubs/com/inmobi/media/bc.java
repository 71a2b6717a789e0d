// Stand-in for com.inmobi.media.bc, an internal class of the InMobi ads SDK under its shipped ProGuard name: only the members this app calls; no ad logic.
package com.inmobi.media;

public class bc {
	public static void a(bc sender, Object payload) {
	}
}
