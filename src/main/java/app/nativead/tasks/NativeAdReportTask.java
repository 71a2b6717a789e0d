/*
 * Holds a LevelPlayNativeAd and an AdInfo so the static LevelPlayNativeAd.Z_KzW0hPuM can be
 * invoked with them when the task is run. run() forwards to invoke(), a loop that selects its step
 * by switching on str.hashCode() XORed with fixed constants. The case that makes the call passes
 * the ad first and the AdInfo second, then sets str again.
 */
package app.nativead.tasks;

import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;

public final class NativeAdReportTask implements Runnable {
    public final AdInfo adInfo;
    public final LevelPlayNativeAd nativeAd;

    /**
     * The info parameter is stored as adInfo; both fields are final, so one task always forwards
     * the same pair.
     */
    public NativeAdReportTask(LevelPlayNativeAd levelPlayNativeAd, AdInfo info) {
        this.nativeAd = levelPlayNativeAd;
        this.adInfo = info;
    }

    // State machine keyed on the string's hash; runs the call once, then returns.
    private final void invoke() {
        String str = "\u06df\u06e4\u06df\u06d9\u06e6\u06e5\u06e5\u06ec\u06da\u06da\u06db\u06db\u06e4\u06d9\u06e1\u06d8\u06d8\u06e8\u06da\u06d6\u06ec\u06da\u06d9\u06e8\u06df\u06d7\u06d9\u06e0\u06dc\u06ec\u06d9\u06e1\u06e6\u06d6\u06d8\u06dc\u06e6\u06d6";
        while (true) {
            // break exits only the switch, so control returns to the while test, which is always
            // true; the method leaves only through return.
            switch (str.hashCode() ^ 0x276 ^ 0x3e3 ^ 0x7c ^ 0xdcc5f2f3) {
                case 429691765:
                    LevelPlayNativeAd.Z_KzW0hPuM(this.nativeAd, this.adInfo);
                    str = "\u06e7\u06d7\u06e4\u06d9\u06e2\u06da\u06eb\u06e8\u06e0\u06dc\u06eb\u06e0\u06e1\u06df\u06db\u06df\u06e0\u06d6\u06d8\u06e7\u06e1\u06e5\u06d8\u06e4\u06eb\u06e5\u06d8\u06e0\u06ec\u06db\u06d8\u06e0\u06dc\u06d8\u06e2\u06e2\u06e6\u06dc\u06db\u06e4\u06ec\u06db\u06e4\u06e8\u06e8\u06e1\u06d8\u06e7\u06d8\u06d9\u06e0\u06e8\u06e2";
                    break;
                case 1469875218:
                    return;
                case 755918287:
                    str = "\u06d7\u06e7\u06e5\u06d8\u06d7\u06db\u06d7\u06e7\u06d9\u06da\u06d9\u06e1\u06e8\u06d8\u06e7\u06db\u06d8\u06d8\u06e6\u06e4\u06e1\u06d9\u06db\u06e5\u06e6\u06e4\u06ec\u06e5\u06d8\u06e8\u06d8\u06d8\u06e1\u06e7\u06e8\u06e6\u06e4\u06d7\u06db\u06e8";
                    break;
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
