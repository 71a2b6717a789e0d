// Stand-in for com.inmobi.media.k0, an internal class of the InMobi ads SDK under its shipped ProGuard name: only the members this app calls; no ad logic.
package com.inmobi.media;

public class k0 {
	public static class c {
		public static void a(k0 session) {
		}

		public static void a(k0 target, byte mode) {
		}
	}
}
