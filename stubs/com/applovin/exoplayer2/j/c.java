// Stand-in for com.applovin.exoplayer2.j.c, an internal class of the ExoPlayer copy inside the AppLovin SDK under its shipped ProGuard name: only the members this app calls; no SDK logic.
package com.applovin.exoplayer2.j;

public class c {
	public static int PbCAa5BLg(Integer p0, Integer p1) { return 0; }
	public static int aEx0dTtex8DdQCcwCByhQrL(Integer p0, Integer p1) { return 0; }
}
