// Stand-in for com.applovin.exoplayer2.f.g, an internal class of the ExoPlayer copy inside the AppLovin SDK under its shipped ProGuard name: only the members this app calls; no SDK logic.
package com.applovin.exoplayer2.f;

public class g {
	public static class c {
	}
}
