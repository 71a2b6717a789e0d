// Stand-in for com.applovin.exoplayer2.f.l, an internal class of the ExoPlayer copy inside the AppLovin SDK under its shipped ProGuard name: only the members this app calls; no SDK logic.
package com.applovin.exoplayer2.f;

public class l {
	public static java.util.List b(String p0, boolean p1, boolean p2) { return null; }

	public static class b extends Exception {
	}
}
