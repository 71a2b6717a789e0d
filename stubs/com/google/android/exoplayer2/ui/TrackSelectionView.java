// Stand-in for ExoPlayer 2's TrackSelectionView: the list of a renderer's tracks to pick; with no tracks it shows none.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class TrackSelectionView extends LinearLayout {
    private boolean isDisabled;
    private final List overrides = new ArrayList();

    public TrackSelectionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Whether the user turned the renderer off.
     */
    public boolean getIsDisabled() {
        return isDisabled;
    }

    /**
     * The tracks the user picked.
     */
    public List getOverrides() {
        return overrides;
    }
}
