/*
 * Captures an adapter, a placement ID and a rewarded-ad listener so that run() can forward them to
 * the static BigoAdsMediationAdapter.HZkw15s69kwydi method. Its fields match InterstitialLoadTask
 * except for the listener type, so the static method receives the rewarded listener interface
 * instead of the interstitial one.
 */
package ads.bridge;

import com.applovin.mediation.adapter.listeners.MaxRewardedAdapterListener;
import com.applovin.mediation.adapters.BigoAdsMediationAdapter;

public final class RewardedLoadTask implements Runnable {

    public final BigoAdsMediationAdapter adapter;
    public final String placementId;
    /**
     * Typed as MaxRewardedAdapterListener, so only a rewarded listener can be supplied; it is
     * stored and forwarded, never called here.
     */
    public final MaxRewardedAdapterListener listener;

    public RewardedLoadTask(BigoAdsMediationAdapter adapter,
                            String placementId,
                            MaxRewardedAdapterListener listener) {
        this.adapter = adapter;
        this.placementId = placementId;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Flattened control flow: the state string's hash picks the next step; the call runs once, then it returns.
        String state = "\u06d8\u06e1\u06ec\u06e2\u06da\u06e8\u06e5\u06ec\u06da\u06e0\u06e1\u06e5\u06d8\u06da\u06dc\u06e6\u06d8\u06db\u06e2\u06e8\u06e0\u06d7\u06e4\u06db\u06e4\u06eb\u06e6\u06eb\u06e7\u06d6\u06d9\u06e8\u06d8\u06d8\u06db\u06df\u06d9\u06e2\u06d7\u06ec\u06e1\u06e6\u06d8\u06d7\u06e6\u06d9\u06ec\u06d9\u06d6\u06e1\u06e6\u06e5\u06e5\u06eb\u06d8\u06e2\u06da\u06d8";
        while (true) {
            // Four class-specific XOR constants are applied to the string hash before matching;
            // default keeps the current state and repeats.
            switch (state.hashCode() ^ 0x394 ^ 0x1ea ^ 0x8a ^ 0xae396696) {
                case -1282210051:
                    // This is the single place the captured fields are read. Nothing is validated
                    // before the call, so nulls pass straight through.
                    BigoAdsMediationAdapter.HZkw15s69kwydi(adapter, placementId, listener);
                    state = "\u06d9\u06e2\u06eb\u06d6\u06e7\u06d6\u06e7\u06e6\u06d6\u06e7\u06e1\u06d8\u06d6\u06e4\u06d8\u06d8\u06e0\u06df\u06eb\u06e1\u06d7\u06e0\u06dc\u06dc\u06e4\u06e0\u06e8\u06d6\u06e2\u06e8\u06df\u06e6\u06e4\u06e6\u06d9\u06d7\u06e4\u06da\u06d9\u06ec\u06e8\u06e5\u06da\u06e0\u06e8\u06e6\u06d8\u06df\u06e1\u06d9\u06e5\u06db\u06d7\u06e0\u06ec\u06e5\u06d8";
                    continue;
                case 118086760:
                    return;
                case 1420353739:
                    state = "\u06ec\u06e8\u06e6\u06d8\u06db\u06e1\u06e8\u06e1\u06df\u06dc\u06e4\u06da\u06ec\u06e7\u06d8\u06e1\u06d8\u06eb\u06e7\u06d7\u06d6\u06e5\u06da\u06e4\u06ec\u06eb\u06e5\u06e4\u06e2\u06e6\u06df\u06d9\u06dc\u06d9\u06e8\u06d8\u06db\u06e6\u06e2\u06e5\u06e2\u06d6\u06d8\u06e5\u06db\u06d6\u06d8\u06e5\u06e5\u06eb\u06df\u06d6\u06e0\u06e7\u06e6\u06eb\u06ec\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
