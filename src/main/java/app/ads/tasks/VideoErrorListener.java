/*
 * Implements Android's MediaPlayer.OnErrorListener. onError forwards the stored host, the player,
 * the what code and the extra code to the static x.b and returns its boolean. Android treats true
 * as the error being handled, and on false it calls the player's OnCompletionListener. Of the five
 * switch cases, four only swap the state string. The one that returns x.b's result is the only
 * exit.
 */
package app.ads.tasks;

import android.media.MediaPlayer;

import com.chartboost.sdk.impl.x;

public final class VideoErrorListener implements MediaPlayer.OnErrorListener {
    /**
     * Set once by the constructor and passed first to x.b on every error.
     */
    public final x host;

    public VideoErrorListener(x host) {
        this.host = host;
    }

    @Override
    public final boolean onError(MediaPlayer player, int what, int extra) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06df\u06e6\u06dc\u06e4\u06eb\u06d6\u06d8\u06e5\u06e5\u06da\u06d9\u06e8\u06e6\u06d8\u06e7\u06e0\u06e6\u06e2\u06da\u06e0\u06e4\u06e8\u06eb\u06e8\u06d7\u06eb\u06dc\u06da\u06e0\u06dc\u06e8\u06dc\u06d8";
        while (true) {
            // Labels are the state strings' hashes XORed with one mask folded from these four
            // literals, and the two must be kept in step.
            switch (state.hashCode() ^ 0x1af ^ 0x31b ^ 0x114 ^ 0xd9b66a9a) {
                case -1659911317:
                    state = "\u06e4\u06dc\u06e6\u06ec\u06dc\u06e4\u06d9\u06e4\u06d7\u06df\u06dc\u06e7\u06d8\u06da\u06e1\u06dc\u06db\u06e5\u06d8\u06df\u06db\u06e5\u06d8\u06d9\u06e7\u06ec\u06e1\u06da\u06da\u06d6\u06d6\u06eb\u06e1\u06e6\u06d6\u06d8\u06e7\u06db\u06df\u06d7\u06e0\u06e6\u06d8\u06d7\u06d7\u06eb\u06e4\u06e8\u06d6\u06e4\u06e1\u06e6\u06d8\u06e7\u06d6\u06e7\u06d8\u06e5\u06da\u06e5\u06d8";
                    continue;
                case -1556572298:
                    // what and extra reach x.b unchanged. In Android, extra can carry a more
                    // specific code such as MEDIA_ERROR_IO.
                    return x.b(host, player, what, extra);
                case -1360619865:
                    state = "\u06d9\u06e5\u06d8\u06e6\u06ec\u06e0\u06e6\u06ec\u06ec\u06da\u06dc\u06e7\u06d8\u06d7\u06d7\u06e8\u06d8\u06e0\u06dc\u06e7\u06d8\u06d7\u06d7\u06ec\u06e4\u06e7\u06da\u06da\u06e2\u06d8\u06e7\u06df\u06dc\u06d8\u06d8\u06d6\u06e2\u06d8\u06df\u06e6\u06d9\u06e8\u06d8\u06d7\u06db\u06e8\u06d8";
                    continue;
                case -369966037:
                    state = "\u06db\u06da\u06dc\u06d8\u06d8\u06ec\u06e0\u06e1\u06db\u06d8\u06d8\u06eb\u06dc\u06e5\u06d6\u06ec\u06d9\u06d9\u06d6\u06d7\u06e6\u06df\u06eb\u06db\u06db\u06ec\u06eb\u06d8\u06e0\u06ec\u06df\u06e8\u06d8\u06e1\u06e5\u06d9\u06e5\u06d8\u06dc\u06e7\u06dc\u06e5\u06d9\u06df\u06d6";
                    continue;
                case -1115341590:
                    // No continue follows, so control leaves the switch and the while loop hashes
                    // the new state.
                    state = "\u06df\u06ec\u06dc\u06d8\u06ec\u06d6\u06e5\u06da\u06dc\u06e0\u06da\u06df\u06e0\u06dc\u06df\u06e5\u06d8\u06eb\u06d6\u06e4\u06e0\u06e0\u06e5\u06d8\u06e6\u06e4\u06e1\u06d8\u06d9\u06e8\u06e5\u06d8\u06d6\u06d6\u06eb\u06d9\u06da\u06eb\u06d7\u06d6\u06e8\u06d8";
            }
        }
    }
}
