/*
 * Packages one ad callback invocation as a Runnable. The constructor stores a callback, an ad, a
 * placement string and an integer status, and run() passes those four values, in that order, to
 * the static b.a. Each step of run() is picked by hashing a state string. Because every field is
 * final and assigned only in the constructor, the arguments b.a receives are exactly those given
 * at construction.
 */
package app.ads.tasks;

import com.chartboost.sdk.ads.Ad;
import com.chartboost.sdk.callbacks.AdCallback;
import com.chartboost.sdk.impl.b;

public final class AdCallbackTask2 implements Runnable {
    public final AdCallback callback;
    public final Ad ad;
    public final String placement;
    public final int status;

    public AdCallbackTask2(AdCallback callback, Ad ad, String placement, int status) {
        this.callback = callback;
        this.ad = ad;
        this.placement = placement;
        this.status = status;
    }

    @Override
    public final void run() {
        // Flattened control flow: each step is chosen by the hash of the current state string.
        String state = "\u06ec\u06d7\u06dc\u06eb\u06e8\u06e8\u06d8\u06d8\u06e5\u06d8\u06d6\u06df\u06e8\u06d8\u06da\u06e7\u06e2\u06df\u06dc\u06da\u06ec\u06dc\u06ec\u06d9\u06e5\u06d8\u06e1\u06d8\u06e0\u06eb\u06d6\u06d8\u06ec\u06da\u06e1\u06ec\u06e7\u06e6\u06e1\u06d6\u06ec\u06e1\u06df\u06da\u06d6\u06d9\u06eb\u06db\u06e6\u06e5\u06e4\u06e5\u06ec\u06e7\u06e8\u06d8";
        while (true) {
            // The current state string's hashCode is XORed with four fixed literals, so the case
            // labels are not the raw hashes. The loop exits only through the case that returns.
            switch (state.hashCode() ^ 959 ^ 542 ^ 558 ^ 0x37b99074) {
                case -455592313:
                    return;
                case 168242946:
                    // After the call the state string is replaced, so the next pass dispatches on
                    // a new hash.
                    b.a(callback, ad, placement, status);
                    state = "\u06da\u06e6\u06e4\u06df\u06d9\u06e0\u06dc\u06d6\u06d7\u06e5\u06e2\u06e5\u06d8\u06d8\u06e0\u06d8\u06e0\u06e0\u06d7\u06db\u06e0\u06e8\u06d8\u06e8\u06da\u06e8\u06d8\u06d6\u06e5\u06d8\u06e7\u06e5\u06e1\u06d6\u06da\u06d9\u06dc\u06e5\u06df\u06e0\u06d8\u06d6\u06da\u06e7\u06d7\u06e5\u06e8\u06d8\u06e7\u06e0\u06e6\u06d8";
                    break;
                // Only replaces the state and has no other effect; the next pass dispatches on the
                // new string's hash.
                case 987270342:
                    state = "\u06da\u06db\u06d6\u06d8\u06e1\u06e2\u06e0\u06e6\u06dc\u06e5\u06d8\u06ec\u06da\u06d9\u06e5\u06da\u06d9\u06df\u06db\u06df\u06d8\u06e4\u06eb\u06d6\u06e7\u06e8\u06d8\u06e7\u06d6\u06e6\u06db\u06e0\u06db\u06e7\u06d8\u06e7\u06e8\u06ec\u06d8\u06db\u06e6\u06d6\u06dc\u06eb\u06e5\u06d9\u06da\u06d9\u06d8\u06d7\u06dc\u06d8\u06e8\u06d7\u06da\u06d9\u06d7";
                    break;
            }
        }
    }
}
