// Stand-in for com.applovin.exoplayer2.e.i.c, an internal class of the ExoPlayer copy inside the AppLovin SDK under its shipped ProGuard name: only the members this app calls; no SDK logic.
package com.applovin.exoplayer2.e.i;

public class c {
	public static com.applovin.exoplayer2.e.h_2[] a() { return null; }
}
