// Stand-in for ExoPlayer 2's DefaultTimeBar: the playback progress bar; the stand-in draws no progress.
package com.google.android.exoplayer2.ui;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class DefaultTimeBar extends View {

    public DefaultTimeBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * A step of the scrubber's show/hide animation: the bar is redrawn.
     */
    public static void onScrubberAnimationUpdate(DefaultTimeBar timeBar, ValueAnimator animator) {
        timeBar.invalidate();
    }

    /**
     * Scrubbing ends: the bar is no longer pressed.
     */
    public static void stopScrubbing(DefaultTimeBar timeBar) {
        timeBar.setPressed(false);
    }
}
