// Stand-in for com.applovin.exoplayer2.i.c_2, an internal class of the ExoPlayer copy inside the AppLovin SDK under its shipped ProGuard name: only the members this app calls; no SDK logic.
package com.applovin.exoplayer2.i;

public class c_2 {
	public static void a(com.applovin.exoplayer2.i.c_2 p0, com.applovin.exoplayer2.i.k p1) {}
}
