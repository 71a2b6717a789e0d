// Stand-in for com.applovin.exoplayer2.e.c.b, an internal class of the ExoPlayer copy inside the AppLovin SDK under its shipped ProGuard name: only the members this app calls; no SDK logic.
package com.applovin.exoplayer2.e.c;

public class b {
	public static com.applovin.exoplayer2.e.Extractor[] d() { return null; }
}
