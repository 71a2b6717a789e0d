// Stand-in for com.applovin.exoplayer2.g_2, an internal class of the ExoPlayer copy inside the AppLovin SDK under its shipped ProGuard name: only the members this app calls; no SDK logic.
package com.applovin.exoplayer2;

public interface g_2 {
	public interface a {
		com.applovin.exoplayer2.g_2 fromBundle(android.os.Bundle p0);
	}
}
