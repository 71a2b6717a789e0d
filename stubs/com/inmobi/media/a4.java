// Stand-in for com.inmobi.media.a4, an internal class of the InMobi ads SDK under its shipped ProGuard name: only the members this app calls; no ad logic.
package com.inmobi.media;

public class a4 {
	public static void a(a4 engine, dc request, boolean enabled) {
	}
}
