/*
 * Holds an AdCallback, an Ad and a location string, and passes them to the three-argument static
 * method b.a when run. The run method cycles through a state loop: the state's hash, mixed with
 * constants, selects a case that either replaces the state, makes the call or returns.
 */
package app.ads.tasks;

import com.chartboost.sdk.ads.Ad;
import com.chartboost.sdk.callbacks.AdCallback;
import com.chartboost.sdk.impl.b;

public final class AdShowTask implements Runnable {
    public final Ad ad;
    public final AdCallback callback;
    public final String location;

    /**
     * The callback comes before the ad here, which is the reverse of the field declarations and of
     * the other tasks' constructors. Callers must keep this order.
     */
    public AdShowTask(AdCallback callback, Ad ad, String location) {
        this.callback = callback;
        this.ad = ad;
        this.location = location;
    }

    @Override
    public final void run() {
        // Dispatch loop driven by the hash of the state string
        String state = "\u06da\u06e4\u06d7\u06ec\u06e5\u06da\u06df\u06e4\u06dc\u06d8\u06e5\u06eb\u06db\u06e4\u06d6\u06e7\u06d8\u06eb\u06e4\u06d8\u06d9\u06d7\u06df\u06df\u06e0\u06d6\u06d8\u06ec\u06d8\u06e7\u06da\u06d9\u06e8\u06d8\u06eb\u06e6\u06e1\u06d8\u06df\u06db\u06e7\u06d7\u06e2\u06e5\u06d8\u06d8\u06d8\u06e5\u06d8\u06d9\u06d7\u06e8\u06da\u06e6\u06e1\u06d8\u06eb\u06d8\u06e6\u06d8\u06e7\u06e2\u06d9";

        while(true) {
            // A mixed hash that matches no case reaches default and runs the loop again with the
            // same state.
            switch(state.hashCode() ^ 0x335 ^ 0x378 ^ 0x181 ^ 0xb41e6d17) {
                case -556312515:
                    return;
                case 1071030689:
                    state = "\u06e7\u06e6\u06e6\u06e1\u06da\u06e8\u06d9\u06eb\u06eb\u06db\u06df\u06da\u06eb\u06d8\u06e7\u06da\u06d9\u06ec\u06e5\u06d9\u06db\u06e5\u06e0\u06e1\u06e4\u06d8\u06d8\u06d8\u06d9\u06eb\u06e4\u06e8\u06e7\u06dc\u06d8\u06d6\u06db\u06e6\u06dc\u06e5\u06d8\u06eb\u06e0\u06e8\u06e4\u06e4\u06e5\u06d8\u06e0\u06ec\u06e5\u06d8\u06e7\u06e0\u06e6\u06d8";
                    continue;
                case 1664085755:
                    // The callback goes first, the same as the constructor. This is the
                    // three-argument form of b.a, so it passes no b instance. Exceptions propagate
                    // out of run.
                    b.a(this.callback, this.ad, this.location);
                    state = "\u06e4\u06e4\u06da\u06e8\u06d8\u06db\u06e5\u06eb\u06d8\u06e6\u06e7\u06db\u06e5\u06e1\u06e6\u06d8\u06da\u06e0\u06e2\u06da\u06e4\u06e5\u06d8\u06db\u06db\u06e1\u06d6\u06d8\u06d8\u06e0\u06d9\u06e4\u06e7\u06e7\u06dc\u06d8\u06e2\u06e4\u06e4\u06dc\u06d8\u06d8\u06e2\u06e2\u06d7\u06e0\u06df\u06d6\u06d8\u06d8\u06ec\u06e0\u06d7\u06df\u06dc\u06da\u06d9\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
