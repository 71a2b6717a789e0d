/*
 * Completion listener for an android MediaPlayer. It first reports the finished playback to a
 * debug log and to CreativeInfoManager.onVideoCompleted. It then forwards the same player to the
 * static x.b together with the stored x instance. The reporting steps run before the forwarding,
 * so both see the player in its completed state.
 */
package app.ads.tasks;

import android.media.MediaPlayer;

import com.chartboost.sdk.impl.x;
import com.safedk.android.analytics.brandsafety.creatives.CreativeInfoManager;
import com.safedk.android.utils.Logger;

public final class VideoCompletionListener implements MediaPlayer.OnCompletionListener {

    /**
     * Set once in the constructor and passed to x.b on every completion, so each listener instance
     * serves a single x.
     */
    public final x adapter;

    public VideoCompletionListener(x adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void onCompletion(MediaPlayer mp) {
        Logger.d("AppLovin|SafeDK: Execution> Lcbc/vxo/kbk/B2G4q5VX9xD5X/sOTxGOBFC2n1el_nv;->onCompletion(Landroid/media/MediaPlayer;)V");
        // The fixed package string and the player are reported on every completion, before the
        // adapter sees the event.
        CreativeInfoManager.onVideoCompleted("com.applovin", mp);
        safedkOnCompletion(mp);
    }

    /**
     * Public, so it can be called directly to forward a completion without the logging and
     * reporting done in onCompletion.
     */
    public void safedkOnCompletion(MediaPlayer mp) {
        // Flattened control flow: forwards the completion once, then returns.
        String state = "\u06e4\u06e8\u06df\u06e5\u06dc\u06e1\u06d8\u06e0\u06ec\u06e0\u06e8\u06d9\u06e6\u06df\u06df\u06d8\u06dc\u06da\u06e6\u06e2\u06dc\u06df\u06e8\u06d8\u06d8\u06e6\u06d6\u06dc\u06d8\u06dc\u06eb\u06e2\u06e8\u06d7\u06e7\u06e1\u06e7\u06e2\u06da\u06d8\u06e5\u06e2\u06dc\u06e1";
        while (true) {
            // The state string's hashCode, folded with the XOR constants, selects the case, so the
            // strings, constants and labels only work as a set.
            switch (state.hashCode() ^ 0x145 ^ 0x30d ^ 0x230 ^ 0x1608b670) {
                case -1442081896:
                    state = "\u06d9\u06d6\u06e4\u06e8\u06e0\u06e5\u06e4\u06e5\u06e5\u06d8\u06da\u06df\u06e5\u06d8\u06eb\u06dc\u06ec\u06d6\u06d8\u06d8\u06db\u06e4\u06e5\u06e1\u06e6\u06e2\u06e2\u06ec\u06eb\u06eb\u06db\u06e8\u06d7\u06e1\u06d7\u06d7\u06d7\u06e0\u06d6\u06d8\u06e1\u06d8\u06d9\u06e1\u06d8\u06d7\u06e7\u06d6\u06d8\u06dc\u06e5\u06dc\u06d8\u06df\u06e8\u06e6\u06d8\u06dc\u06eb\u06d7";
                    continue;
                case -698021757:
                    return;
                case 1387752902:
                    state = "\u06d6\u06e4\u06d7\u06da\u06d6\u06e2\u06df\u06e7\u06dc\u06db\u06e5\u06e2\u06d8\u06ec\u06dc\u06d8\u06eb\u06e5\u06dc\u06d6\u06e6\u06dc\u06d8\u06da\u06da\u06e6\u06dc\u06da\u06ec\u06e7\u06e8\u06e8\u06db\u06d8\u06d8\u06eb\u06e7\u06e2\u06e2\u06e1\u06e8\u06e1\u06e1\u06d8\u06e8\u06e4\u06e0\u06e1\u06e7\u06d6\u06d8";
                    continue;
                case 1941175519:
                    // The stored adapter comes first and the player passed to onCompletion second.
                    x.b(adapter, mp);
                    state = "\u06dc\u06df\u06e1\u06d6\u06d8\u06e5\u06d8\u06e0\u06d6\u06e1\u06d6\u06df\u06d8\u06d8\u06e0\u06dc\u06e2\u06da\u06e6\u06df\u06e1\u06e2\u06eb\u06da\u06dc\u06e8\u06d9\u06e1\u06e7\u06e1\u06e5\u06d8\u06e8\u06e5\u06d8\u06e2\u06e8\u06e5\u06d8\u06e5\u06df\u06e6\u06da\u06dc\u06db\u06ec\u06e2\u06d8\u06da\u06da\u06eb";
                    continue;
                // An unmatched key leaves state unchanged and the loop never exits, so every
                // assigned state must hit a label.
                default:
                    continue;
            }
        }
    }
}
