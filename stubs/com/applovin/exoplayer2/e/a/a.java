// Stand-in for com.applovin.exoplayer2.e.a.a, an internal class of the ExoPlayer copy inside the AppLovin SDK under its shipped ProGuard name: only the members this app calls; no SDK logic.
package com.applovin.exoplayer2.e.a;

public class a {
	public static com.applovin.exoplayer2.e.h_2[] d() { return null; }
}
