/*
 * Packages a deferred call to the static LevelPlayNativeAd.a with four arguments. The constructor
 * captures a LevelPlayNativeAd, its adapter ad data, a view binder and an AdInfo in final fields.
 * run() hands them on through invoke() on whichever thread executes the Runnable. invoke() drives
 * a loop whose next step is picked from the string's hashCode mixed with fixed XOR constants, and
 * the case holding the call passes the four fields in that order.
 */
package app.nativead.tasks;

import com.ironsource.mediationsdk.ads.nativead.AdapterNativeAdData;
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;
import com.ironsource.mediationsdk.adunit.adapter.internal.nativead.AdapterNativeAdViewBinder;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;

public final class NativeAdBindTask implements Runnable {
    public final AdapterNativeAdData adData;
    public final AdapterNativeAdViewBinder binder;
    public final AdInfo adInfo;
    public final LevelPlayNativeAd nativeAd;

    /**
     * Stores the references as given, with no null check, so any null reaches LevelPlayNativeAd.a
     * unchanged when the task runs.
     */
    public NativeAdBindTask(LevelPlayNativeAd levelPlayNativeAd, AdapterNativeAdData adapterNativeAdData, AdapterNativeAdViewBinder adapterNativeAdViewBinder, AdInfo info) {
        this.nativeAd = levelPlayNativeAd;
        this.adData = adapterNativeAdData;
        this.binder = adapterNativeAdViewBinder;
        this.adInfo = info;
    }

    // State machine keyed on the string's hash; runs the call once, then returns.
    private final void invoke() {
        String str = "\u06da\u06e4\u06d8\u06e0\u06df\u06e8\u06e4\u06dc\u06e8\u06d8\u06e6\u06d8\u06da\u06db\u06eb\u06dc\u06d8\u06d8\u06e2\u06dc\u06db\u06e1\u06e5\u06da\u06d9\u06e5\u06d8\u06e0\u06dc\u06e0\u06eb\u06df\u06e1\u06d7\u06eb\u06e6\u06da\u06e4\u06e5\u06d8\u06e7\u06d6";
        // Each break leaves only the switch, not this loop, so control keeps cycling until a case
        // reaches return; default leaves str as it was.
        while (true) {
            switch (str.hashCode() ^ 0xfa ^ 0x367 ^ 0x17 ^ 0x3bde3058) {
                case -1517770217:
                    str = "\u06e4\u06da\u06e0\u06e4\u06e6\u06d8\u06e6\u06ec\u06db\u06e1\u06e8\u06e0\u06d6\u06d9\u06e8\u06e0\u06dc\u06e1\u06ec\u06da\u06e7\u06e5\u06e4\u06e6\u06eb\u06dc\u06e8\u06e6\u06eb\u06df\u06db\u06d9\u06d9\u06e2\u06e1\u06dc\u06d8\u06e2\u06db\u06db\u06db\u06e5\u06e8\u06e4\u06d8\u06e8\u06d8\u06df\u06d6\u06d6\u06da\u06e4\u06eb\u06e2\u06d8\u06e2";
                    break;
                case 1736201575:
                    LevelPlayNativeAd.a(this.nativeAd, this.adData, this.binder, this.adInfo);
                    str = "\u06e2\u06d8\u06e0\u06db\u06d8\u06e1\u06eb\u06d9\u06d9\u06e8\u06e1\u06e5\u06d8\u06eb\u06e4\u06e8\u06d8\u06df\u06db\u06e0\u06e0\u06d6\u06ec\u06eb\u06e0\u06e8\u06d8\u06db\u06e6\u06eb\u06e4\u06e6\u06e0";
                    break;
                case 1327988425:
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
