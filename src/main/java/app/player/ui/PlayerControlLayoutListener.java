/*
 * Layout-change listener that passes every layout change of the view it is attached to, with its
 * new and old bounds, to a static handler on the styled player control view.
 */
package app.player.ui;

import android.view.View;

import com.google.android.exoplayer2.ui.StyledPlayerControlView;

public final class PlayerControlLayoutListener implements View.OnLayoutChangeListener {
    public final StyledPlayerControlView controlView;

    public PlayerControlLayoutListener(StyledPlayerControlView styledPlayerControlView) {
        this.controlView = styledPlayerControlView;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        final StyledPlayerControlView styledPlayerControlView = this.controlView;
        // The eight coordinates are passed unchanged and in the listener's own order, with the new
        // bounds before the old ones.
        StyledPlayerControlView.onLayoutChange(styledPlayerControlView, v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom);
    }
}
