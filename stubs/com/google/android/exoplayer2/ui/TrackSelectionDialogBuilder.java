// Stand-in for ExoPlayer 2's TrackSelectionDialogBuilder: a dialog to pick a renderer's tracks, which tells its DialogCallback.
package com.google.android.exoplayer2.ui;

import android.content.DialogInterface;

import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;

import java.util.List;

public final class TrackSelectionDialogBuilder {
    private final DialogCallback callback;

    public interface DialogCallback {
        void onTracksSelected(boolean isDisabled, List overrides);
    }

    public TrackSelectionDialogBuilder(DialogCallback callback) {
        this.callback = callback;
    }

    /**
     * The dialog's OK button: hands the view's choice to the callback.
     */
    public static void onPositiveButtonClick(TrackSelectionDialogBuilder builder, TrackSelectionView view, DialogInterface dialog, int which) {
        builder.callback.onTracksSelected(view.getIsDisabled(), view.getOverrides());
    }

    /**
     * Applies a choice to the track selector: the renderer turned off or on (the stand-in player
     * has no tracks, so the picked tracks change nothing).
     */
    public static void applySelection(DefaultTrackSelector trackSelector, DefaultTrackSelector.Parameters parameters, int rendererIndex, TrackGroupArray trackGroups, boolean isDisabled, List overrides) {
        trackSelector.setParameters(parameters.setRendererDisabled(rendererIndex, isDisabled));
    }
}
