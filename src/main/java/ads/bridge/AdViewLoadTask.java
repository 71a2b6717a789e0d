/*
 * Captures an adapter instance, an ad format, a placement ID and an ad-view listener so that a
 * later run() can forward them, unchanged and in that order, to the static
 * BigoAdsMediationAdapter.r4SZYrygx6HkwoYG method. Because the task is a Runnable with final
 * fields, its arguments are fixed at construction, and the forwarding happens on whatever thread
 * executes the task.
 */
package ads.bridge;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.adapter.listeners.MaxAdViewAdapterListener;
import com.applovin.mediation.adapters.BigoAdsMediationAdapter;

public final class AdViewLoadTask implements Runnable {

    /**
     * Held by reference and passed as the first argument; the task never calls methods on it
     * directly.
     */
    public final BigoAdsMediationAdapter adapter;
    public final MaxAdFormat adFormat;
    public final String placementId;
    public final MaxAdViewAdapterListener listener;

    public AdViewLoadTask(BigoAdsMediationAdapter adapter,
                          MaxAdFormat adFormat,
                          String placementId,
                          MaxAdViewAdapterListener listener) {
        this.adapter = adapter;
        this.adFormat = adFormat;
        this.placementId = placementId;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Flattened control flow: the state string's hash picks the next step; the call runs once, then it returns.
        String state = "\u06ec\u06ec\u06d6\u06e5\u06e6\u06e8\u06d8\u06e5\u06d9\u06e2\u06d8\u06dc\u06d9\u06e2\u06e0\u06ec\u06df\u06e1\u06e5\u06d8\u06e6\u06e6\u06da\u06e5\u06e4\u06dc\u06da\u06d8\u06e1\u06d8\u06db\u06e4\u06e6\u06d8\u06e7\u06ec\u06d7\u06d6\u06e7\u06d6\u06e8\u06eb\u06d8\u06d8\u06e7\u06e4\u06e7";
        while (true) {
            // The string's hashCode is XORed with four constants before matching, so the case is
            // chosen by that mixed value rather than by the raw hash. A value that matches no case
            // falls to default, which repeats the loop with the state unchanged.
            switch (state.hashCode() ^ 0x1b0 ^ 0x3ee ^ 0x33e ^ 0xdd9c30e6) {
                case -1318176598:
                    state = "\u06eb\u06e4\u06e7\u06d6\u06e2\u06df\u06e2\u06e5\u06dc\u06e6\u06e6\u06d6\u06d8\u06da\u06e1\u06e0\u06d9\u06e1\u06e6\u06e7\u06d8\u06e0\u06e0\u06dc\u06df\u06ec\u06da\u06d7\u06e8\u06d7\u06e0\u06df\u06e6\u06d8\u06e8\u06e6\u06e1\u06eb\u06ec\u06e1\u06d8\u06d7\u06d6\u06da\u06d6\u06e4\u06e7\u06d7\u06d8\u06e5";
                    continue;
                case 200537528:
                    return;
                case 501524099:
                    // This is the only step that reads the captured fields, and each one is read
                    // once here.
                    BigoAdsMediationAdapter.r4SZYrygx6HkwoYG(adapter, adFormat, placementId, listener);
                    state = "\u06ec\u06d6\u06e8\u06d8\u06df\u06dc\u06d6\u06d8\u06d7\u06ec\u06e8\u06d8\u06e7\u06d6\u06eb\u06e1\u06da\u06db\u06db\u06e0\u06e8\u06d6\u06eb\u06e4\u06e1\u06e1\u06dc\u06d6\u06e6\u06e8\u06db\u06d8\u06e1\u06d8\u06d8\u06e4\u06dc\u06d8\u06e4\u06d8\u06d9\u06e0\u06e4\u06e8\u06ec\u06d8\u06e7\u06d8\u06ec\u06dc\u06d8\u06e6\u06ec\u06e8\u06db\u06e7\u06e1\u06e2\u06d7\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
