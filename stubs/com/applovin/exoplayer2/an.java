// Stand-in for com.applovin.exoplayer2.an, an internal class of the ExoPlayer copy inside the AppLovin SDK under its shipped ProGuard name: only the members this app calls; no SDK logic.
package com.applovin.exoplayer2;

public class an {
	public static class a {
		public static com.applovin.exoplayer2.g_2 a(android.os.Bundle p0) { return null; }
	}
	public static class b {
		public void b() {}
	}
	public static class e {
		public static com.applovin.exoplayer2.g_2 a(android.os.Bundle p0) { return null; }
	}
}
