/*
 * A listener for MediaPlayer video size changes that forwards the stored u6, the player and the
 * new width and height to the static u6.a. It keeps no state of its own between callbacks. Each
 * size change makes exactly one call.
 */
package app.jobs;

import android.media.MediaPlayer;

import com.inmobi.media.u6;

public final class VideoSizeListener implements MediaPlayer.OnVideoSizeChangedListener {
    /**
     * Passed to u6.a as its first argument on every callback.
     */
    public final u6 player;

    public VideoSizeListener(u6 u6Var) {
        this.player = u6Var;
    }

    @Override // android.media.MediaPlayer.OnVideoSizeChangedListener
    public final void onVideoSizeChanged(MediaPlayer mediaPlayer, int i, int i2) {
        // Hash-driven state machine around a single delegate call
        String str = "\u06d9\u06e6\u06e4\u06e1\u06d9\u06e5\u06eb\u06e8\u06eb\u06e8\u06e2\u06ec\u06e0\u06e7\u06d7\u06e4\u06d6\u06e1\u06e8\u06d7\u06d9\u06e8\u06e1\u06df\u06e1\u06e5\u06e7\u06da\u06d8\u06d8\u06d9\u06d6\u06e7\u06d8\u06df\u06df\u06e6\u06d8";
        while (true) {
            // Six cases: four only assign a new string, one calls u6.a and then assigns, and one
            // returns. Because of these extra reassignments, the loop may pass through several
            // steps before the call.
            switch (str.hashCode() ^ 0x5b ^ 0x1dd ^ 0x119 ^ 0x1719d9d3) {
                case 524750192:
                    u6.a(this.player, mediaPlayer, i, i2);
                    str = "\u06ec\u06df\u06df\u06e0\u06d6\u06df\u06eb\u06db\u06e6\u06d6\u06e1\u06e8\u06da\u06e4\u06e1\u06d8\u06e7\u06d6\u06e5\u06e8\u06d6\u06e1\u06df\u06ec\u06dc\u06db\u06e5\u06e4\u06ec\u06e2\u06e5\u06db\u06e4\u06e5\u06d9\u06d8\u06d8\u06d8";
                    break;
                case 645730537:
                    str = "\u06eb\u06db\u06da\u06dc\u06e1\u06e4\u06e4\u06e0\u06e1\u06e4\u06df\u06eb\u06e2\u06df\u06e7\u06d9\u06e8\u06e8\u06d8\u06e4\u06e5\u06e6\u06db\u06d9\u06e8\u06d9\u06eb\u06d8\u06d8\u06e8\u06eb\u06df";
                    break;
                case 1000281749:
                    return;
                case 1468132153:
                    str = "\u06e6\u06eb\u06df\u06da\u06e8\u06e8\u06d8\u06d6\u06e5\u06d8\u06db\u06d6\u06e8\u06d8\u06e6\u06e8\u06e6\u06d8\u06e5\u06e2\u06dc\u06d8\u06e8\u06dc\u06e4\u06d7\u06d7\u06df\u06e2\u06d7\u06e5\u06d8\u06d9\u06e1\u06e1\u06d6\u06d9\u06e5\u06dc\u06e2\u06da\u06ec\u06eb\u06d9\u06eb\u06e8\u06e6\u06d8\u06e7\u06e7\u06da\u06ec\u06e0\u06eb";
                    break;
                case 1691520512:
                    str = "\u06eb\u06e6\u06dc\u06d8\u06dc\u06e5\u06d8\u06e5\u06e7\u06d8\u06d8\u06d6\u06e4\u06dc\u06db\u06e8\u06da\u06db\u06e4\u06e1\u06ec\u06eb\u06db\u06db\u06e6\u06e1\u06d8\u06e0\u06e5\u06d7\u06e8";
                    break;
                case 1898274423:
                    str = "\u06d8\u06d9\u06d9\u06df\u06e8\u06d7\u06e0\u06da\u06dc\u06d8\u06eb\u06e6\u06e0\u06ec\u06e5\u06e7\u06e5\u06eb\u06d9\u06e5\u06d8\u06db\u06e7\u06e4\u06dc\u06d8\u06e6\u06e5\u06d8\u06d8\u06ec\u06d6\u06eb\u06d9\u06db\u06e1\u06d8\u06d7\u06e8\u06dc\u06d8";
                    break;
            }
        }
    }
}
