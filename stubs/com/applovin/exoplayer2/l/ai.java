// Stand-in for com.applovin.exoplayer2.l.ai, an internal class of the ExoPlayer copy inside the AppLovin SDK under its shipped ProGuard name: only the members this app calls; no SDK logic.
package com.applovin.exoplayer2.l;

public class ai {
	public static Thread a(String p0, Runnable p1) { return new Thread(p1, p0); }
}
