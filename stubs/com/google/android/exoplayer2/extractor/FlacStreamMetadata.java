// Stand-in for ExoPlayer 2's FlacStreamMetadata: a FLAC stream's sample rate and length, to find the sample at a time.
package com.google.android.exoplayer2.extractor;

public final class FlacStreamMetadata {
    public final int sampleRate;
    public final long totalSamples;

    /**
     * totalSamples is 0 when the stream does not say its length.
     */
    public FlacStreamMetadata(int sampleRate, long totalSamples) {
        this.sampleRate = sampleRate;
        this.totalSamples = totalSamples;
    }

    /**
     * The number of the sample playing at timeUs, within the stream.
     */
    public long getSampleNumber(long timeUs) {
        long sample = Math.max(0, timeUs * sampleRate / 1_000_000L);
        return totalSamples > 0 ? Math.min(sample, totalSamples - 1) : sample;
    }
}
