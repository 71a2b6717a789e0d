/*
 * Captures an InterstitialCallback and an Interstitial so they can go wherever a Runnable is
 * accepted, and on run forwards both to the static o3.b. Both fields are public, final and set
 * only by the constructor.
 */
package app.ads.tasks;

import com.chartboost.sdk.ads.Interstitial;
import com.chartboost.sdk.callbacks.InterstitialCallback;
import com.chartboost.sdk.impl.o3;

public final class InterstitialShowTask implements Runnable {
    public final InterstitialCallback callback;
    public final Interstitial interstitial;

    /**
     * Neither argument is checked, so nulls are stored and reach o3.b as they are.
     */
    public InterstitialShowTask(InterstitialCallback callback, Interstitial interstitial) {
        super();
        this.callback = callback;
        this.interstitial = interstitial;
    }

    @Override
    public final void run() {
        // Flattened control flow: the next step is picked by the state string's hash
        String state = "\u06e2\u06eb\u06d9\u06e4\u06e6\u06d7\u06dc\u06da\u06dc\u06d8\u06e0\u06e1\u06d6\u06d8\u06e6\u06d7\u06df\u06e6\u06db\u06da\u06e4\u06e6\u06e1\u06d8\u06e7\u06d7\u06dc\u06d8\u06e6\u06d9\u06e5\u06e5\u06e7\u06e2\u06d9\u06dc\u06d6\u06d8\u06e7\u06d8\u06d9\u06ec\u06da\u06e8\u06d8\u06e7\u06d7\u06da\u06df\u06ec\u06e8\u06d8\u06e2\u06e5\u06e4\u06e7\u06e4\u06eb\u06df\u06db\u06dc";
        while(true) {
            // Same hash dispatch as the other tasks, with its own constants; only one case has an
            // effect.
            switch(state.hashCode() ^ 0x2b8 ^ 0x2a7 ^ 0x302 ^ 0xae5f3050) {
                case -842154864: {
                    return;
                }
                case -1389152413: {
                    // The callback is passed first and the interstitial second, matching the
                    // constructor's order.
                    o3.b(this.callback, this.interstitial);
                    state = "\u06e0\u06e2\u06e6\u06d8\u06e1\u06db\u06db\u06d6\u06e4\u06da\u06e4\u06e2\u06e5\u06ec\u06e5\u06d7\u06e7\u06e8\u06e4\u06dc\u06e8\u06ec\u06eb\u06e1\u06e5\u06d8\u06e7\u06e7\u06e4\u06e5\u06df\u06e4\u06eb\u06e0\u06e0\u06d7\u06d7\u06e6";
                    continue;
                }
                case -1572197012: {
                    state = "\u06db\u06e7\u06db\u06e6\u06d9\u06eb\u06d7\u06d7\u06e4\u06d9\u06e1\u06e1\u06d8\u06e6\u06e4\u06d6\u06d8\u06d9\u06e0\u06e5\u06da\u06eb\u06e6\u06d8\u06d7\u06da\u06e2\u06df\u06e1\u06e1\u06d8\u06e5\u06d9\u06d7\u06e4\u06eb\u06e1\u06ec\u06d7\u06d9\u06e4\u06e2\u06e1\u06d6\u06e7";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
