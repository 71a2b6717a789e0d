// Stand-in for ExoPlayer 2's TrackSelectionUtil: here only the factory type for adaptive selections.
package com.google.android.exoplayer2.trackselection;

public final class TrackSelectionUtil {

    private TrackSelectionUtil() {
    }

    public interface AdaptiveTrackSelectionFactory {
        TrackSelection createAdaptiveTrackSelection(TrackSelection.Definition definition);
    }
}
