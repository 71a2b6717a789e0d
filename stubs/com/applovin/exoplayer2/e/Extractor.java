// Stand-in for com.applovin.exoplayer2.e.Extractor of the ExoPlayer copy inside the AppLovin SDK: only the members this app calls; no SDK logic.
package com.applovin.exoplayer2.e;

public class Extractor {
}
