// Stand-in for ExoPlayer 2's BaseTrackSelection: a track selection over some tracks, which orders formats by bitrate.
package com.google.android.exoplayer2.trackselection;

import com.google.android.exoplayer2.Format;

public abstract class BaseTrackSelection implements TrackSelection {
    protected final int[] tracks;

    protected BaseTrackSelection(int... tracks) {
        this.tracks = tracks;
    }

    /**
     * Orders formats from the highest bitrate to the lowest.
     */
    public static int compareByDecreasingBitrate(Format first, Format second) {
        return Integer.compare(second.bitrate, first.bitrate);
    }
}
