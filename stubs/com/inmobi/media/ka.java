// Stand-in for com.inmobi.media.ka, an internal class of the InMobi ads SDK under its shipped ProGuard name: only the members this app calls; no ad logic.
package com.inmobi.media;

public class ka {
	public static void c() {
	}
}
