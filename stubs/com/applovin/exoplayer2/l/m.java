// Stand-in for com.applovin.exoplayer2.l.m, an internal class of the ExoPlayer copy inside the AppLovin SDK under its shipped ProGuard name: only the members this app calls; no SDK logic.
package com.applovin.exoplayer2.l;

public class m {
}
