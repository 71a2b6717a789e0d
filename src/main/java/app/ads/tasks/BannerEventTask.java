/*
 * Holds a BannerCallback and a Banner, and run() passes both to the static t0.e, its only outside
 * call. The while loop ends only through the return case. Each other case either reassigns the
 * state string or first makes that call and then reassigns it.
 */
package app.ads.tasks;

import com.chartboost.sdk.ads.Banner;
import com.chartboost.sdk.callbacks.BannerCallback;
import com.chartboost.sdk.impl.t0;

public final class BannerEventTask implements Runnable {
    public final BannerCallback callback;
    public final Banner banner;

    public BannerEventTask(BannerCallback callback, Banner banner) {
        this.callback = callback;
        this.banner = banner;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e1\u06e0\u06da\u06d9\u06eb\u06dc\u06df\u06e1\u06e8\u06e5\u06d7\u06e2\u06e8\u06e7\u06db\u06e2\u06df\u06e7\u06d6\u06eb\u06e2\u06e8\u06dc\u06e6\u06d8\u06d6\u06e2\u06e2\u06e1\u06ec\u06dc\u06d8\u06d8\u06e6\u06d9\u06e8\u06ec\u06ec\u06e7\u06e5\u06e0\u06dc\u06e5\u06e8\u06e7\u06d7\u06e2\u06ec\u06d8";
        while (true) {
            // Every case label is tied to this exact mask and to the exact state strings, so a
            // change to one means recomputing the labels.
            switch (state.hashCode() ^ 0x328 ^ 0x325 ^ 0x9c ^ 0x1fd15517) {
                case -1745274343:
                    return;
                case 748445717:
                    state = "\u06e0\u06df\u06dc\u06d8\u06e5\u06e4\u06d6\u06e0\u06e7\u06da\u06e8\u06d9\u06ec\u06e1\u06e2\u06d9\u06e4\u06db\u06e6\u06d8\u06d9\u06e6\u06e8\u06d8\u06e4\u06e7\u06dc\u06d8\u06e0\u06dc\u06d8\u06d8\u06da\u06d6\u06e6\u06d8\u06eb\u06e2\u06e1\u06e2";
                    continue;
                case 1754605309:
                    // Both fields are passed as stored. run() does no null check, so a null
                    // callback or banner reaches t0.e unchanged.
                    t0.e(callback, banner);
                    state = "\u06df\u06d9\u06da\u06e1\u06e1\u06e8\u06d8\u06d9\u06d9\u06e8\u06d8\u06d9\u06df\u06e2\u06da\u06e5\u06e4\u06db\u06e6\u06e1\u06d8\u06d6\u06e5\u06e6\u06dc\u06dc\u06e7\u06d8\u06e0\u06e7\u06d8\u06d8\u06db\u06e8\u06eb\u06e2\u06df\u06dc\u06d8\u06eb\u06db\u06d6";
            }
        }
    }
}
