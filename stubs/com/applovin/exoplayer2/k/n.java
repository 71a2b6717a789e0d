// Stand-in for com.applovin.exoplayer2.k.n, an internal class of the ExoPlayer copy inside the AppLovin SDK under its shipped ProGuard name: only the members this app calls; no SDK logic.
package com.applovin.exoplayer2.k;

public class n {
	public static void a(com.applovin.exoplayer2.k.n p0, int p1) {}
}
