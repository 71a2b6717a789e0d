// Stand-in for com.applovin.exoplayer2.m.b, an internal class of the ExoPlayer copy inside the AppLovin SDK under its shipped ProGuard name: only the members this app calls; no SDK logic.
package com.applovin.exoplayer2.m;

public class b {
	public static com.applovin.exoplayer2.Bundleable a(android.os.Bundle p0) { return null; }
}
