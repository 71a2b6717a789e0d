// Stand-in for com.applovin.exoplayer2.g.e.g, an internal class of the ExoPlayer copy inside the AppLovin SDK under its shipped ProGuard name: only the members this app calls; no SDK logic.
package com.applovin.exoplayer2.g.e;

public class g {
	public static boolean b(int p0, int p1, int p2, int p3, int p4) { return false; }

	public interface a {
		boolean evaluate(int p0, int p1, int p2, int p3, int p4);
	}
}
