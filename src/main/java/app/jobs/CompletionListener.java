/*
 * Listens for the end of MediaPlayer playback on behalf of a q8 owner. On completion it writes a
 * fixed debug line and reports the player to CreativeInfoManager.onVideoCompleted under a fixed
 * package string. Only after that does it enter the string-keyed state loop in handleCompletion,
 * where one step passes the owner and the player to q8.a. The loop keeps its state in a local
 * variable, so every call begins from the same string.
 */
package app.jobs;

import android.media.MediaPlayer;

import com.inmobi.media.q8;
import com.safedk.android.analytics.brandsafety.creatives.CreativeInfoManager;
import com.safedk.android.utils.Logger;

public final class CompletionListener implements MediaPlayer.OnCompletionListener {
    /**
     * Fixed at construction and passed unchanged to q8.a, together with the player that completed.
     */
    public final q8 owner;

    public CompletionListener(q8 owner) {
        this.owner = owner;
    }

    @Override
    public final void onCompletion(MediaPlayer player) {
        Logger.d("AppLovin|SafeDK: Execution> Lcbc/vxo/kbk/gefGNrqE/kRFspDxalXl8Rpxsp8;->onCompletion(Landroid/media/MediaPlayer;)V");
        // Reporting comes before handleCompletion, so it has already happened even if that loop
        // later throws.
        CreativeInfoManager.onVideoCompleted("com.applovin", player);
        handleCompletion(player);
    }

    /**
     * Public, so callers may reach the q8.a step directly, without the log line or the completion
     * report that onCompletion makes first.
     */
    public void handleCompletion(MediaPlayer player) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06d9\u06ec\u06e2\u06e2\u06e7\u06e1\u06ec\u06e6\u06e8\u06d8\u06eb\u06d9\u06e1\u06d8\u06e6\u06e1\u06da\u06e0\u06e5\u06e2\u06e2\u06e1\u06e1\u06d9\u06e0\u06e8\u06e6\u06e4\u06e4\u06e0\u06db\u06e7\u06da\u06da\u06da\u06e4\u06e2\u06e1\u06d8\u06e6\u06d9\u06e1\u06d8\u06df\u06e4\u06e1\u06d8\u06df\u06da\u06e8\u06d7\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x143 ^ 0x1d ^ 0x1d4 ^ 0x45aa9d1) {
                case -1950518905:
                    return;
                case -821640607:
                    state = "\u06e5\u06eb\u06d9\u06df\u06e0\u06d6\u06e7\u06da\u06dc\u06d9\u06e2\u06e6\u06d8\u06eb\u06e0\u06e2\u06e0\u06db\u06e7\u06ec\u06e7\u06e1\u06d8\u06e6\u06e8\u06ec\u06da\u06d8\u06eb\u06db\u06e2\u06d8\u06d8\u06e7\u06eb\u06e6\u06d8\u06d6\u06e6\u06e1\u06d8\u06e4\u06e1\u06e6\u06d8\u06e1\u06e0\u06e1\u06d8";
                    continue;
                case 91411716:
                    q8.a(owner, player);
                    state = "\u06e5\u06d8\u06d9\u06e7\u06d7\u06db\u06eb\u06dc\u06e0\u06e5\u06df\u06db\u06d6\u06d7\u06eb\u06ec\u06d8\u06e5\u06d8\u06d7\u06dc\u06dc\u06e4\u06dc\u06d8\u06d8\u06e6\u06e6\u06d6\u06da\u06e7\u06e8\u06e2\u06e1\u06e1\u06d8\u06e7\u06da\u06e5\u06e5\u06e1\u06e6\u06d6\u06d8\u06db\u06e5\u06e2\u06da\u06e2\u06d6\u06d8\u06e5\u06e5\u06d6\u06d8\u06df\u06dc\u06eb";
                    continue;
                case 1550857372:
                    state = "\u06df\u06db\u06d6\u06d8\u06da\u06d7\u06d8\u06d8\u06eb\u06eb\u06dc\u06e1\u06e0\u06da\u06ec\u06ec\u06ec\u06d6\u06e2\u06d6\u06d8\u06e2\u06e8\u06e2\u06dc\u06db\u06d6\u06e8\u06e0\u06d7\u06e5\u06d9\u06e8\u06d9\u06e1\u06d8\u06ec\u06eb\u06d6\u06da\u06e2\u06e4\u06d6\u06d8\u06db\u06e5\u06d7\u06d8\u06d6\u06eb\u06eb\u06db\u06e2\u06da\u06ec\u06d9\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
