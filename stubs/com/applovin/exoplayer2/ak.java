// Stand-in for com.applovin.exoplayer2.ak, an internal class of the ExoPlayer copy inside the AppLovin SDK under its shipped ProGuard name: only the members this app calls; no SDK logic.
package com.applovin.exoplayer2;

public class ak implements com.applovin.exoplayer2.g_2 {
	public ak(android.os.Bundle p0) {}
}
