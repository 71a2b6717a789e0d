// Stand-in for com.applovin.exoplayer2.e.ExtractorsFactory of the ExoPlayer copy inside the AppLovin SDK: only the members this app calls; no SDK logic.
package com.applovin.exoplayer2.e;

public interface ExtractorsFactory {
	com.applovin.exoplayer2.e.Extractor[] createExtractors();
	com.applovin.exoplayer2.e.Extractor[] createExtractors(android.net.Uri p0, java.util.Map p1);
}
