/*
 * Carries a RewardedCallback and a Rewarded ad from the constructor to run(), which passes both to
 * the static w4.c. The loop has three cases: one makes that call and reassigns the state, one only
 * reassigns the state, and one returns. run() ends only through that return or through an
 * exception thrown by the call.
 */
package app.ads.tasks;

import com.chartboost.sdk.ads.Rewarded;
import com.chartboost.sdk.callbacks.RewardedCallback;
import com.chartboost.sdk.impl.w4;

public final class RewardedShowTask implements Runnable {
    public final RewardedCallback callback;
    public final Rewarded rewarded;

    public RewardedShowTask(RewardedCallback callback, Rewarded rewarded) {
        this.callback = callback;
        this.rewarded = rewarded;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e1\u06ec\u06da\u06e7\u06da\u06d8\u06d8\u06e6\u06d7\u06db\u06da\u06e2\u06da\u06dc\u06e0\u06e0\u06e1\u06e8\u06d8\u06eb\u06e6\u06da\u06db\u06e2\u06dc\u06d8\u06d6\u06db\u06e1\u06d7\u06df\u06e1\u06d8\u06db\u06e5\u06db\u06d6\u06d9\u06e5\u06e1\u06e4\u06e1\u06eb\u06d8\u06e1\u06db\u06d7\u06e6\u06e8\u06e8\u06d8";
        while (true) {
            // The labels equal each state string's hashCode() XOR the mask built from these four
            // literals, so both sides must be kept in step.
            switch (state.hashCode() ^ 0x172 ^ 0x16e ^ 0x397 ^ 0xf103f723) {
                case -1919007266:
                    // Arguments go in the order callback, then rewarded. The state is replaced
                    // before the next pass of the loop.
                    w4.c(callback, rewarded);
                    state = "\u06da\u06e6\u06e5\u06d8\u06d7\u06e8\u06ec\u06e4\u06e4\u06dc\u06d8\u06eb\u06e0\u06df\u06e0\u06eb\u06e6\u06d8\u06d7\u06e5\u06e7\u06e8\u06e0\u06e1\u06d8\u06e8\u06e4\u06d7\u06da\u06e5\u06dc\u06d8\u06dc\u06e2\u06db\u06d8\u06e2\u06e5\u06db\u06eb\u06eb\u06dc\u06dc\u06dc\u06e7\u06e6\u06dc\u06e1\u06e2\u06e6\u06e7\u06d8";
                    continue;
                case 1468365281:
                    return;
                case -793516795:
                    state = "\u06e4\u06d8\u06e6\u06e6\u06dc\u06e5\u06d8\u06e7\u06dc\u06df\u06eb\u06e1\u06e0\u06e5\u06eb\u06df\u06e2\u06dc\u06e1\u06da\u06da\u06e8\u06e4\u06d7\u06e1\u06d8\u06dc\u06d8\u06da\u06d9\u06db\u06d7\u06e0\u06d8\u06dc\u06d9\u06e6\u06e6\u06ec\u06e8\u06e2\u06e0\u06dc\u06d8\u06dc\u06e5\u06d6\u06d8";
                    continue;
            }
        }
    }
}
