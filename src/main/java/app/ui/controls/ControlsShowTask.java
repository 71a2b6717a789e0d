/*
 * Runnable that hands its stored d instance to the static d.c, deferring that call to whichever
 * thread runs it.
 */
package app.ui.controls;

import com.applovin.exoplayer2.ui.d;

public final class ControlsShowTask implements Runnable {

    public final d playerView;

    public ControlsShowTask(final d playerView) {
        this.playerView = playerView;
    }

    @Override
    public final void run() {
        d.c(playerView);
    }

}
