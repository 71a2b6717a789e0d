// Stand-in for com.applovin.exoplayer2.e.g.g, an internal class of the ExoPlayer copy inside the AppLovin SDK under its shipped ProGuard name: only the members this app calls; no SDK logic.
package com.applovin.exoplayer2.e.g;

public class g {
	public static Object a(com.applovin.exoplayer2.e.g.k p0) { return null; }
}
