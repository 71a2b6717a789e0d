// Stand-in for ExoPlayer 2's FixedTrackSelection: always the one track it was given.
package com.google.android.exoplayer2.trackselection;

public final class FixedTrackSelection extends BaseTrackSelection {

    public FixedTrackSelection(int track) {
        super(track);
    }

    public static final class Factory {

        /**
         * The selection for a definition of one track.
         */
        public static TrackSelection createTrackSelection(Factory factory, TrackSelection.Definition definition) {
            return new FixedTrackSelection(definition.tracks[0]);
        }
    }
}
