/*
 * A Runnable that holds a Chartboost banner callback and its banner, and when run passes both to
 * the SDK's t0.b. The two fields are set once in the constructor and only read in run, so the task
 * can be posted to another thread or handler and run later with the same pair.
 */
package app.ads.tasks;

import com.chartboost.sdk.ads.Banner;
import com.chartboost.sdk.callbacks.BannerCallback;
import com.chartboost.sdk.impl.t0;

public final class BannerCallbackTask2 implements Runnable {

    public final BannerCallback callback;

    public final Banner banner;

    public BannerCallbackTask2(BannerCallback callback, Banner banner) {
        this.callback = callback;
        this.banner = banner;
    }

    @Override
    public final void run() {
        // Flattened control flow: notifies the callback once, then returns.
        String state = "\u06e2\u06e8\u06e6\u06d8\u06df\u06e8\u06e6\u06df\u06d8\u06e5\u06d8\u06df\u06e8\u06ec\u06d6\u06d8\u06ec\u06d6\u06d7\u06e2\u06d7\u06e1\u06d9\u06e7\u06d8\u06d8\u06e5\u06d8\u06e7\u06e1\u06d9\u06e8\u06d8\u06e0\u06e5\u06e8\u06e8\u06e8\u06e7\u06df\u06d9\u06d7\u06e0\u06e4\u06d6\u06d8\u06dc\u06da\u06d6\u06d8\u06e0\u06d8\u06e7";
        while (true) {
            // Each pass hashes the current state string and XORs it with fixed constants; the
            // result picks a case, and a value matching none goes to default, which loops again.
            switch (state.hashCode() ^ 0x4d ^ 0x1f6 ^ 0x3d6 ^ 0xa5f02eb) {
                // Returning here is the only way out of the loop.
                case -1746284872:
                    return;
                case -455122355:
                    state = "\u06db\u06df\u06e0\u06e6\u06eb\u06db\u06d6\u06d8\u06e0\u06dc\u06e0\u06e4\u06e8\u06e1\u06e5\u06d9\u06d8\u06d8\u06e1\u06e2\u06d7\u06e7\u06eb\u06e7\u06e2\u06e4\u06e8\u06d8\u06d7\u06db\u06db\u06d6\u06e2\u06e8\u06eb\u06eb\u06e6\u06e5\u06e8\u06e5\u06d8\u06e8\u06e6\u06d8\u06d8\u06e1\u06d9\u06d6\u06d8\u06eb\u06e0\u06d6\u06d8";
                    continue;
                case 147933016:
                    // The state is replaced after the SDK call, before the loop goes on.
                    t0.b(callback, banner);
                    state = "\u06ec\u06eb\u06d7\u06e4\u06dc\u06d8\u06e0\u06e6\u06eb\u06da\u06ec\u06dc\u06d8\u06d8\u06e1\u06e4\u06e7\u06d8\u06df\u06db\u06e5\u06e4\u06d9\u06d9\u06e5\u06dc\u06e2\u06e1\u06dc\u06d8\u06dc\u06e6\u06e7\u06dc\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
