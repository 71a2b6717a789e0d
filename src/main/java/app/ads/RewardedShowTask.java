/*
 * Carries a flag and a Chartboost Rewarded ad and, as a Runnable, forwards them to a static
 * Rewarded method inside a hash-keyed state loop. Both fields are final and assigned only in the
 * constructor, so a queued instance keeps the values it was built with. The loop ends only through
 * its return case or an exception from the call.
 */
package app.ads;

import com.chartboost.sdk.ads.Rewarded;

public final class RewardedShowTask implements Runnable {
    public final Rewarded rewarded;
    public final boolean enabled;

    @Override
    public final void run() {
        // Steps through states keyed by the string's hash until a case returns.
        String state = "\u06dc\u06d7\u06e1\u06d8\u06eb\u06eb\u06d8\u06d8\u06e5\u06da\u06e2\u06db\u06db\u06d8\u06e6\u06d9\u06e5\u06d8\u06e1\u06ec\u06e5\u06d8\u06e2\u06d9\u06e8\u06d9\u06dc\u06e6\u06ec\u06e7\u06e4\u06da\u06e8\u06da\u06e1\u06df\u06d8\u06d7\u06e7\u06e5\u06d8\u06d6\u06eb\u06d9\u06e7\u06df\u06e0";
        while (true) {
            // The state's hashCode is XORed with four constants to pick a case. Cases that do not
            // return replace the state string and continue.
            switch (state.hashCode() ^ 0x19 ^ 0x2D4 ^ 0x20A ^ 0xBC22FBE2) {
                case -101779976: {
                    return;
                }
                case 110205774: {
                    state = "\u06dc\u06e4\u06d6\u06e5\u06d6\u06eb\u06eb\u06e5\u06eb\u06da\u06d6\u06e8\u06d6\u06e8\u06df\u06e8\u06d8\u06db\u06df\u06d7\u06ec\u06eb\u06d8\u06e6\u06e8\u06db\u06d8\u06e0\u06eb\u06d8\u06d7\u06eb\u06e8\u06e0\u06eb\u06e0\u06dc\u06ec\u06d9\u06e8\u06e1\u06e6\u06d6\u06e7\u06df\u06dc\u06d7\u06ec";
                    continue;
                }
                case 1537822207: {
                    state = "\u06e7\u06e8\u06e5\u06d8\u06d8\u06eb\u06d6\u06d8\u06e1\u06e0\u06d6\u06d8\u06e8\u06e0\u06e8\u06e2\u06dc\u06dc\u06e2\u06e4\u06e5\u06d8\u06db\u06e2\u06dc\u06dc\u06e4\u06e6\u06d8\u06e2\u06e2\u06e7\u06d9\u06d7\u06d6\u06e0\u06e4\u06e1\u06d8\u06e1\u06ec\u06e1\u06e8\u06eb\u06ec\u06e7\u06e5\u06d8";
                    // The new state is already set when this call is made, so the following pass
                    // depends only on that string. An exception from the call propagates out of
                    // run.
                    Rewarded.aEx0dTtex8DdQCcwCByhQrL(this.enabled, this.rewarded);
                    continue;
                }
            }
        }
    }

    /**
     * This stores the values unchanged. A null rewarded is not rejected here.
     */
    public RewardedShowTask(final boolean enabled, final Rewarded rewarded) {
        this.enabled = enabled;
        this.rewarded = rewarded;
    }
}
