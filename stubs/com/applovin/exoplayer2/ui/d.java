// Stand-in for com.applovin.exoplayer2.ui.d, an internal class of the ExoPlayer copy inside the AppLovin SDK under its shipped ProGuard name: only the members this app calls; no SDK logic.
package com.applovin.exoplayer2.ui;

public class d {
	public static void a(com.applovin.exoplayer2.ui.d p0, android.animation.ValueAnimator p1) {}
	public static void c(com.applovin.exoplayer2.ui.d p0) {}
}
