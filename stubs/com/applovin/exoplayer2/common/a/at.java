// Stand-in for com.applovin.exoplayer2.common.a.at, an internal class of the ExoPlayer copy inside the AppLovin SDK under its shipped ProGuard name: only the members this app calls; no SDK logic.
package com.applovin.exoplayer2.common.a;

public class at {
	public java.util.SortedSet b() { return null; }
}
