/*
 * Runnable that hides the player control view given at construction; each run calls hide on that
 * same view, so the object can be run more than once.
 */
package app.player.ui;

import com.google.android.exoplayer2.ui.PlayerControlView;

public final class HidePlayerControlRunnable implements Runnable {
    public final PlayerControlView controlView;

    public HidePlayerControlRunnable(PlayerControlView playerControlView) {
        this.controlView = playerControlView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        final PlayerControlView playerControlView = this.controlView;
        playerControlView.hide();
    }
}
