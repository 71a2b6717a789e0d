// Stand-in for ExoPlayer 2's TrackSelector: chooses a player's tracks; here only its InvalidationListener.
package com.google.android.exoplayer2.trackselection;

public abstract class TrackSelector {

    public interface InvalidationListener {
        void onTrackSelectionsInvalidated();
    }
}
