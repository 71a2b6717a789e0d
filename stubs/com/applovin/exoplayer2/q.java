// Stand-in for com.applovin.exoplayer2.q, an internal class of the ExoPlayer copy inside the AppLovin SDK under its shipped ProGuard name: only the members this app calls; no SDK logic.
package com.applovin.exoplayer2;

public class q {
	public com.applovin.exoplayer2.ak b() { return null; }

	public static class a {
	}
}
