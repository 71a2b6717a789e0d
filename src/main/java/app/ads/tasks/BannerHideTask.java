/*
 * Runnable that delivers a banner notification. It stores a BannerCallback and its Banner and,
 * when run, passes both to the static t0.d, so it can be posted to any executor or handler that
 * accepts a Runnable.
 */
package app.ads.tasks;

import com.chartboost.sdk.ads.Banner;
import com.chartboost.sdk.callbacks.BannerCallback;
import com.chartboost.sdk.impl.t0;

public final class BannerHideTask implements Runnable {

    public final BannerCallback callback;

    public final Banner banner;

    /**
     * Both references are kept as given and reach t0.d unchanged each time run is called.
     */
    public BannerHideTask(BannerCallback callback, Banner banner) {
        this.callback = callback;
        this.banner = banner;
    }

    @Override
    public final void run() {
        // Flattened control flow: notifies the callback once, then returns.
        String state = "\u06d9\u06e7\u06e6\u06d8\u06da\u06d9\u06dc\u06e5\u06eb\u06eb\u06e0\u06df\u06e1\u06e7\u06e1\u06ec\u06eb\u06eb\u06e2\u06e0\u06df\u06d6\u06d8\u06ec\u06e4\u06df\u06e0\u06d7\u06e6\u06d8\u06e1\u06e2\u06e2\u06ec\u06e1\u06e6\u06e1\u06ec\u06e5\u06d8\u06d8\u06e1\u06e0\u06e5\u06db\u06d8\u06d9\u06e6\u06d9\u06da\u06df\u06d7";
        while (true) {
            // The state string's hashCode, XORed with the constants, picks the case, so strings,
            // constants and labels have to change together.
            switch (state.hashCode() ^ 0x22e ^ 0xb9 ^ 0xb4 ^ 0xaf755865) {
                case -1838138398:
                    state = "\u06e0\u06df\u06db\u06e0\u06e0\u06e5\u06e0\u06df\u06d8\u06d9\u06e0\u06e8\u06d7\u06e5\u06e7\u06d8\u06e2\u06e1\u06d6\u06d8\u06e2\u06e7\u06e6\u06e4\u06e1\u06e5\u06db\u06e5\u06e1\u06d8\u06e1\u06e5\u06d7\u06e8\u06ec\u06ec\u06e5\u06e5\u06d7";
                    continue;
                case 1156195343:
                    // The callback comes first and the banner second, matching the order the
                    // constructor stores them in.
                    t0.d(callback, banner);
                    state = "\u06da\u06d8\u06d6\u06d8\u06e8\u06e5\u06eb\u06e0\u06e5\u06d7\u06ec\u06db\u06eb\u06da\u06e7\u06e1\u06db\u06df\u06e1\u06d9\u06e6\u06d8\u06e6\u06e1\u06e4\u06d8\u06db\u06e5\u06db\u06dc\u06df\u06d9\u06dc\u06e8\u06ec\u06e2\u06e8\u06da\u06e1\u06d7\u06e8\u06e7\u06e8";
                    continue;
                case 1408596295:
                    return;
                // An unmatched key keeps the same state and loops without end, so every state
                // assigned must map to a labelled case.
                default:
                    continue;
            }
        }
    }
}
