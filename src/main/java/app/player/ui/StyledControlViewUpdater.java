/*
 * Wraps a StyledPlayerControlView as a Runnable so that a progress refresh of that view can be
 * scheduled through any Runnable consumer. run loops over a string state whose cases reassign it,
 * call the static updateProgress with the stored view, or return.
 */
package app.player.ui;

import com.google.android.exoplayer2.ui.StyledPlayerControlView;

/**
 * Same shape as ControlViewUpdater, but for StyledPlayerControlView. run passes the stored view to
 * StyledPlayerControlView.updateProgress.
 */
public final class StyledControlViewUpdater implements Runnable {

    /**
     * Set by the constructor and never reassigned, so each run targets the same view.
     */
    public final StyledPlayerControlView controlView;

    public StyledControlViewUpdater(StyledPlayerControlView styledPlayerControlView) {
        this.controlView = styledPlayerControlView;
    }

    @Override
    public void run() {
        String state;
        state = "\u06d6\u06df\u06dc\u06d8\u06db\u06e1\u06e5\u06d8\u06da\u06e6\u06dc\u06d8\u06d9\u06dc\u06e7\u06d8\u06d8\u06da\u06e8\u06d8\u06e4\u06e1\u06d7\u06e2\u06d8\u06d8\u06e2\u06e2\u06d7\u06e4\u06e4\u06d7\u06e5\u06e2\u06e8\u06d8";
        do {
            switch (state.hashCode() ^ 0xd4 ^ 0x278 ^ 0xc7 ^ 0xa68568c8) {
                case -1824181087:
                    return;
                case -183155742:
                    state = "\u06ec\u06d9\u06e8\u06df\u06d8\u06e8\u06e2\u06ec\u06d8\u06e1\u06e8\u06d9\u06e0\u06e4\u06e5\u06d8\u06eb\u06e8\u06e5\u06e1\u06e7\u06d8\u06df\u06e4\u06df\u06e6\u06dc\u06e0\u06dc\u06e5\u06e2";
                    break;
                case 1718895635:
                    // After the refresh the state moves on rather than returning directly, so the
                    // loop passes through at least one more case before it can exit.
                    StyledPlayerControlView.updateProgress(this.controlView);
                    state = "\u06e0\u06db\u06eb\u06df\u06e8\u06e6\u06d8\u06eb\u06df\u06d9\u06e1\u06e4\u06e6\u06d8\u06e6\u06e1\u06e5\u06d8\u06e7\u06e1\u06d8\u06eb\u06e2\u06d8\u06d8\u06dc\u06e8\u06e2\u06ec\u06d8\u06d7\u06e4\u06e1\u06ec";
                    break;
            }
        } while (true);
    }
}
