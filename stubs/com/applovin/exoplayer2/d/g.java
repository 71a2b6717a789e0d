// Stand-in for com.applovin.exoplayer2.d.g, an internal class of the ExoPlayer copy inside the AppLovin SDK under its shipped ProGuard name: only the members this app calls; no SDK logic.
package com.applovin.exoplayer2.d;

public class g {
	public static class a {
		public void a() {}
		public void b() {}
		public void c() {}
		public static void HZkw15s69kwydi(com.applovin.exoplayer2.d.g.a p0, com.applovin.exoplayer2.d.g p1) {}
		public static void a(com.applovin.exoplayer2.d.g.a p0, com.applovin.exoplayer2.d.g p1, int p2) {}
		public static void WUqWh8ODuV4(com.applovin.exoplayer2.d.g.a p0, com.applovin.exoplayer2.d.g p1) {}
		public static void Z_KzW0hPuM(com.applovin.exoplayer2.d.g.a p0, com.applovin.exoplayer2.d.g p1) {}
		public static void a(com.applovin.exoplayer2.d.g.a p0, com.applovin.exoplayer2.d.g p1, Exception p2) {}
		public static void r4SZYrygx6HkwoYG(com.applovin.exoplayer2.d.g.a p0, com.applovin.exoplayer2.d.g p1) {}
	}
}
