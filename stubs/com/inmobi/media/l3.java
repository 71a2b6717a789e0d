// Stand-in for com.inmobi.media.l3, an internal class of the InMobi ads SDK under its shipped ProGuard name: only the members this app calls; no ad logic.
package com.inmobi.media;

public class l3 {
	public static void s() {
	}

	public static void u() {
	}

	public static void w() {
	}

	public static void y() {
	}
}
