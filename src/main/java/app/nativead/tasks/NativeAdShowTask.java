/*
 * Captures a LevelPlayNativeAd and an AdInfo and, when run, forwards them to the static
 * LevelPlayNativeAd.PbCAa5BLg. invoke() loops over a switch whose key is str.hashCode() XORed with
 * four fixed constants. Each non-returning case assigns a new str and the loop recomputes the key,
 * while one case ends the method with return.
 */
package app.nativead.tasks;

import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;

public final class NativeAdShowTask implements Runnable {
    public final AdInfo adInfo;
    public final LevelPlayNativeAd nativeAd;

    /**
     * No copies or checks are made; the task keeps references to the exact objects passed in.
     * run() can be called more than once, repeating the whole loop each time.
     */
    public NativeAdShowTask(LevelPlayNativeAd levelPlayNativeAd, AdInfo info) {
        this.nativeAd = levelPlayNativeAd;
        this.adInfo = info;
    }

    // State machine keyed on the string's hash; runs the call once, then returns.
    private final void invoke() {
        String str = "\u06e8\u06e5\u06e8\u06d6\u06e0\u06e2\u06e6\u06ec\u06df\u06db\u06e8\u06d8\u06dc\u06eb\u06eb\u06d7\u06e2\u06e1\u06d8\u06e6\u06e8\u06d6\u06d8\u06db\u06ec\u06e1\u06d6\u06e6\u06e0\u06ec\u06dc\u06e8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x202 ^ 0x2c3 ^ 0x2a7 ^ 0x311b5ef3) {
                case -1389832289:
                    // Arguments go in the order ad then AdInfo, matching the constructor's
                    // parameter order.
                    LevelPlayNativeAd.PbCAa5BLg(this.nativeAd, this.adInfo);
                    str = "\u06e6\u06e0\u06ec\u06d7\u06e6\u06d6\u06d8\u06d6\u06e5\u06d9\u06ec\u06d8\u06db\u06e1\u06df\u06d8\u06e5\u06e2\u06df\u06e8\u06d8\u06da\u06d7\u06db\u06e2\u06e7\u06d7\u06d6\u06d6\u06eb\u06d8\u06d8\u06e2\u06d8\u06e8\u06d8\u06d8\u06dc\u06e7\u06e6\u06e4\u06d6\u06db\u06e2\u06eb\u06e6\u06dc\u06e1\u06da\u06e0";
                    break;
                case -1024518890:
                    str = "\u06d9\u06e0\u06dc\u06d9\u06e2\u06e5\u06dc\u06e1\u06d8\u06d8\u06e8\u06d6\u06df\u06d7\u06e6\u06e7\u06d8\u06dc\u06d9\u06dc\u06df\u06db\u06ec\u06eb\u06df\u06d8\u06d8\u06da\u06e1\u06dc\u06ec\u06e7\u06e1\u06d8\u06e0\u06db\u06df\u06d7\u06d6\u06df\u06ec\u06e2\u06eb\u06df\u06df\u06e4\u06d6\u06e5\u06dc\u06df\u06d6\u06d8\u06d8\u06d6\u06e5\u06d6\u06e0\u06e2\u06d7";
                    break;
                case -90858582:
                    return;
                default:
                    break;
            }
        }
    }

    @Override
    public final void run() {
        invoke();
    }
}
