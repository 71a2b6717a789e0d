/*
 * Provides a shared FeatureManager.Callback whose onCompleted forwards the reported boolean
 * unchanged to ActivityLifecycleTracker.startTracking$lambda$0. The static initializer creates
 * INSTANCE when the class is first initialized, so callers can pass
 * FeatureCallbackHandler.INSTANCE instead of building new handlers. The field is public and not
 * final, so it can still be replaced. Both the initializer and onCompleted pick each step from a
 * switch on a key derived from a state string.
 */
package app.analytics.tasks;

import com.facebook.appevents.internal.ActivityLifecycleTracker;
import com.facebook.internal.FeatureManager;

public final class FeatureCallbackHandler implements FeatureManager.Callback {
    public static FeatureCallbackHandler INSTANCE;

    static {
        // Control flow is driven by the hash code of the state string.
        String s = "\u06e8\u06e0\u06e6\u06d8\u06db\u06eb\u06dc\u06d8\u06eb\u06e1\u06ec\u06e7\u06e0\u06e1\u06d8\u06da\u06eb\u06d8\u06d8\u06e4\u06ec\u06db\u06ec\u06e0\u06e1\u06da\u06e5\u06d6\u06e0\u06e0\u06ec\u06e2\u06e6\u06e8\u06d8\u06eb\u06e7\u06e5\u06e1\u06e0\u06e6\u06d8\u06e2\u06e7\u06ec\u06e8\u06d9\u06e0\u06ec\u06e1\u06d8\u06d8\u06df\u06d9\u06e5\u06e1\u06da\u06e5\u06e5\u06d6\u06e2";
        while (true) {
            // The key depends only on s. The case that constructs INSTANCE also reassigns s before
            // looping again.
            switch (s.hashCode() ^ 0xe5 ^ 0x101 ^ 0x357 ^ 0x430e42b6) {
                case -1551784436:
                    INSTANCE = new FeatureCallbackHandler();
                    s = "\u06dc\u06dc\u06ec\u06ec\u06e2\u06e2\u06df\u06d6\u06e5\u06d6\u06e2\u06df\u06d6\u06d9\u06d6\u06d8\u06df\u06e6\u06e8\u06d8\u06db\u06e0\u06d6\u06d6\u06db\u06e8\u06dc\u06e5\u06d6\u06ec\u06db\u06d8";
                    continue;
                case -656383414:
                    // This break leaves only the switch; the break after it then leaves the while
                    // loop. The default's continue skips that outer break.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final void onCompleted(boolean enabled) {
        String s = "\u06e7\u06d9\u06ec\u06e7\u06e8\u06e6\u06d8\u06df\u06ec\u06d9\u06e2\u06e7\u06e1\u06d8\u06dc\u06da\u06e7\u06e6\u06e1\u06d8\u06d8\u06d6\u06d7\u06d8\u06e6\u06e4\u06d9\u06d8\u06eb\u06e7\u06ec\u06db\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0xdd ^ 0x156 ^ 0x2bd ^ 0x70f3be88) {
                case 388764210:
                    // The flag is passed through as received; this class keeps no state of its own
                    // for it.
                    ActivityLifecycleTracker.startTracking$lambda$0(enabled);
                    s = "\u06e2\u06eb\u06d6\u06d8\u06d8\u06d9\u06dc\u06d8\u06dc\u06d7\u06e0\u06e0\u06e1\u06e0\u06d8\u06e7\u06e8\u06dc\u06d6\u06e4\u06d9\u06d6\u06e5\u06db\u06e2\u06e6\u06d8\u06d9\u06e6\u06e8\u06d9\u06db\u06eb\u06d8\u06e7\u06ec\u06e0\u06df\u06ec\u06e2\u06d7\u06df\u06e7\u06d6\u06e6\u06d8";
                    continue;
                case 477562593:
                    return;
                case 1544785957:
                    s = "\u06d6\u06d8\u06df\u06e7\u06da\u06d6\u06d8\u06e8\u06ec\u06e7\u06da\u06e7\u06d9\u06e1\u06dc\u06d8\u06e4\u06d9\u06d9\u06eb\u06e2\u06df\u06e0\u06df\u06df\u06e1\u06eb\u06dc\u06d8\u06df\u06e5\u06e8\u06d8\u06e8\u06dc\u06e6\u06d7\u06e5\u06e2\u06d8\u06e8\u06d8\u06e0\u06da\u06d6\u06d8";
                    continue;
                case 1572628712:
                    s = "\u06e2\u06e8\u06d8\u06e0\u06e5\u06d6\u06d8\u06ec\u06e5\u06e7\u06d8\u06d9\u06dc\u06dc\u06e1\u06e6\u06e6\u06d7\u06d7\u06e8\u06eb\u06d6\u06d7\u06e8\u06ec\u06e6\u06e0\u06e5\u06e5\u06d6\u06df\u06ec\u06dc\u06e7\u06e0\u06e4\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
