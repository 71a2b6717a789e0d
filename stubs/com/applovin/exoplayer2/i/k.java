// Stand-in for com.applovin.exoplayer2.i.k, an internal class of the ExoPlayer copy inside the AppLovin SDK under its shipped ProGuard name: only the members this app calls; no SDK logic.
package com.applovin.exoplayer2.i;

public class k extends com.applovin.exoplayer2.c.i {
}
