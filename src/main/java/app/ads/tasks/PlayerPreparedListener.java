/*
 * Adapts Android's MediaPlayer.OnPreparedListener to an x instance. When the framework reports a
 * player as prepared, onPrepared passes the stored x and that MediaPlayer to the static x.a. The x
 * reference is final and set once, so every prepared event from any player this listener is
 * registered on goes to the same x.
 */
package app.ads.tasks;

import android.media.MediaPlayer;

import com.chartboost.sdk.impl.x;

public final class PlayerPreparedListener implements MediaPlayer.OnPreparedListener {
    public final x handler;

    public PlayerPreparedListener(x handler) {
        this.handler = handler;
    }

    /**
     * Called by MediaPlayer once preparation finishes. The player argument identifies which
     * instance is ready and is forwarded unchanged to x.a.
     */
    @Override
    public final void onPrepared(MediaPlayer player) {
        // Flattened control flow: each step is chosen by the hash of the current state string.
        String state = "\u06e0\u06e5\u06e1\u06d8\u06e4\u06db\u06d9\u06df\u06d6\u06e2\u06e1\u06e6\u06e5\u06d8\u06db\u06e0\u06e7\u06da\u06eb\u06e6\u06e6\u06e0\u06e1\u06d8\u06da\u06e6\u06d8\u06d8\u06da\u06e8\u06e8\u06e1\u06e1\u06d6\u06d8\u06df\u06d9\u06d9\u06e4\u06e4\u06dc\u06d7\u06e8\u06ec\u06da\u06e7\u06d8\u06d8\u06dc\u06e2\u06e0\u06e6\u06e7\u06e6";
        while (true) {
            // Of the four cases, two only reassign state, one calls x.a and then reassigns state,
            // and one returns.
            switch (state.hashCode() ^ 487 ^ 415 ^ 140 ^ 0x3f59f09e) {
                case -1745469650:
                    state = "\u06df\u06e8\u06eb\u06e2\u06e1\u06dc\u06e4\u06eb\u06dc\u06d8\u06db\u06ec\u06e7\u06db\u06e0\u06e4\u06d7\u06eb\u06dc\u06d8\u06db\u06eb\u06df\u06da\u06d8\u06d6\u06d8\u06e4\u06ec\u06e1\u06e1\u06d6\u06dc\u06d8";
                    break;
                case 1608160141:
                    state = "\u06d8\u06e4\u06e1\u06d6\u06e5\u06d8\u06d8\u06d6\u06e0\u06dc\u06d8\u06dc\u06eb\u06dc\u06d8\u06db\u06e5\u06d8\u06d7\u06e8\u06d8\u06da\u06df\u06db\u06e0\u06e5\u06e4\u06e6\u06e2\u06db\u06e1\u06d6\u06d8\u06df\u06df\u06da\u06e7\u06ec";
                    break;
                case 1736183768:
                    x.a(handler, player);
                    state = "\u06eb\u06df\u06e6\u06d8\u06d8\u06d6\u06e5\u06d8\u06e1\u06e4\u06e1\u06d8\u06e5\u06da\u06e8\u06d8\u06da\u06e2\u06eb\u06e2\u06e5\u06d6\u06d8\u06d6\u06db\u06dc\u06d8\u06ec\u06e5\u06e8\u06e8\u06d7\u06e1\u06df\u06d9\u06e1";
                    break;
                case 1940624763:
                    return;
            }
        }
    }
}
