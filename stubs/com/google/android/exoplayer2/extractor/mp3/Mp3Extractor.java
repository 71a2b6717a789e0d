// Stand-in for ExoPlayer 2's Mp3Extractor: the MP3 extractor; reading the samples is left to a device.
package com.google.android.exoplayer2.extractor.mp3;

import com.google.android.exoplayer2.extractor.Extractor;

public final class Mp3Extractor implements Extractor {

    /**
     * Whether the ID3 frame with this id is wanted; the stand-in keeps every frame.
     */
    public static boolean isRequiredId3Frame(int majorVersion, int id0, int id1, int id2, int id3) {
        return true;
    }
}
