// Stand-in for ExoPlayer 2's DecoderCounters: a renderer's decoder statistics (none are kept here).
package com.google.android.exoplayer2.decoder;

public final class DecoderCounters {
}
