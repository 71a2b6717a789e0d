// Stand-in for com.applovin.exoplayer2.b.g, an internal class of the ExoPlayer copy inside the AppLovin SDK under its shipped ProGuard name: only the members this app calls; no SDK logic.
package com.applovin.exoplayer2.b;

public class g {
	public static class a {
		public static void FS2Je0Co3XzHCr(com.applovin.exoplayer2.b.g.a p0, com.applovin.exoplayer2.c.e p1) {}
		public static void b(com.applovin.exoplayer2.b.g.a p0, long p1) {}
		public static void PbCAa5BLg(com.applovin.exoplayer2.b.g.a p0, com.applovin.exoplayer2.c.e p1) {}
		public static void b(com.applovin.exoplayer2.b.g.a p0, int p1, long p2, long p3) {}
		public static void b(com.applovin.exoplayer2.b.g.a p0, String p1) {}
		public static void b(com.applovin.exoplayer2.b.g.a p0, com.applovin.exoplayer2.v p1, com.applovin.exoplayer2.c.h p2) {}
		public static void Z_KzW0hPuM(com.applovin.exoplayer2.b.g.a p0, Exception p1) {}
		public static void b(com.applovin.exoplayer2.b.g.a p0, boolean p1) {}
		public static void fGdN6R7ZXVw04ry4l_Y(com.applovin.exoplayer2.b.g.a p0, Exception p1) {}
		public static void b(com.applovin.exoplayer2.b.g.a p0, String p1, long p2, long p3) {}
	}
}
