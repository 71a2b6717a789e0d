// Stand-in for com.applovin.exoplayer2.l.w, an internal class of the ExoPlayer copy inside the AppLovin SDK under its shipped ProGuard name: only the members this app calls; no SDK logic.
package com.applovin.exoplayer2.l;

public class w {
	public static void b(com.applovin.exoplayer2.l.w p0, com.applovin.exoplayer2.l.w.b p1) {}

	public interface b {
		void onNetworkTypeChanged(int p0);
	}
}
