// Stand-in for com.applovin.exoplayer2.f.k, an internal class of the ExoPlayer copy inside the AppLovin SDK under its shipped ProGuard name: only the members this app calls; no SDK logic.
package com.applovin.exoplayer2.f;

public interface k {
	java.util.List getDecoderInfos(String p0, boolean p1, boolean p2) throws com.applovin.exoplayer2.f.l.b;
}
