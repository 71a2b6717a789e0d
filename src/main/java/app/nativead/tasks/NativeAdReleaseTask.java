/*
 * Wraps a single LevelPlayNativeAd in a Runnable so that LevelPlayNativeAd.a can be called on it
 * later, with that ad as the only argument. run() just calls invoke(). Its while loop switches on
 * a value mixed from str's hashCode and fixed XOR constants, and reassigns str after each
 * non-returning step.
 */
package app.nativead.tasks;

import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;

public final class NativeAdReleaseTask implements Runnable {
    public final LevelPlayNativeAd nativeAd;

    public NativeAdReleaseTask(LevelPlayNativeAd levelPlayNativeAd) {
        this.nativeAd = levelPlayNativeAd;
    }

    // State machine keyed on the string's hash; runs the call once, then returns.
    private final void invoke() {
        String str = "\u06dc\u06ec\u06eb\u06e6\u06e0\u06e7\u06dc\u06eb\u06e4\u06e8\u06da\u06da\u06d8\u06e6\u06e4\u06e5\u06e1\u06dc\u06df\u06df\u06e6\u06d8\u06da\u06ec\u06d7\u06df\u06e5\u06d9\u06df\u06db\u06e6\u06d8\u06dc\u06eb\u06e0\u06d7\u06d7\u06e7\u06d6\u06db\u06ec\u06e4\u06df\u06d9\u06df\u06df\u06e2\u06ec\u06e8\u06dc\u06d8\u06d6\u06e1\u06e7\u06d8\u06eb\u06e6\u06d6\u06d8";
        while (true) {
            // Reassigning str picks the next case; because default keeps str, only the return case
            // leaves the loop.
            switch (str.hashCode() ^ 0x1fd ^ 0x340 ^ 0x13e ^ 0xb58c63bc) {
                case 1039570662:
                    return;
                case 1931957750:
                    str = "\u06da\u06da\u06e1\u06d8\u06d6\u06e4\u06e5\u06d8\u06db\u06db\u06e0\u06eb\u06df\u06df\u06e0\u06d8\u06e4\u06dc\u06e6\u06ec\u06e6\u06e7\u06e1\u06df\u06d7\u06e1\u06da\u06db\u06d7\u06df\u06da\u06e1";
                    break;
                case 1169416589:
                    // This one-argument form of a takes only the stored ad; no other state is
                    // passed.
                    LevelPlayNativeAd.a(this.nativeAd);
                    str = "\u06ec\u06d6\u06dc\u06e4\u06d7\u06ec\u06d7\u06d8\u06e1\u06db\u06e7\u06e5\u06d8\u06e7\u06e4\u06e5\u06e1\u06dc\u06e2\u06ec\u06e1\u06dc\u06d8\u06d8\u06e5\u06dc\u06d8\u06e5\u06da\u06e0\u06da\u06e6\u06df";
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
