// Stand-in for ExoPlayer 2's MatroskaExtractor: the Matroska/WebM extractor; reading the samples is left to a device.
package com.google.android.exoplayer2.extractor.mkv;

import com.google.android.exoplayer2.extractor.Extractor;

public final class MatroskaExtractor implements Extractor {
}
