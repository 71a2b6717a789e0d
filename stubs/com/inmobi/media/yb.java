// Stand-in for com.inmobi.media.yb, an internal class of the InMobi ads SDK under its shipped ProGuard name: only the members this app calls; no ad logic.
package com.inmobi.media;

import java.util.HashMap;

public class yb {
	public static void a(HashMap map) {
	}

	public static void b(HashMap map) {
	}
}
