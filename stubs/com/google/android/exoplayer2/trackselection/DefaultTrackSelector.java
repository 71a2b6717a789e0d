/*
 * Stand-in for ExoPlayer 2's DefaultTrackSelector: it keeps the parameters set on it (the
 * largest video size to pick, the renderers turned off); the stand-in player has no tracks to choose between.
 */
package com.google.android.exoplayer2.trackselection;

import android.content.Context;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class DefaultTrackSelector {
    private int maxVideoWidth = Integer.MAX_VALUE;
    private int maxVideoHeight = Integer.MAX_VALUE;
    private Parameters parameters = new Parameters(Collections.emptySet());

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

    /**
     * Which renderers are turned off (the track selection dialog's choice).
     */
    public static final class Parameters {
        private final Set<Integer> disabledRenderers;

        private Parameters(Set<Integer> disabledRenderers) {
            this.disabledRenderers = Collections.unmodifiableSet(disabledRenderers);
        }

        public boolean getRendererDisabled(int rendererIndex) {
            return disabledRenderers.contains(rendererIndex);
        }

        /**
         * These parameters with the renderer turned off or on.
         */
        public Parameters setRendererDisabled(int rendererIndex, boolean disabled) {
            Set<Integer> renderers = new HashSet<>(disabledRenderers);
            if (disabled) {
                renderers.add(rendererIndex);
            } else {
                renderers.remove(rendererIndex);
            }
            return new Parameters(renderers);
        }
    }

    public Parameters getParameters() {
        return parameters;
    }

    public void setParameters(Parameters parameters) {
        this.parameters = parameters;
    }

    /**
     * Orders integer format values from the smallest to the largest.
     */
    public static int aEx0dTtex8DdQCcwCByhQrL(Integer first, Integer second) {
        return Integer.compare(first, second);
    }

    /**
     * Orders integer format values from the smallest to the largest.
     */
    public static int PbCAa5BLg(Integer first, Integer second) {
        return Integer.compare(first, second);
    }
}
