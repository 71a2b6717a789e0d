// Stand-in for ExoPlayer 2's WavExtractor: the WAV extractor; reading the samples is left to a device.
package com.google.android.exoplayer2.extractor.wav;

import com.google.android.exoplayer2.extractor.Extractor;

public final class WavExtractor implements Extractor {
}
