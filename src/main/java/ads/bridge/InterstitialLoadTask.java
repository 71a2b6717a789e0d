/*
 * Holds the adapter, a placement ID and an interstitial listener so that a later run() can forward
 * them to the static BigoAdsMediationAdapter.WUqWh8ODuV4 method. The constructor only stores
 * references and checks no argument, so a null placement ID or listener is passed through
 * unchanged.
 */
package ads.bridge;

import com.applovin.mediation.adapter.listeners.MaxInterstitialAdapterListener;
import com.applovin.mediation.adapters.BigoAdsMediationAdapter;

public final class InterstitialLoadTask implements Runnable {

    public final BigoAdsMediationAdapter adapter;
    public final String placementId;
    /**
     * Forwarded as the third argument; this class never calls it, so any load result reaches it
     * only through the static method.
     */
    public final MaxInterstitialAdapterListener listener;

    public InterstitialLoadTask(BigoAdsMediationAdapter adapter,
                                String placementId,
                                MaxInterstitialAdapterListener listener) {
        this.adapter = adapter;
        this.placementId = placementId;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Flattened control flow: the state string's hash picks the next step; the call runs once, then it returns.
        String state = "\u06e5\u06e7\u06e2\u06dc\u06e5\u06e6\u06e6\u06d9\u06d8\u06eb\u06ec\u06e4\u06d6\u06ec\u06eb\u06e2\u06eb\u06e0\u06e4\u06dc\u06d6\u06d8\u06d7\u06e5\u06e7\u06eb\u06e6\u06e8\u06e6\u06e2\u06e7";
        while (true) {
            // The hash is combined with four XOR constants specific to this class before matching.
            // Default continues with the same state, so only matching cases move the loop forward.
            switch (state.hashCode() ^ 0x172 ^ 0x231 ^ 0x264 ^ 0x4ae97387) {
                case -1628488727:
                    return;
                case -1187581505:
                    BigoAdsMediationAdapter.WUqWh8ODuV4(adapter, placementId, listener);
                    state = "\u06d7\u06ec\u06e5\u06e0\u06e8\u06db\u06d6\u06d9\u06d8\u06dc\u06eb\u06e1\u06d8\u06d7\u06e4\u06d8\u06eb\u06e7\u06e5\u06d9\u06e5\u06e6\u06e6\u06e8\u06d8\u06d8\u06d6\u06e7\u06ec\u06e4\u06e6\u06e1\u06eb\u06d7\u06e0\u06d7\u06d6\u06d8\u06e5\u06e6\u06e0\u06e7\u06d8\u06da\u06d7\u06d7\u06e0\u06e0\u06e8\u06da\u06e4\u06ec\u06e0\u06d7\u06e7\u06e6";
                    continue;
                case 524257952:
                    state = "\u06e6\u06d7\u06e2\u06e6\u06d7\u06e1\u06d6\u06d7\u06e0\u06e6\u06e7\u06d8\u06e7\u06d8\u06d8\u06d6\u06df\u06d8\u06d8\u06db\u06ec\u06d9\u06e0\u06ec\u06db\u06da\u06e5\u06e8\u06d8\u06e5\u06e7\u06dc\u06df\u06e6\u06d8\u06e2\u06e8\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
