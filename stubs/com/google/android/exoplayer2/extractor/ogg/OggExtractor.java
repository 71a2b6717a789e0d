// Stand-in for ExoPlayer 2's OggExtractor: the Ogg extractor; reading the samples is left to a device.
package com.google.android.exoplayer2.extractor.ogg;

import com.google.android.exoplayer2.extractor.Extractor;

public final class OggExtractor implements Extractor {
}
