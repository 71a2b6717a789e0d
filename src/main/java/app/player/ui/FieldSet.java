/*
 * Carries a track selector, its parameters, a renderer index and a track group array. When the
 * ExoPlayer track selection dialog reports a choice, onTracksSelected passes all four, together
 * with the dialog's disabled flag and chosen list, to TrackSelectionDialogBuilder.applySelection.
 * The four fields are set once in the constructor and only read afterwards.
 */
package app.player.ui;

import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.ui.TrackSelectionDialogBuilder;

import java.util.List;

public final class FieldSet implements TrackSelectionDialogBuilder.DialogCallback {
    public final int rendererIndex;
    public final TrackGroupArray trackGroups;
    public final DefaultTrackSelector.Parameters parameters;
    public final DefaultTrackSelector trackSelector;

    /**
     * Stores the arguments unchanged; note that the parameter order puts the selector first and
     * the parameters second, unlike the field order.
     */
    public FieldSet(DefaultTrackSelector trackSelector, DefaultTrackSelector.Parameters parameters, int rendererIndex, TrackGroupArray trackGroups) {
        this.trackSelector = trackSelector;
        this.parameters = parameters;
        this.rendererIndex = rendererIndex;
        this.trackGroups = trackGroups;
    }

    /**
     * Runs a small state loop whose only side effect is the applySelection call in one case,
     * followed by the returning case. States that match no label fall into the empty default and
     * loop again unchanged.
     */
    @Override
    public final void onTracksSelected(boolean isDisabled, List list) {
        // control flow is encoded as transitions between hashed state strings
        String state = "\u06eb\u06eb\u06e8\u06d8\u06dc\u06e0\u06e5\u06df\u06e5\u06e5\u06e2\u06e0\u06d7\u06d6\u06e4\u06e7\u06eb\u06e8\u06d6\u06e0\u06eb\u06e1\u06d6\u06e4\u06e6\u06e8\u06da\u06e7\u06e8\u06e7\u06e8\u06da\u06dc\u06d8\u06da\u06d9\u06d8\u06dc\u06da\u06d6\u06d8\u06e6\u06dc\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x12 ^ 0x135 ^ 0x28c ^ 0x4c3e519d) {
                case -635498334:
                    state = "\u06d8\u06ec\u06d6\u06d6\u06e0\u06d7\u06e4\u06e1\u06e6\u06d8\u06dc\u06e5\u06ec\u06d7\u06e2\u06e1\u06e2\u06e7\u06da\u06e2\u06df\u06d7\u06e7\u06e1\u06dc\u06d8\u06d7\u06df\u06eb\u06d8\u06d6\u06e0\u06e7\u06eb\u06e0\u06da\u06e1\u06d6\u06d9\u06d7\u06d8\u06e1\u06d9\u06e8\u06df\u06d6\u06d8\u06e0\u06d7\u06d6\u06d8\u06d9\u06da\u06e5\u06dc\u06e1\u06e1\u06d8";
                    break;
                case 774510762:
                    state = "\u06df\u06e7\u06e0\u06e5\u06d9\u06e1\u06d6\u06d7\u06e6\u06d8\u06e1\u06e6\u06eb\u06e0\u06df\u06d6\u06d8\u06ec\u06dc\u06da\u06e8\u06d7\u06d6\u06df\u06d8\u06d6\u06e4\u06e0\u06d7\u06d6\u06d9\u06dc\u06d8\u06d7\u06db\u06e8\u06d8\u06e1\u06eb\u06d6\u06d8";
                    break;
                case 2092360928:
                    // Forwards the stored renderer index and track groups with the dialog's
                    // isDisabled flag and raw list, so the selection applies to the renderer this
                    // callback was built for.
                    TrackSelectionDialogBuilder.applySelection(this.trackSelector, this.parameters, this.rendererIndex, this.trackGroups, isDisabled, list);
                    state = "\u06e0\u06dc\u06dc\u06d8\u06e7\u06da\u06db\u06d7\u06e8\u06e0\u06e7\u06e2\u06e6\u06d8\u06e5\u06d7\u06e1\u06d8\u06e0\u06e1\u06db\u06e6\u06e5\u06e6\u06d8\u06e4\u06d8\u06e5\u06d8\u06e4\u06e7\u06e6\u06d8\u06e2\u06eb\u06e0\u06d7\u06d8\u06e7\u06d6\u06db\u06d8\u06d7\u06e8\u06e6\u06d8\u06e1\u06e0\u06df\u06e0\u06e5\u06d9\u06e1\u06e4\u06da\u06eb\u06da\u06d6\u06d8\u06e7\u06db\u06d8\u06d8";
                    break;
                case 1579166885:
                    // Ends the callback without reporting anything back to the dialog.
                    return;
                case 1712087343:
                    state = "\u06da\u06e6\u06dc\u06d8\u06e2\u06da\u06e0\u06d9\u06e0\u06e8\u06d6\u06e0\u06e6\u06df\u06dc\u06df\u06da\u06db\u06e2\u06e0\u06ec\u06d6\u06db\u06df\u06eb\u06e4\u06df\u06db\u06e8\u06e2\u06e8\u06dc\u06d7\u06e6\u06e8\u06e6\u06df\u06e6\u06e8\u06e0\u06da\u06e4\u06db\u06d7\u06e6\u06d8\u06df\u06db\u06e5\u06d8\u06e1\u06dc\u06db\u06e4\u06e0\u06d6\u06d8";
                    break;
                default:
            }
        }
    }
}
