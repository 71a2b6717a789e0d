// Stand-in for com.applovin.exoplayer2.k.t, an internal class of the ExoPlayer copy inside the AppLovin SDK under its shipped ProGuard name: only the members this app calls; no SDK logic.
package com.applovin.exoplayer2.k;

public class t {
	public static class b {
		public com.applovin.exoplayer2.k.i c() { return null; }
	}
}
