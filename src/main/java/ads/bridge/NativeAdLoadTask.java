/*
 * Collects everything a native-ad load needs (the adapter, a placement ID, the response
 * parameters, the Activity and a native-ad listener) so that a later run() can hand all five to
 * the static BigoAdsMediationAdapter.Z_KzW0hPuM method in that order. The Activity is held in a
 * final field for the task's whole life, so it stays reachable until the task itself is released.
 */
package ads.bridge;

import android.app.Activity;

import com.applovin.mediation.adapter.listeners.MaxNativeAdAdapterListener;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;
import com.applovin.mediation.adapters.BigoAdsMediationAdapter;

public final class NativeAdLoadTask implements Runnable {

    public final BigoAdsMediationAdapter adapter;
    public final String placementId;
    /**
     * Passed whole to the static method; no values are taken out of it here.
     */
    public final MaxAdapterResponseParameters parameters;
    public final Activity activity;
    public final MaxNativeAdAdapterListener listener;

    public NativeAdLoadTask(BigoAdsMediationAdapter adapter,
                            String placementId,
                            MaxAdapterResponseParameters parameters,
                            Activity activity,
                            MaxNativeAdAdapterListener listener) {
        this.adapter = adapter;
        this.placementId = placementId;
        this.parameters = parameters;
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Flattened control flow: the state string's hash picks the next step; the call runs once, then it returns.
        String state = "\u06db\u06e6\u06dc\u06d8\u06e6\u06db\u06eb\u06e2\u06e8\u06e2\u06e8\u06d9\u06d7\u06d8\u06e7\u06d6\u06d6\u06ec\u06e0\u06da\u06e2\u06eb\u06eb\u06e5\u06d8\u06e2\u06e8\u06e4\u06d7\u06e6\u06d8\u06d7\u06e7\u06e8\u06d8\u06e8\u06ec\u06dc\u06d8\u06d9\u06e8\u06e6\u06d8\u06d8\u06da\u06d7\u06d8\u06e6\u06e2\u06d9\u06df\u06e1\u06d8\u06e4\u06d7\u06e7\u06e0\u06e6\u06e5";
        while (true) {
            // The state hash is XORed with this class's four constants. A mismatch hits default
            // and loops without changing state.
            switch (state.hashCode() ^ 0xc3 ^ 0x1e7 ^ 0x361 ^ 0x90faa922) {
                case -1414331621:
                    return;
                case 223618861:
                    state = "\u06e7\u06e5\u06e5\u06d6\u06eb\u06dc\u06e6\u06d7\u06d8\u06d8\u06e4\u06e8\u06ec\u06e8\u06df\u06d9\u06ec\u06d6\u06e1\u06d8\u06d9\u06e8\u06e1\u06ec\u06e2\u06dc\u06d8\u06da\u06da\u06e0\u06e2\u06d9\u06df";
                    continue;
                case 876688007:
                    // Every field is read here and nowhere else, so a change to a constructor
                    // parameter only affects what this call receives.
                    BigoAdsMediationAdapter.Z_KzW0hPuM(
                            adapter, placementId, parameters, activity, listener);
                    state = "\u06e0\u06e0\u06db\u06e2\u06e2\u06dc\u06d8\u06dc\u06e8\u06e0\u06e8\u06db\u06da\u06dc\u06d6\u06d8\u06d8\u06d8\u06ec\u06d6\u06d6\u06e6\u06d9\u06da\u06e1\u06e1\u06d8\u06d7\u06d8\u06e6\u06e6\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
