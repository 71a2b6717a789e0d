// Stand-in for com.applovin.exoplayer2.m.a.i, an internal class of the ExoPlayer copy inside the AppLovin SDK under its shipped ProGuard name: only the members this app calls; no SDK logic.
package com.applovin.exoplayer2.m.a;

public class i {
	public static void b(com.applovin.exoplayer2.m.a.i p0) {}
}
