// Stand-in for com.applovin.exoplayer2.f.a, an internal class of the ExoPlayer copy inside the AppLovin SDK under its shipped ProGuard name: only the members this app calls; no SDK logic.
package com.applovin.exoplayer2.f;

public class a {
	public static class a_2 {
		public static Object PbCAa5BLg(int p0) { return null; }
		public static Object aEx0dTtex8DdQCcwCByhQrL(int p0) { return null; }
	}
}
