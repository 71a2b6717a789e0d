/*
 * Holds an Ad, its AdCallback, a location string and a b instance, and passes them to the static
 * method b.a when run. The run loop works like the other tasks: it hashes the state string, XORs
 * the hash with constants and picks a case. That case either replaces the state, makes the call or
 * returns.
 */
package app.ads.tasks;

import com.chartboost.sdk.ads.Ad;
import com.chartboost.sdk.callbacks.AdCallback;
import com.chartboost.sdk.impl.b;

public final class AdCacheTask implements Runnable {
    public final Ad ad;
    public final AdCallback callback;
    public final String location;
    public final b handler;

    /**
     * Only references are kept and none is validated, so null values pass straight through to b.a.
     */
    public AdCacheTask(Ad ad, AdCallback callback, String location, b handler) {
        this.ad = ad;
        this.callback = callback;
        this.location = location;
        this.handler = handler;
    }

    @Override
    public final void run() {
        // Dispatch loop driven by the hash of the state string
        String state = "\u06da\u06d8\u06e6\u06d8\u06dc\u06dc\u06d7\u06d7\u06e7\u06e5\u06d8\u06dc\u06e0\u06e2\u06db\u06e7\u06d7\u06da\u06e0\u06e8\u06df\u06d7\u06df\u06df\u06df\u06dc\u06e6\u06e2\u06e2\u06eb\u06d7\u06e1\u06d9\u06d8\u06e1\u06d8\u06d7\u06e8\u06e7\u06d8\u06eb\u06e6\u06e5\u06e7\u06d6\u06eb\u06df\u06e1\u06eb\u06d6\u06d6\u06d6";

        while(true) {
            // An unmatched selector goes to default, which repeats the loop without changing
            // state.
            switch(state.hashCode() ^ 0x395 ^ 0xc1 ^ 0x22 ^ 0x906950ac) {
                case -113693284:
                    state = "\u06d9\u06e0\u06e5\u06d8\u06da\u06e8\u06da\u06d7\u06da\u06e5\u06d8\u06d9\u06d9\u06e8\u06d7\u06e7\u06d7\u06db\u06d7\u06da\u06e1\u06e1\u06e7\u06e7\u06e4\u06d7\u06e7\u06e4\u06e5\u06d8\u06e8\u06da\u06dc\u06d8\u06e1\u06df\u06e8\u06d8\u06dc\u06df\u06d8\u06d8";
                    continue;
                case 124430211:
                    // This call has four arguments, so it picks a different overload of b.a from
                    // the five-argument call in the error tasks. The handler goes last.
                    b.a(this.ad, this.callback, this.location, this.handler);
                    state = "\u06eb\u06df\u06e5\u06d7\u06d7\u06df\u06e8\u06e4\u06d7\u06e1\u06e5\u06da\u06d6\u06d7\u06d7\u06dc\u06e7\u06d8\u06d6\u06d7\u06d8\u06d8\u06df\u06e2\u06e5\u06e0\u06df\u06e0\u06ec\u06eb\u06d6\u06d8\u06d8\u06e7\u06da\u06e4\u06e5\u06eb\u06da\u06d6\u06e0\u06eb\u06d8\u06e8\u06d8";
                    continue;
                case 491733787:
                    return;
                default:
                    continue;
            }
        }
    }
}
