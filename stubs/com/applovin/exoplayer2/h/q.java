// Stand-in for com.applovin.exoplayer2.h.q, an internal class of the ExoPlayer copy inside the AppLovin SDK under its shipped ProGuard name: only the members this app calls; no SDK logic.
package com.applovin.exoplayer2.h;

public class q {
	public static class a {
		public static void a(com.applovin.exoplayer2.h.q.a p0, com.applovin.exoplayer2.h.q p1, com.applovin.exoplayer2.h.m p2) {}
	}
}
