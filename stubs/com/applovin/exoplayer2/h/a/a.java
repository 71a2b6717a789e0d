// Stand-in for com.applovin.exoplayer2.h.a.a, an internal class of the ExoPlayer copy inside the AppLovin SDK under its shipped ProGuard name: only the members this app calls; no SDK logic.
package com.applovin.exoplayer2.h.a;

public class a {
	public static com.applovin.exoplayer2.g_2 a(android.os.Bundle p0) { return null; }

	public static class a_2 {
		public static com.applovin.exoplayer2.g_2 a(android.os.Bundle p0) { return null; }
	}
}
