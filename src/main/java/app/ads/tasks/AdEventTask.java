/*
 * Wraps one ad event as a Runnable. The constructor keeps an ad, a value of type a, a placement
 * string and an AdListener, and run() forwards them in that order to the static a.a. The fields
 * are final, so each run passes the values given at construction.
 */
package app.ads.tasks;

import app.ads.sdk.callbacks.AdListener;

import com.chartboost.sdk.ads.Ad;
import com.chartboost.sdk.impl.a;

public final class AdEventTask implements Runnable {
    public final Ad ad;
    public final a adapter;
    public final String placement;
    public final AdListener listener;

    public AdEventTask(Ad ad, a adapter, String placement, AdListener listener) {
        this.ad = ad;
        this.adapter = adapter;
        this.placement = placement;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Flattened control flow: each step is chosen by the hash of the current state string.
        String state = "\u06e0\u06e7\u06e0\u06e0\u06e1\u06e5\u06d8\u06e6\u06e7\u06e8\u06d9\u06eb\u06d9\u06eb\u06e2\u06dc\u06d6\u06eb\u06d6\u06d8\u06dc\u06da\u06e6\u06da\u06d7\u06e0\u06eb\u06d8\u06d9\u06da\u06ec\u06eb\u06e6\u06dc\u06dc\u06d9";
        while (true) {
            // The dispatch key is the state string's hash XORed with fixed literals. a.a is
            // reached only through its own case, and the method leaves only through the case that
            // returns.
            switch (state.hashCode() ^ 998 ^ 368 ^ 770 ^ 0x91a47947) {
                case -1250325982:
                    a.a(ad, adapter, placement, listener);
                    state = "\u06e5\u06e1\u06d6\u06ec\u06e5\u06e8\u06e5\u06df\u06e1\u06d8\u06e7\u06d9\u06e7\u06eb\u06e6\u06e8\u06d8\u06e8\u06e5\u06ec\u06e1\u06e0\u06e1\u06d8\u06e7\u06e5\u06e6\u06d8\u06d7\u06eb\u06d6\u06d8\u06df\u06da\u06d9";
                    break;
                // Advances the state without any other side effect.
                case 264379545:
                    state = "\u06e7\u06d7\u06e2\u06e5\u06d6\u06e1\u06d7\u06d9\u06e6\u06d8\u06d7\u06d7\u06d7\u06d9\u06e1\u06d8\u06e0\u06e6\u06dc\u06df\u06e8\u06e0\u06d7\u06d8\u06d8\u06d8\u06e8\u06eb\u06dc\u06d8\u06d9\u06df\u06d8\u06d8\u06e5\u06e6\u06e0\u06dc\u06e2\u06e4";
                    break;
                case 752447198:
                    return;
            }
        }
    }
}
