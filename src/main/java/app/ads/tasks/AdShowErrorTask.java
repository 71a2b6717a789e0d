/*
 * Holds an Ad, its AdCallback, a location string, a ShowError and a b instance, and passes all
 * five to the static method b.a when run. Because the error type differs, this call resolves to a
 * different overload from the one used with a CacheError. The run method follows a hash-selected
 * state loop until its return case is reached.
 */
package app.ads.tasks;

import com.chartboost.sdk.ads.Ad;
import com.chartboost.sdk.callbacks.AdCallback;
import com.chartboost.sdk.events.ShowError;
import com.chartboost.sdk.impl.b;

public final class AdShowErrorTask implements Runnable {
    public final Ad ad;
    public final AdCallback callback;
    public final String location;
    public final ShowError error;
    public final b handler;

    /**
     * Fields are assigned directly with no null checks, so whatever is passed reaches b.a
     * unchanged.
     */
    public AdShowErrorTask(Ad ad, AdCallback callback, String location, ShowError error, b handler) {
        this.ad = ad;
        this.callback = callback;
        this.location = location;
        this.error = error;
        this.handler = handler;
    }

    @Override
    public final void run() {
        // Dispatch loop driven by the hash of the state string
        String state = "\u06da\u06e5\u06eb\u06eb\u06e8\u06d6\u06d8\u06e7\u06df\u06d6\u06d8\u06e6\u06df\u06d8\u06d8\u06df\u06ec\u06e5\u06e4\u06d8\u06e6\u06d8\u06d6\u06e0\u06e4\u06e5\u06d9\u06dc\u06d8\u06db\u06e1\u06ec\u06e8\u06e8\u06e6\u06d8\u06df\u06e7\u06ec\u06d9\u06db\u06e8";

        while(true) {
            // The hash of the state is XORed with constants to choose a case. Unmatched values
            // loop again with no change.
            switch(state.hashCode() ^ 1 ^ 0x5a ^ 0x2a7 ^ 0xd9be1635) {
                case -1844705017:
                    // The argument order matches the constructor. Exceptions from b.a are not
                    // caught and end run.
                    b.a(this.ad, this.callback, this.location, this.error, this.handler);
                    state = "\u06e1\u06e6\u06dc\u06db\u06db\u06e4\u06df\u06db\u06e0\u06df\u06da\u06ec\u06df\u06eb\u06e8\u06d8\u06e7\u06da\u06ec\u06df\u06df\u06d6\u06d8\u06df\u06d8\u06dc\u06eb\u06dc\u06ec\u06ec\u06e1\u06e1\u06d8\u06d6\u06db\u06e8\u06d7";
                    continue;
                case -1429918732:
                    return;
                case -687379435:
                    state = "\u06e8\u06e6\u06e7\u06d8\u06e8\u06e5\u06e0\u06d9\u06e4\u06e0\u06db\u06e8\u06e5\u06d8\u06e1\u06e0\u06df\u06d9\u06e2\u06d9\u06eb\u06e6\u06d6\u06df\u06e5\u06d8\u06e2\u06e5\u06d6\u06d8\u06e7\u06e6\u06e0\u06d6\u06dc\u06d8\u06e1\u06ec\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
