// Stand-in for com.applovin.exoplayer2.i.d_2, an internal class of the ExoPlayer copy inside the AppLovin SDK under its shipped ProGuard name: only the members this app calls; no SDK logic.
package com.applovin.exoplayer2.i;

public class d_2 {
	public static void releaseOutputBuffer(com.applovin.exoplayer2.i.d_2 p0, com.applovin.exoplayer2.i.k p1) {}
}
