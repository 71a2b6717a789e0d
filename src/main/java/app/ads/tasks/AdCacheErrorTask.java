/*
 * Holds an Ad, its AdCallback, a location string, a CacheError and a b instance, and passes all
 * five unchanged to the static method b.a when run. The run method is a small state machine: on
 * each pass it hashes the current state string, mixes that hash with fixed constants, and takes
 * the matching case. That case either swaps in a new state, makes the call or returns.
 */
package app.ads.tasks;

import com.chartboost.sdk.ads.Ad;
import com.chartboost.sdk.callbacks.AdCallback;
import com.chartboost.sdk.events.CacheError;
import com.chartboost.sdk.impl.b;

public final class AdCacheErrorTask implements Runnable {
    public final Ad ad;

    public final AdCallback callback;

    public final String location;

    public final CacheError error;

    public final b handler;

    /**
     * The constructor stores references and checks or copies nothing, so a null argument reaches
     * b.a as null when the task runs.
     */
    public AdCacheErrorTask(Ad ad, AdCallback callback, String location, CacheError error, b handler) {
        this.ad = ad;
        this.callback = callback;
        this.location = location;
        this.error = error;
        this.handler = handler;
    }

    @Override
    public final void run() {
        // Dispatch loop driven by the hash of the state string
        String state = "\u06e2\u06d8\u06d6\u06d8\u06d6\u06e1\u06e2\u06e7\u06e6\u06e8\u06e4\u06e5\u06dc\u06d8\u06e8\u06df\u06db\u06eb\u06dc\u06dc\u06d8\u06e0\u06eb\u06db\u06dc\u06eb\u06d6\u06d8\u06e5\u06e8\u06e7\u06e6\u06df\u06df\u06e7\u06ec\u06dc\u06ec\u06eb\u06e5\u06e7\u06df\u06df\u06e2\u06d6\u06e1\u06d8\u06e8\u06dc\u06e7\u06eb\u06e5\u06d6";

        while(true) {
            // When the mixed value matches no case, default loops again with the same state.
            switch(state.hashCode() ^ 0x202 ^ 0x295 ^ 0x144 ^ 0x601abac5) {
                case -1393127963:
                    state = "\u06e4\u06da\u06dc\u06d8\u06e7\u06e7\u06e8\u06d8\u06d8\u06e4\u06da\u06eb\u06e5\u06e5\u06d8\u06e7\u06dc\u06e7\u06d8\u06e0\u06e7\u06e0\u06db\u06d6\u06e6\u06d6\u06e8\u06dc\u06d8\u06e4\u06da\u06e8\u06d8\u06e0\u06db\u06e6\u06e0\u06d8\u06e1\u06da\u06e1\u06e2\u06e8\u06d6\u06e8\u06d8\u06e0\u06e2\u06df\u06d9\u06e5\u06df\u06da\u06da\u06e8\u06d8";
                    continue;
                case 603930730:
                    // Nothing in run catches exceptions, so anything b.a throws ends run at once.
                    b.a(this.ad, this.callback, this.location, this.error, this.handler);
                    state = "\u06dc\u06e6\u06d6\u06d8\u06e8\u06e7\u06eb\u06ec\u06e7\u06e6\u06d8\u06d7\u06e7\u06eb\u06e8\u06e2\u06dc\u06d8\u06ec\u06eb\u06da\u06df\u06e2\u06e4\u06e7\u06e2\u06d8\u06d7\u06dc\u06d9\u06e4\u06e1";
                    continue;
                case 943602920:
                    return;
                default:
                    continue;
            }
        }
    }
}
