/*
 * Holds an InterstitialCallback and the Interstitial it belongs to, and passes both to the static
 * method o3.c when run. The run method steps through a hash-selected state loop whose cases either
 * replace the state, make the call or return.
 */
package app.ads.tasks;

import com.chartboost.sdk.ads.Interstitial;
import com.chartboost.sdk.callbacks.InterstitialCallback;
import com.chartboost.sdk.impl.o3;

public final class InterstitialCallbackTask implements Runnable {
    public final InterstitialCallback callback;
    public final Interstitial interstitial;

    /**
     * Only references are stored, with no null checks, so null values reach o3.c as given.
     */
    public InterstitialCallbackTask(InterstitialCallback callback, Interstitial interstitial) {
        this.callback = callback;
        this.interstitial = interstitial;
    }

    @Override
    public final void run() {
        // Dispatch loop driven by the hash of the state string
        String state = "\u06e1\u06eb\u06dc\u06e2\u06d9\u06e5\u06da\u06e5\u06d8\u06d8\u06e8\u06e1\u06e6\u06d8\u06e4\u06d9\u06dc\u06d7\u06da\u06e0\u06ec\u06e2\u06e6\u06d8\u06e0\u06d7\u06df\u06e6\u06da\u06d7\u06dc\u06e5\u06e1\u06e7\u06e4\u06e5\u06d8\u06db\u06e5\u06eb\u06d8\u06d9\u06d6\u06d8\u06e2\u06eb";

        while(true) {
            // The state's hash is XORed with four constants to pick a case. Anything unmatched
            // loops again unchanged.
            switch(state.hashCode() ^ 0x24b ^ 0x3d8 ^ 0x1ca ^ 0xd51ddf32) {
                case -1119623461:
                    return;
                case -482692989:
                    // The callback goes before the interstitial, matching the constructor. Nothing
                    // here catches exceptions thrown by o3.c.
                    o3.c(this.callback, this.interstitial);
                    state = "\u06da\u06e0\u06d9\u06ec\u06d7\u06e6\u06e1\u06d9\u06d7\u06ec\u06e1\u06d8\u06df\u06eb\u06e1\u06d8\u06d7\u06d8\u06e5\u06e7\u06e2\u06dc\u06dc\u06df\u06df\u06da\u06e8\u06e7\u06ec\u06e5\u06dc\u06e7\u06d9\u06d6\u06e4\u06eb\u06e1";
                    continue;
                case 1181301083:
                    state = "\u06db\u06d6\u06e1\u06d8\u06e2\u06e8\u06e8\u06e4\u06da\u06e8\u06e8\u06df\u06e5\u06d8\u06e4\u06eb\u06ec\u06eb\u06ec\u06e7\u06df\u06e6\u06d7\u06e5\u06e2\u06d7\u06dc\u06dc\u06e8\u06d8\u06ec\u06d8\u06df\u06e8\u06e5\u06ec\u06e2\u06e8\u06db\u06df\u06e1\u06e8\u06d8\u06dc\u06d6\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
