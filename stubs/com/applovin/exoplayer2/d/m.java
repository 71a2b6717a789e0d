// Stand-in for com.applovin.exoplayer2.d.m, an internal class of the ExoPlayer copy inside the AppLovin SDK under its shipped ProGuard name: only the members this app calls; no SDK logic.
package com.applovin.exoplayer2.d;

public class m {
	public static class b {
	}
	public interface c {
		com.applovin.exoplayer2.d.m acquireExoMediaDrm(java.util.UUID p0);
	}
}
