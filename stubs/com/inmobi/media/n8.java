// Stand-in for com.inmobi.media.n8, an internal class of the InMobi ads SDK under its shipped ProGuard name: only the members this app calls; no ad logic.
package com.inmobi.media;

public class n8 {
	public static void a(o8 session, boolean enabled, n8 config, q8 sink) {
	}
}
