/*
 * Click listener that passes each click to a static handler on the styled player control view,
 * along with the control view it holds and the view that was clicked.
 */
package app.player.ui;

import android.view.View;

import com.google.android.exoplayer2.ui.StyledPlayerControlView;

public final class ControlViewClickListener implements View.OnClickListener {
    public final StyledPlayerControlView controlView;

    public ControlViewClickListener(StyledPlayerControlView styledPlayerControlView) {
        this.controlView = styledPlayerControlView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        final StyledPlayerControlView styledPlayerControlView = this.controlView;
        StyledPlayerControlView.onFullScreenButtonClicked(styledPlayerControlView, v);
    }
}
