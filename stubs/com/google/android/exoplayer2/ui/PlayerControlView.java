// Stand-in for ExoPlayer 2's PlayerControlView: the playback controls; the stand-in shows no player's progress.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PlayerControlView extends FrameLayout {

    public PlayerControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void hide() {
        setVisibility(GONE);
    }

    /**
     * The periodic progress update; the stand-in has no player whose progress to show.
     */
    public static void updateProgress(PlayerControlView view) {
    }
}
