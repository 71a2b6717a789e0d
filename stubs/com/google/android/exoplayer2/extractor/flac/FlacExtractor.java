// Stand-in for ExoPlayer 2's FlacExtractor: the FLAC extractor; reading the samples is left to a device.
package com.google.android.exoplayer2.extractor.flac;

import com.google.android.exoplayer2.extractor.Extractor;

public final class FlacExtractor implements Extractor {
}
