// Stand-in for ExoPlayer 2's RandomTrackSelection: one of its tracks, picked at random.
package com.google.android.exoplayer2.trackselection;

import java.util.Random;

public final class RandomTrackSelection extends BaseTrackSelection {
    private final int selectedIndex;

    public RandomTrackSelection(int[] tracks, Random random) {
        super(tracks);
        // Fixed here; ExoPlayer's class picks again on each selection update.
        selectedIndex = random.nextInt(tracks.length);
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public static final class Factory {
        private final Random random = new Random();

        public static TrackSelection createTrackSelection(Factory factory, TrackSelection.Definition definition) {
            return new RandomTrackSelection(definition.tracks, factory.random);
        }
    }
}
