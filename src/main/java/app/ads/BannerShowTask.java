/*
 * Wraps a flag and a Chartboost Banner so they can be handed to an executor or thread as a
 * Runnable, and passes both to a static Banner method when run. The constructor sets the two final
 * fields once and run only reads them, so every run of one instance uses the same pair. The work
 * happens inside a loop that picks its next step from the hash of a state string.
 */
package app.ads;

import com.chartboost.sdk.ads.Banner;

public final class BannerShowTask implements Runnable {
    public final boolean enabled;
    public final Banner banner;

    @Override
    public final void run() {
        // Steps through states keyed by the string's hash until a case returns.
        String state = "\u06d6\u06e5\u06e4\u06d7\u06d7\u06ec\u06df\u06d9\u06d6\u06e0\u06d9\u06e1\u06d8\u06eb\u06d9\u06dc\u06d8\u06e0\u06e0\u06dc\u06d7\u06d8\u06d9\u06e8\u06e1\u06d7\u06d8\u06dc\u06e7\u06e2\u06d8\u06e5\u06e5\u06e1\u06e5\u06d6\u06e5\u06d8\u06d8\u06e7\u06ec\u06d6\u06e0\u06d9\u06e5\u06e1\u06d6\u06d8\u06e6\u06d8\u06e5";
        while (true) {
            // The key is the state string's hashCode XORed with four fixed constants. Each case
            // either assigns a new state string and continues the loop, or returns.
            switch (state.hashCode() ^ 0x65 ^ 0x302 ^ 0xCA ^ 0x1F2FF69D) {
                case -2009425255: {
                    return;
                }
                case 897625092: {
                    state = "\u06e5\u06da\u06e6\u06d8\u06db\u06e2\u06e4\u06d6\u06d8\u06e4\u06e4\u06e4\u06df\u06eb\u06e8\u06dc\u06e8\u06d9\u06e4\u06ec\u06d7\u06e5\u06d8\u06eb\u06d8\u06dc\u06d8\u06e4\u06df\u06d8\u06e4\u06e8\u06e4\u06e8\u06d6\u06d9\u06eb\u06e7\u06e1\u06d8\u06dc\u06e2\u06e4\u06d7\u06e2\u06e5";
                    continue;
                }
                case -201286311: {
                    state = "\u06e1\u06e1\u06e4\u06e7\u06e1\u06d6\u06e6\u06d6\u06da\u06da\u06d9\u06e5\u06e1\u06e6\u06e6\u06e4\u06d9\u06e6\u06d8\u06e2\u06dc\u06d8\u06e5\u06db\u06d8\u06ec\u06e8\u06e1\u06d8\u06d8\u06d6\u06dc\u06d8\u06d9\u06d6\u06e1\u06e4\u06da\u06ec\u06e0\u06df\u06d7\u06df\u06e1\u06db\u06db\u06d6\u06e7\u06d8\u06e1\u06db\u06e7";
                    // The state is reassigned before the call, so the next pass takes its case
                    // from the new string. If the call throws, run ends through that exception
                    // instead of through the return case.
                    Banner.aEx0dTtex8DdQCcwCByhQrL(this.enabled, this.banner);
                    continue;
                }
            }
        }
    }

    /**
     * Both arguments are stored as given, with no null check, so a null banner is passed on as is.
     */
    public BannerShowTask(final boolean enabled, final Banner banner) {
        this.enabled = enabled;
        this.banner = banner;
    }
}
