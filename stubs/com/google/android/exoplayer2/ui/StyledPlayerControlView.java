// Stand-in for ExoPlayer 2's StyledPlayerControlView: the styled playback controls; the stand-in has no player or buttons.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class StyledPlayerControlView extends FrameLayout {

    public StyledPlayerControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * A click on the full-screen button; the stand-in has no control buttons.
     */
    public static void onFullScreenButtonClicked(StyledPlayerControlView view, View clicked) {
    }

    /**
     * The periodic progress update; the stand-in has no player whose progress to show.
     */
    public static void updateProgress(StyledPlayerControlView view) {
    }

    /**
     * The controls' layout changed; the stand-in has no settings window to place.
     */
    public static void onLayoutChange(StyledPlayerControlView view, View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
    }
}
