/*
 * Wraps a PlayerControlView as a Runnable so that a progress refresh of that view can be handed to
 * anything that runs Runnables. run walks a string-keyed state loop whose cases either switch to
 * another state string, call updateProgress with the stored view, or return.
 */
package app.player.ui;

import com.google.android.exoplayer2.ui.PlayerControlView;

/**
 * Holds the view given at construction. Each run passes it to
 * PlayerControlView.updateProgress from inside the state loop.
 */
public final class ControlViewUpdater implements Runnable {

    /**
     * Fixed by the constructor, so the view that any run refreshes is always this same one.
     */
    public final PlayerControlView controlView;

    public ControlViewUpdater(PlayerControlView playerControlView) {
        this.controlView = playerControlView;
    }

    @Override
    public void run() {
        String state;
        state = "\u06e6\u06dc\u06e1\u06d8\u06dc\u06eb\u06e7\u06d9\u06d8\u06d8\u06e7\u06eb\u06da\u06e6\u06e6\u06dc\u06d9\u06d6\u06da\u06d9\u06da\u06e2\u06e4\u06dc\u06d8\u06e8\u06e1\u06e5\u06d8\u06e8\u06e1\u06db\u06ec\u06e4\u06e1\u06e7\u06e5\u06d6\u06d8\u06d6\u06e5\u06ec\u06dc\u06e1\u06d7\u06e1\u06e1\u06e2\u06dc\u06d8\u06db";
        while (true) {
            // The XOR literals fold into one fixed mask over the deterministic String.hashCode, so
            // a given state string picks the same case on every run.
            switch (state.hashCode() ^ 0xf3 ^ 0x4a ^ 0x2b2 ^ 0x4615a7dc) {
                case -513978966:
                    return;
                case 88474034:
                    PlayerControlView.updateProgress(this.controlView);
                    state = "\u06d8\u06e1\u06e8\u06d8\u06e7\u06e4\u06e6\u06e4\u06d9\u06db\u06dc\u06d6\u06d8\u06da\u06e2\u06e8\u06e0\u06ec\u06e8\u06d8\u06df\u06da\u06e1\u06e2\u06dc\u06ec\u06d8\u06dc\u06e5\u06d8\u06d9\u06e2\u06db\u06da\u06e7\u06ec\u06ec\u06dc\u06d8\u06eb\u06e2\u06e2\u06db\u06eb\u06da\u06da\u06d7\u06e6\u06d8\u06ec\u06e2\u06e5";
                    break;
                case 2118853114:
                    state = "\u06da\u06ec\u06d7\u06e2\u06da\u06e1\u06d9\u06e8\u06e5\u06d8\u06e7\u06e7\u06e2\u06e8\u06e2\u06d8\u06d8\u06e0\u06eb\u06e1\u06e2\u06dc\u06e5\u06d8\u06e2\u06ec\u06e6\u06d7\u06d8\u06d6\u06d8\u06d8\u06ec\u06ec\u06d7\u06eb\u06e6\u06d8\u06db\u06e6\u06dc";
                    break;
            }
        }
    }
}
