// Stand-in for com.applovin.exoplayer2.Bundleable of the ExoPlayer copy inside the AppLovin SDK: only the members this app calls; no SDK logic.
package com.applovin.exoplayer2;

public interface Bundleable {
	public interface Creator {
		com.applovin.exoplayer2.Bundleable fromBundle(android.os.Bundle p0);
	}
}
