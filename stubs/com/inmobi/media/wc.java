// Stand-in for com.inmobi.media.wc, an internal class of the InMobi ads SDK under its shipped ProGuard name: only the members this app calls; no ad logic.
package com.inmobi.media;

public class wc {
	public static void a(wc webView) {
	}
}
