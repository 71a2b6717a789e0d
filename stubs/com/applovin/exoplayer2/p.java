// Stand-in for com.applovin.exoplayer2.p, an internal class of the ExoPlayer copy inside the AppLovin SDK under its shipped ProGuard name: only the members this app calls; no SDK logic.
package com.applovin.exoplayer2;

public class p {
	public static com.applovin.exoplayer2.g_2 fromBundle(android.os.Bundle p0) { return null; }
}
