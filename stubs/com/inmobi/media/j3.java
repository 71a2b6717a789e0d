// Stand-in for com.inmobi.media.j3, an internal class of the InMobi ads SDK under its shipped ProGuard name: only the members this app calls; no ad logic.
package com.inmobi.media;

public class j3 {
	public static boolean a(j3 target) {
		return false;
	}
}
