/*
 * Dialog button listener that gives the builder's static positive-button handler the track
 * selection builder, the track selection view and the click details.
 */
package app.player.ui;

import android.content.DialogInterface;

import com.google.android.exoplayer2.ui.TrackSelectionDialogBuilder;
import com.google.android.exoplayer2.ui.TrackSelectionView;

public final class TrackSelectionDialogClickListener implements DialogInterface.OnClickListener {
    public final TrackSelectionDialogBuilder dialogBuilder;
    public final TrackSelectionView trackView;

    public TrackSelectionDialogClickListener(TrackSelectionDialogBuilder trackSelectionDialogBuilder, TrackSelectionView trackSelectionView) {
        this.dialogBuilder = trackSelectionDialogBuilder;
        this.trackView = trackSelectionView;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        final TrackSelectionDialogBuilder trackSelectionDialogBuilder = this.dialogBuilder;
        // Both held objects come from the constructor, so each listener is tied to one builder and
        // one view; the dialog and the which index are passed through unchanged.
        TrackSelectionDialogBuilder.onPositiveButtonClick(trackSelectionDialogBuilder, this.trackView, dialog, which);
    }
}
