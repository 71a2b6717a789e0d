/*
 * Stand-in for ExoPlayer 2's DefaultTrackSelector: it keeps the parameters set on it (the
 * largest video size to pick); the stand-in player has no tracks to choose between.
 */
package com.google.android.exoplayer2.trackselection;

import android.content.Context;

public class DefaultTrackSelector {
    private int maxVideoWidth = Integer.MAX_VALUE;
    private int maxVideoHeight = Integer.MAX_VALUE;

    public DefaultTrackSelector(Context context) {
    }

    public final class ParametersBuilder {
        private int maxVideoWidth = DefaultTrackSelector.this.maxVideoWidth;
        private int maxVideoHeight = DefaultTrackSelector.this.maxVideoHeight;

        public ParametersBuilder setMaxVideoSizeSd() {
            maxVideoWidth = 1279;
            maxVideoHeight = 719;
            return this;
        }
    }

    public ParametersBuilder buildUponParameters() {
        return new ParametersBuilder();
    }

    public void setParameters(ParametersBuilder builder) {
        maxVideoWidth = builder.maxVideoWidth;
        maxVideoHeight = builder.maxVideoHeight;
    }
}
