// Stand-in for ExoPlayer 2's FlvExtractor: the FLV extractor; reading the samples is left to a device.
package com.google.android.exoplayer2.extractor.flv;

import com.google.android.exoplayer2.extractor.Extractor;

public final class FlvExtractor implements Extractor {
}
