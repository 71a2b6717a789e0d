// Stand-in for com.applovin.exoplayer2.e.l, an internal class of the ExoPlayer copy inside the AppLovin SDK under its shipped ProGuard name: only the members this app calls; no SDK logic.
package com.applovin.exoplayer2.e;

public interface l {
	com.applovin.exoplayer2.e.h_2[] createExtractors();
	com.applovin.exoplayer2.e.h_2[] a(android.net.Uri p0, java.util.Map p1);
}
