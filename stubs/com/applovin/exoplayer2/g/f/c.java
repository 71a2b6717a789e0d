// Stand-in for com.applovin.exoplayer2.g.f.c, an internal class of the ExoPlayer copy inside the AppLovin SDK under its shipped ProGuard name: only the members this app calls; no SDK logic.
package com.applovin.exoplayer2.g.f;

public class c {
	public static class a {
		public static int a(com.applovin.exoplayer2.g.f.c.a p0, com.applovin.exoplayer2.g.f.c.a p1) { return 0; }
	}
}
