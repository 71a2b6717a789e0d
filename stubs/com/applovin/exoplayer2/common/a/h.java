// Stand-in for com.applovin.exoplayer2.common.a.h, an internal class of the ExoPlayer copy inside the AppLovin SDK under its shipped ProGuard name: only the members this app calls; no SDK logic.
package com.applovin.exoplayer2.common.a;

public class h {
	public java.util.Collection a() { return null; }
}
