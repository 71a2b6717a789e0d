// Stand-in for ExoPlayer 2's Id3Decoder: decoding ID3 tags is left to a device; here only its frame filter.
package com.google.android.exoplayer2.metadata.id3;

public final class Id3Decoder {

    public interface FramePredicate {
        boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3);
    }

    /**
     * Whether the ID3 frame with this id is decoded; the stand-in keeps every frame.
     */
    public static boolean decodesFrame(int majorVersion, int id0, int id1, int id2, int id3) {
        return true;
    }
}
