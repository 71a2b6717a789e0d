/*
 * Forwards MediaPlayer video-size changes to the static q8.c, passing the q8 held since
 * construction along with the player and the reported width and height. onVideoSizeChanged runs a
 * string-state loop of six cases. Four only store the next string, one makes the call, and one
 * returns, so the order of those states decides when the call happens.
 */
package app.jobs;

import android.media.MediaPlayer;

import com.inmobi.media.q8;

public final class VideoSizeForwarder implements MediaPlayer.OnVideoSizeChangedListener {
    /**
     * Kept for the listener's lifetime and passed first to q8.c on every size report that reaches
     * the call state.
     */
    public final q8 renderer;

    public VideoSizeForwarder(q8 renderer) {
        this.renderer = renderer;
    }

    /**
     * Android may report 0 for width and height when the size is not yet known or there is no
     * video. They are forwarded as-is with no check, so q8.c sees those zeros too.
     */
    @Override // android.media.MediaPlayer.OnVideoSizeChangedListener
    public final void onVideoSizeChanged(MediaPlayer mediaPlayer, int width, int height) {
        // Flattened control flow: the hash of the current string selects the next step.
        String str = "\u06d7\u06e7\u06e6\u06e4\u06e0\u06e5\u06eb\u06e6\u06e7\u06d8\u06e4\u06e0\u06dc\u06d8\u06da\u06e5\u06e7\u06e0\u06e6\u06df\u06e0\u06d7\u06e5\u06d8\u06e2\u06d9\u06e2\u06df\u06dc\u06eb\u06da\u06e6\u06d6\u06d8";
        while (true) {
            // The label 431694343 is the only case that returns.
            switch (str.hashCode() ^ 0x16d ^ 0x33d ^ 0x18f ^ 0x42704b46) {
                case -1698425680:
                    str = "\u06d6\u06d8\u06d9\u06df\u06e0\u06e6\u06e8\u06ec\u06da\u06d8\u06e7\u06e4\u06dc\u06e1\u06d7\u06e7\u06e4\u06eb\u06e0\u06eb\u06e8\u06e5\u06d9\u06e8\u06dc\u06eb\u06df\u06ec\u06e8\u06e4\u06dc\u06db\u06e1\u06e4\u06e8\u06d8\u06d9\u06d7\u06e6\u06e1\u06e0\u06e8\u06e8\u06d7\u06e1\u06d8\u06e5\u06df\u06db\u06d9\u06da\u06e5\u06e2\u06e2\u06d9";
                    break;
                case -1371558899:
                    // Width and height go on exactly as the callback received them, in that order.
                    q8.c(this.renderer, mediaPlayer, width, height);
                    str = "\u06e0\u06e1\u06e0\u06e5\u06e2\u06da\u06d6\u06e1\u06ec\u06df\u06e6\u06e6\u06d9\u06d6\u06e6\u06d8\u06db\u06e5\u06ec\u06e1\u06d6\u06e4\u06da\u06e4\u06df\u06e7\u06dc\u06e7\u06d8\u06eb\u06e5\u06d8\u06e0\u06e0\u06d8\u06eb\u06da\u06d9\u06eb\u06df\u06d9\u06e0\u06e2\u06e4\u06ec\u06db\u06eb\u06e0\u06d7\u06e7";
                    break;
                case 410855702:
                    str = "\u06d6\u06e2\u06e2\u06d9\u06e1\u06dc\u06e2\u06ec\u06e2\u06db\u06d9\u06e8\u06d8\u06ec\u06df\u06df\u06e8\u06da\u06d9\u06e4\u06d7\u06e5\u06d8\u06df\u06dc\u06d6\u06d8\u06ec\u06eb\u06da\u06e7\u06eb\u06da\u06e2\u06ec\u06dc\u06d8\u06d9\u06eb\u06e4";
                    break;
                case 431694343:
                    return;
                case 1157297468:
                    str = "\u06db\u06e5\u06e8\u06d9\u06e1\u06d8\u06da\u06e8\u06e4\u06e8\u06e7\u06e1\u06db\u06d9\u06df\u06e1\u06dc\u06d8\u06e8\u06e2\u06d8\u06d8\u06ec\u06db\u06da\u06eb\u06dc\u06e1\u06e7\u06d6\u06e7\u06d8";
                    break;
                case 1795730144:
                    str = "\u06df\u06df\u06ec\u06df\u06e1\u06e7\u06e7\u06e4\u06db\u06e4\u06ec\u06e2\u06da\u06e6\u06e8\u06ec\u06e7\u06e6\u06d8\u06db\u06e5\u06e4\u06ec\u06e1\u06ec\u06e5\u06db\u06e6\u06d8\u06e5\u06e0\u06df\u06e5\u06da\u06e5\u06e0\u06dc\u06d9\u06d7\u06db\u06eb\u06e7\u06db\u06ec\u06e6\u06d8\u06d8\u06dc\u06e0\u06db\u06e1\u06db\u06e4\u06df\u06e6\u06eb";
                    break;
            }
        }
    }
}
