// Stand-in for com.applovin.exoplayer2.f.m, an internal class of the ExoPlayer copy inside the AppLovin SDK under its shipped ProGuard name: only the members this app calls; no SDK logic.
package com.applovin.exoplayer2.f;

public class m {
	public static void a(com.applovin.exoplayer2.f.m p0, com.applovin.exoplayer2.f.g.c p1, android.media.MediaCodec p2, long p3, long p4) {}
}
