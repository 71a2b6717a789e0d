// Stand-in for ExoPlayer 2's FragmentedMp4Extractor: the fragmented MP4 extractor; reading the samples is left to a device.
package com.google.android.exoplayer2.extractor.mp4;

import com.google.android.exoplayer2.extractor.Extractor;

public class FragmentedMp4Extractor implements Extractor {

    /**
     * The track as this extractor uses it: unchanged here; a subclass may change it.
     */
    public Track modifyTrack(Track track) {
        return track;
    }
}
