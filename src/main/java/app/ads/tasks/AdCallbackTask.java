/*
 * Bundles an Ad, an AdCallback, a location string and a b instance so they can go wherever a
 * Runnable is accepted, and on run forwards all four to the static b.b. The fields are public and
 * final, set once by the constructor and read only in run.
 */
package app.ads.tasks;

import com.chartboost.sdk.ads.Ad;
import com.chartboost.sdk.callbacks.AdCallback;
import com.chartboost.sdk.impl.b;

public final class AdCallbackTask implements Runnable {
    public final Ad ad;
    public final AdCallback callback;
    public final String location;
    public final b adUtil;

    /**
     * Keeps the four references unchecked, so any null is stored and later passed on unchanged.
     */
    public AdCallbackTask(Ad ad, AdCallback callback, String location, b adUtil) {
        super();
        this.ad = ad;
        this.callback = callback;
        this.location = location;
        this.adUtil = adUtil;
    }

    @Override
    public final void run() {
        // Flattened control flow: the next step is picked by the state string's hash
        String state = "\u06e8\u06dc\u06d6\u06eb\u06d7\u06eb\u06e7\u06eb\u06da\u06e4\u06db\u06e6\u06d8\u06da\u06d9\u06e2\u06e5\u06d7\u06e6\u06d8\u06d9\u06d6\u06e8\u06e4\u06d8\u06da\u06d6\u06ec\u06e1\u06e8\u06df";
        while(true) {
            // Here the default case breaks out of the switch rather than continuing, which still
            // returns to the top of the while loop with state unchanged.
            switch(state.hashCode() ^ 0x1b9 ^ 0x3d4 ^ 0x115 ^ 0x14739ea3) {
                case -1893942599: {
                    state = "\u06e7\u06e1\u06da\u06da\u06d8\u06e1\u06eb\u06d9\u06e8\u06dc\u06db\u06e1\u06d8\u06ec\u06e7\u06e2\u06d6\u06ec\u06e5\u06e2\u06e7\u06e0\u06e0\u06d6\u06d9\u06e8\u06d7\u06dc\u06da\u06e1\u06dc\u06d8\u06e8\u06ec\u06d8\u06d8\u06e2\u06db\u06e5\u06e2\u06e5\u06ec\u06e8\u06da\u06e1\u06e0\u06e8\u06d6\u06e8\u06e5\u06eb\u06e4\u06e6\u06db\u06e8\u06e8\u06e4";
                    continue;
                }
                case 274009693: {
                    // Arguments go in the constructor's order: ad, callback, location, then the b
                    // instance.
                    b.b(this.ad, this.callback, this.location, this.adUtil);
                    state = "\u06ec\u06ec\u06d8\u06e2\u06e7\u06e8\u06d8\u06dc\u06e7\u06e7\u06dc\u06d9\u06df\u06e1\u06e5\u06ec\u06e2\u06eb\u06e0\u06e7\u06db\u06da\u06d7\u06e8\u06e6\u06ec\u06e6\u06da\u06db\u06e0\u06e7\u06d9\u06ec\u06dc\u06d8\u06e4\u06e1\u06eb\u06dc\u06eb\u06da\u06e0\u06e1\u06d8\u06e5\u06ec\u06dc\u06d8\u06d7\u06e2\u06e5\u06d8";
                    continue;
                }
                default: {
                    break;
                }
                case 1759991682: {
                    return;
                }
            }
        }
    }
}
