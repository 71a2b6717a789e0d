// Stand-in for com.inmobi.media.b4, an internal class of the InMobi ads SDK under its shipped ProGuard name: only the members this app calls; no ad logic.
package com.inmobi.media;

public class b4 {
	public static void a(z8 adUnit, int index, z3 request, String url, int timeoutMs, long startTime, dc callback, c4 adResponse, boolean enabled) {
	}
}
