/*
 * Defers a call to LevelPlayNativeAd.a with a native ad and an IronSourceError. The constructor
 * fixes both in final fields, and run() forwards to invoke(), which passes them on from inside a
 * hash-driven switch loop. Of the cases shown, one makes the call and then moves str on, one only
 * moves str on, and one returns.
 */
package app.nativead.tasks;

import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;
import com.ironsource.mediationsdk.logger.IronSourceError;

public final class NativeAdErrorTask implements Runnable {
    public final IronSourceError error;
    public final LevelPlayNativeAd nativeAd;

    /**
     * Both references are kept as given, so the later call receives the same ad and error this
     * task was built with.
     */
    public NativeAdErrorTask(LevelPlayNativeAd levelPlayNativeAd, IronSourceError ironSourceError) {
        this.nativeAd = levelPlayNativeAd;
        this.error = ironSourceError;
    }

    // State machine keyed on the string's hash; runs the call once, then returns.
    private final void invoke() {
        String str = "\u06e0\u06e6\u06dc\u06e7\u06e4\u06dc\u06e7\u06d8\u06eb\u06d8\u06e5\u06e6\u06d8\u06e8\u06d7\u06e8\u06d9\u06d7\u06e8\u06d7\u06d8\u06e8\u06d9\u06eb\u06ec\u06d9\u06e5\u06da\u06e6\u06dc\u06df";
        while (true) {
            // Case labels are matched against str.hashCode() after XOR with four constants, not
            // against the raw hash.
            switch (str.hashCode() ^ 0x2a3 ^ 0xc8 ^ 0xe3 ^ 0x851dff32) {
                case -1208600574:
                    return;
                case 1144273540:
                    LevelPlayNativeAd.a(this.nativeAd, this.error);
                    str = "\u06e0\u06ec\u06dc\u06da\u06e0\u06e2\u06e2\u06eb\u06e1\u06d8\u06e2\u06d7\u06d6\u06e7\u06d7\u06ec\u06e5\u06db\u06e8\u06e0\u06e7\u06d8\u06e4\u06e6\u06db\u06db\u06db\u06e4\u06d8\u06e7\u06d8";
                    break;
                case -931169867:
                    str = "\u06eb\u06d8\u06da\u06e1\u06d7\u06da\u06e4\u06d7\u06e5\u06dc\u06e7\u06e6\u06e0\u06eb\u06e1\u06d8\u06d9\u06eb\u06e5\u06d8\u06e7\u06e7\u06eb\u06e4\u06e7\u06e8\u06d8\u06d9\u06d7\u06d8\u06e5\u06db\u06e2\u06ec\u06d9\u06da\u06ec\u06d6\u06d8\u06da\u06dc\u06e6\u06e6\u06db\u06eb\u06eb\u06dc\u06e7\u06d8\u06da\u06e8\u06e6\u06d8";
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
