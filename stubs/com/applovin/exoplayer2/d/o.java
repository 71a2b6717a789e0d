// Stand-in for com.applovin.exoplayer2.d.o, an internal class of the ExoPlayer copy inside the AppLovin SDK under its shipped ProGuard name: only the members this app calls; no SDK logic.
package com.applovin.exoplayer2.d;

public class o {
	public static void a(com.applovin.exoplayer2.d.o p0, com.applovin.exoplayer2.d.m.b p1, android.media.MediaDrm p2, byte[] p3, int p4, int p5, byte[] p6) {}
	public static com.applovin.exoplayer2.d.m c(java.util.UUID p0) { return null; }
}
