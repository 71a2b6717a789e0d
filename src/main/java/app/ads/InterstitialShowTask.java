/*
 * Holds a flag and a Chartboost Interstitial and, when run as a Runnable, passes both to a static
 * Interstitial method. The fields are final and set only by the constructor, so repeated runs see
 * the same values. Control moves through a loop whose next step is chosen from a state string's
 * hash.
 */
package app.ads;

import com.chartboost.sdk.ads.Interstitial;

public final class InterstitialShowTask implements Runnable {
    public final Interstitial interstitial;
    public final boolean enabled;

    @Override
    public final void run() {
        // Steps through states keyed by the string's hash until a case returns.
        String state = "\u06d6\u06da\u06d6\u06d8\u06e7\u06d8\u06e4\u06d6\u06e5\u06d6\u06db\u06eb\u06dc\u06e7\u06e1\u06d8\u06d8\u06ec\u06e0\u06dc\u06d8\u06ec\u06d9\u06e5\u06d8\u06da\u06e7\u06e8\u06d8\u06dc\u06dc\u06e0\u06da\u06e5\u06eb\u06db\u06e7\u06eb\u06d7\u06e5\u06d6";
        while (true) {
            // The selector is the state's hashCode XORed with fixed constants. Three values are
            // handled: two set a new state and loop again, and one returns.
            switch (state.hashCode() ^ 0x1CB ^ 0x14C ^ 0x364 ^ 0x8696B47B) {
                case 450318407: {
                    // Here the call runs before the next state is assigned. If it throws, the
                    // assignment below is skipped and run exits by the exception.
                    Interstitial.aEx0dTtex8DdQCcwCByhQrL(this.enabled, this.interstitial);
                    state = "\u06e7\u06e4\u06dc\u06e5\u06ec\u06e5\u06d8\u06da\u06e8\u06d8\u06e2\u06e1\u06dc\u06d8\u06df\u06eb\u06d6\u06e2\u06d6\u06e2\u06eb\u06e5\u06e2\u06d8\u06e0\u06e8\u06d8\u06eb\u06e4\u06e2\u06d9\u06e4\u06d6";
                    continue;
                }
                case -1615780886: {
                    return;
                }
                case 1311216474: {
                    state = "\u06ec\u06df\u06e8\u06e6\u06d9\u06e1\u06d8\u06d9\u06e8\u06ec\u06e2\u06e8\u06d8\u06d8\u06ec\u06e2\u06e6\u06d8\u06eb\u06e5\u06e5\u06d8\u06e0\u06e0\u06d6\u06d8\u06e7\u06d7\u06dc\u06d8\u06e6\u06eb\u06d8\u06d8\u06da\u06df\u06db\u06e7\u06e1\u06eb\u06e1\u06ec\u06d6\u06e4\u06ec\u06d7\u06eb\u06df";
                    continue;
                }
            }
        }
    }

    /**
     * The argument order is flag first, then ad object, which is the reverse of the field order.
     * Nothing is validated.
     */
    public InterstitialShowTask(final boolean enabled, final Interstitial interstitial) {
        this.enabled = enabled;
        this.interstitial = interstitial;
    }
}
