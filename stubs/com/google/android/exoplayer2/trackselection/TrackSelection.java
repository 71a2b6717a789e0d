// Stand-in for ExoPlayer 2's TrackSelection: a choice among the tracks of a group, given by a Definition.
package com.google.android.exoplayer2.trackselection;

public interface TrackSelection {

    final class Definition {
        /**
         * The indices of the tracks to choose among.
         */
        public final int[] tracks;

        public Definition(int... tracks) {
            this.tracks = tracks;
        }
    }
}
