/*
 * Holds a BannerCallback and a Banner and, when run, hands them to the static t0.c, callback
 * first. Its structure mirrors BannerCallbackTask, which sends the identical pair to t0.a instead.
 * Choosing between the two tasks therefore selects which t0 entry point receives the banner.
 * Nothing is computed from the fields; they are final and passed through unchanged.
 */
package app.ads.tasks;

import com.chartboost.sdk.ads.Banner;
import com.chartboost.sdk.callbacks.BannerCallback;
import com.chartboost.sdk.impl.t0;

public final class BannerShowTask implements Runnable {
    public final BannerCallback callback;
    public final Banner banner;

    public BannerShowTask(BannerCallback callback, Banner banner) {
        this.callback = callback;
        this.banner = banner;
    }

    @Override
    public final void run() {
        // Flattened control flow: each step is chosen by the hash of the current state string.
        String state = "\u06df\u06d7\u06ec\u06e1\u06e4\u06e6\u06d8\u06d9\u06dc\u06df\u06db\u06df\u06d6\u06d6\u06dc\u06d8\u06e0\u06e6\u06e5\u06d8\u06d9\u06df\u06df\u06e6\u06d6\u06e7\u06d9\u06d8\u06e6\u06ec\u06e0\u06e5\u06d8\u06d8\u06db\u06e7\u06df\u06db\u06d8\u06d8\u06e4\u06e6\u06e6\u06e7\u06d6\u06eb\u06ec\u06df\u06d6\u06d8\u06d7\u06d7\u06e7\u06e2\u06dc\u06d9\u06df";
        while (true) {
            // The switch key is the state string's hash XORed with four literals. Only the t0.c
            // case has an effect beyond reassigning state, and only the return case leaves the
            // loop.
            switch (state.hashCode() ^ 453 ^ 681 ^ 938 ^ 0x68fa00a9) {
                case -1514354767:
                    state = "\u06e8\u06ec\u06e5\u06e1\u06e4\u06e5\u06d8\u06e7\u06e8\u06e6\u06e0\u06d7\u06e4\u06da\u06e5\u06e1\u06eb\u06e2\u06d9\u06e0\u06e5\u06e0\u06d8\u06d6\u06e6\u06d8\u06e2\u06da\u06d6\u06d8\u06e7\u06e0\u06e8\u06d8\u06d9\u06e2\u06d9\u06e2\u06eb\u06e6\u06d8\u06d9\u06e2\u06e1\u06df\u06e4\u06e5";
                    break;
                case -423948875:
                    return;
                case 1211644767:
                    t0.c(callback, banner);
                    state = "\u06e5\u06db\u06e0\u06e6\u06e5\u06d6\u06df\u06e2\u06da\u06df\u06e2\u06e5\u06e2\u06e8\u06d8\u06e8\u06e4\u06e2\u06eb\u06e0\u06ec\u06e1\u06dc\u06e6\u06d8\u06ec\u06da\u06d8\u06d8\u06da\u06e8\u06e8\u06d8\u06ec\u06e2\u06d8\u06d8\u06ec\u06df\u06e2\u06eb\u06d7\u06e6\u06d8\u06db\u06ec\u06e4\u06e0\u06d6\u06e1\u06d8\u06da\u06da\u06e1\u06e1\u06db\u06e6\u06e5\u06d6\u06e7\u06d8";
                    break;
            }
        }
    }
}
