/*
 * Passes the result of a FeatureManager feature check on to
 * AppEventsManager$start$1.HZkw15s69kwydi. The single shared instance acts as a
 * FeatureManager.Callback. When onCompleted fires, a loop moves through string states: one state
 * forwards the enabled flag, and another ends the method.
 */
package app.events;

import com.facebook.appevents.AppEventsManager$start$1;
import com.facebook.internal.FeatureManager;

public final class AppEventsFeatureCallback implements FeatureManager.Callback {

    /**
     * The class has no fields, so this one instance can be registered any number of times without
     * calls affecting each other.
     */
    public static final AppEventsFeatureCallback INSTANCE = new AppEventsFeatureCallback();

    @Override
    public final void onCompleted(boolean enabled) {
        // State machine driven by the hash of the current state string
        String str = "\u06db\u06e7\u06d8\u06e6\u06e4\u06da\u06ec\u06e6\u06e5\u06e6\u06e6\u06d8\u06eb\u06e2\u06e0\u06d7\u06dc\u06e0\u06e4\u06e7\u06e8\u06e5\u06d6\u06e8\u06d8\u06e5\u06e0\u06e1\u06e0\u06e5\u06e6\u06d8";
        while (true) {
            // The next case depends only on str and never on enabled, so every call follows the
            // same fixed path. The default case leaves str unchanged, so the loop only advances
            // when each visited string's hash lands on a listed case.
            switch (str.hashCode() ^ 0x137 ^ 0x316 ^ 0x62 ^ 0x77d269a3) {
                case -2011672698:
                    str = "\u06df\u06db\u06db\u06eb\u06d9\u06e5\u06d8\u06d7\u06e5\u06df\u06e4\u06dc\u06d8\u06d8\u06e7\u06e4\u06db\u06e7\u06dc\u06d8\u06e0\u06e5\u06e2\u06df\u06e2\u06d6\u06d8\u06db\u06d7\u06eb\u06e8\u06e6\u06e7\u06d7\u06d7\u06e5\u06d8\u06d9\u06db\u06d8\u06d8\u06e2\u06e0\u06e2\u06e5\u06e5\u06e1\u06d8";
                    break;
                case -1125693247:
                    return;
                case -1032620680:
                    str = "\u06dc\u06db\u06e8\u06d8\u06dc\u06e7\u06dc\u06d8\u06e1\u06d6\u06ec\u06e2\u06ec\u06e2\u06e7\u06e6\u06e7\u06e1\u06da\u06e5\u06d6\u06e0\u06e1\u06da\u06e4\u06d6\u06d7\u06e5\u06d7\u06db\u06d6\u06e0";
                    break;
                case 48504268:
                    // This is the only use of enabled, and it is forwarded exactly as received.
                    AppEventsManager$start$1.HZkw15s69kwydi(enabled);
                    str = "\u06e5\u06ec\u06ec\u06d6\u06e1\u06dc\u06d8\u06d6\u06db\u06e8\u06d8\u06da\u06d8\u06d7\u06e0\u06eb\u06d8\u06e8\u06e5\u06dc\u06db\u06e4\u06e6\u06d8\u06da\u06e0\u06da\u06df\u06d8\u06d8\u06ec\u06e0\u06dc\u06d6\u06da\u06db\u06dc\u06e8\u06ec";
                    break;
                default:
                    break;
            }
        }
    }
}
