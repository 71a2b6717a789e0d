// Stand-in for com.applovin.exoplayer2.l.p, an internal class of the ExoPlayer copy inside the AppLovin SDK under its shipped ProGuard name: only the members this app calls; no SDK logic.
package com.applovin.exoplayer2.l;

public class p {
	public static boolean a(com.applovin.exoplayer2.l.p p0, android.os.Message p1) { return false; }
	public static void a(java.util.concurrent.CopyOnWriteArraySet p0, int p1, com.applovin.exoplayer2.l.p.a p2) {}

	public interface a {
		void invoke(Object p0);
	}
	public interface b {
		void invoke(Object p0, com.applovin.exoplayer2.l.m p1);
	}
}
