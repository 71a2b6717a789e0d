// Stand-in for com.applovin.exoplayer2.ui.f, an internal class of the ExoPlayer copy inside the AppLovin SDK under its shipped ProGuard name: only the members this app calls; no SDK logic.
package com.applovin.exoplayer2.ui;

public class f {
	public void b() {}
	public static void aEx0dTtex8DdQCcwCByhQrL(com.applovin.exoplayer2.ui.f p0) {}
}
