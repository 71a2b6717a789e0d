/*
 * Packages an ironSource native ad adapter, a JSON object, a smash listener and a placement name
 * so that one native ad bidding load can run later as a Runnable. run() passes all four stored
 * values to the adapter's static loadNativeAdForBidding$lambda$0 method and then returns.
 */
package cbc.vxo.kbk.ironsource;

import com.ironsource.adapters.ironsource.nativeAd.IronSourceNativeAdAdapter;
import com.ironsource.mediationsdk.ads.nativead.interfaces.NativeAdSmashListener;

import org.json.JSONObject;

public final class NativeAdLoadTask implements Runnable {
    public final IronSourceNativeAdAdapter adapter;
    public final JSONObject json;
    public final NativeAdSmashListener listener;
    public final String placement;

    /**
     * Stores each argument unchanged; placementName is kept in the placement field.
     */
    public NativeAdLoadTask(final IronSourceNativeAdAdapter adapter, final JSONObject json, final NativeAdSmashListener listener, final String placementName) {
        this.adapter = adapter;
        this.json = json;
        this.listener = listener;
        this.placement = placementName;
    }

    @Override
    public final void run() {
        String s = "\u06e5\u06d8\u06e7\u06d8\u06e4\u06dc\u06d8\u06e5\u06d9\u06e5\u06d8\u06d9\u06e7\u06db\u06e0\u06e1\u06eb\u06e0\u06eb\u06df\u06df\u06db\u06e6\u06d8\u06df\u06e1\u06d8\u06d9\u06db\u06d6\u06d8\u06d9\u06d9\u06e5\u06d9\u06df\u06ec\u06df\u06dc\u06e1\u06d8\u06d6\u06e2\u06d8\u06d8\u06e6\u06e1\u06d6";
        while (true) {
            // The loop switches on the current string's hash combined with fixed constants. Each
            // matching case either does one step and assigns a new string, or returns. The order
            // of steps therefore depends only on the chain of strings.
            switch (s.hashCode() ^ 0xad ^ 0x80 ^ 0x35a ^ 0x8800a42) {
                case -1662141861:
                    // Passes the four fields in the same order the constructor received them.
                    IronSourceNativeAdAdapter.loadNativeAdForBidding$lambda$0(adapter, json, listener, placement);
                    s = "\u06eb\u06d9\u06e2\u06dc\u06e5\u06e8\u06e4\u06e8\u06df\u06db\u06e5\u06d8\u06da\u06d7\u06ec\u06d8\u06d6\u06e5\u06db\u06e2\u06eb\u06e5\u06d8\u06da\u06d6\u06e1\u06d8\u06e8\u06d6\u06d8\u06d8\u06df\u06d6\u06dc\u06da\u06e6\u06e6\u06ec\u06d9\u06df\u06d7\u06d9\u06e5\u06d8\u06dc\u06e8\u06d6\u06d8\u06e7\u06e1\u06d7\u06dc\u06ec\u06d9\u06d6\u06e0\u06e6";
                    continue;
                case 164376759:
                    s = "\u06e5\u06d7\u06d9\u06e2\u06db\u06d8\u06d8\u06e4\u06e7\u06dc\u06d8\u06e0\u06d9\u06e7\u06e1\u06e5\u06dc\u06d9\u06e2\u06e5\u06e1\u06e1\u06e2\u06dc\u06df\u06db\u06e4\u06db\u06e8\u06e0\u06e6";
                    continue;
                case 1155226311:
                    return;
            }
        }
    }
}
