// Stand-in for com.applovin.exoplayer2.m.n, an internal class of the ExoPlayer copy inside the AppLovin SDK under its shipped ProGuard name: only the members this app calls; no SDK logic.
package com.applovin.exoplayer2.m;

public class n {
	public static class a {
		public static void b(com.applovin.exoplayer2.m.n.a p0, com.applovin.exoplayer2.m.o p1) {}
		public static void b(com.applovin.exoplayer2.m.n.a p0, com.applovin.exoplayer2.v p1, com.applovin.exoplayer2.c.h p2) {}
		public static void b(com.applovin.exoplayer2.m.n.a p0, String p1, long p2, long p3) {}
		public static void b(com.applovin.exoplayer2.m.n.a p0, long p1, int p2) {}
		public static void b(com.applovin.exoplayer2.m.n.a p0, int p1, long p2) {}
		public static void b(com.applovin.exoplayer2.m.n.a p0, String p1) {}
		public static void Z_KzW0hPuM(com.applovin.exoplayer2.m.n.a p0, com.applovin.exoplayer2.c.e p1) {}
		public static void b(com.applovin.exoplayer2.m.n.a p0, Exception p1) {}
		public static void a(com.applovin.exoplayer2.m.n.a p0, Object p1, long p2) {}
		public static void r4SZYrygx6HkwoYG(com.applovin.exoplayer2.m.n.a p0, com.applovin.exoplayer2.c.e p1) {}
	}
}
