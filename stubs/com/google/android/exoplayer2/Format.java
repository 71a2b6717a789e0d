// Stand-in for ExoPlayer 2's Format: the properties of a track's media; here only its bitrate.
package com.google.android.exoplayer2;

public final class Format {
    /**
     * The average bitrate in bits per second.
     */
    public final int bitrate;

    public Format(int bitrate) {
        this.bitrate = bitrate;
    }
}
