// Stand-in for ExoPlayer 2's Mp4Extractor: the MP4 extractor; reading the samples is left to a device.
package com.google.android.exoplayer2.extractor.mp4;

import com.google.android.exoplayer2.extractor.Extractor;

public final class Mp4Extractor implements Extractor {

    /**
     * The track as the extractor uses it: unchanged.
     */
    public static Track unmodifiedTrack(Track track) {
        return track;
    }
}
