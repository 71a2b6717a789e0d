// Stand-in for com.applovin.exoplayer2.m.m, an internal class of the ExoPlayer copy inside the AppLovin SDK under its shipped ProGuard name: only the members this app calls; no SDK logic.
package com.applovin.exoplayer2.m;

public class m {
	public static void a(com.applovin.exoplayer2.m.m p0, android.view.Display p1) {}

	public static class b {
		public interface a {
			void onDefaultDisplayChanged(android.view.Display p0);
		}
	}
}
