// Stand-in for com.applovin.exoplayer2.c.i, an internal class of the ExoPlayer copy inside the AppLovin SDK under its shipped ProGuard name: only the members this app calls; no SDK logic.
package com.applovin.exoplayer2.c;

public class i {
	public interface a {
		void releaseOutputBuffer(com.applovin.exoplayer2.c.i p0);
	}
}
