/*
 * Adapts a FeatureManager.Callback to a static handler. onCompleted receives the boolean result of
 * a feature check and forwards it to AppEventsManager$start$1.SqM42iYKiW4sNwfY. A single shared
 * instance is created in the static initializer and exposed through INSTANCE. Since the class
 * keeps no instance state, the same object can be passed anywhere this callback is wanted. Both
 * the method and the initializer advance through a loop keyed on the hash of a state string,
 * leaving by return and break respectively.
 */
package app.events;

import com.facebook.appevents.AppEventsManager$start$1;
import com.facebook.internal.FeatureManager;

public final class ProcessingFeatureCallback implements FeatureManager.Callback {
    /**
     * Set once at the end of class initialization from the local the static loop fills, and never
     * reassigned.
     */
    public static final ProcessingFeatureCallback INSTANCE;

    /**
     * This method does not branch on the flag. It only passes it on, so the reaction to true or
     * false lies entirely in the called handler.
     */
    @Override
    public final void onCompleted(boolean enabled) {
        // Control flow is steered by the hash of the state string
        String s = "\u06ec\u06e2\u06e8\u06db\u06eb\u06e0\u06e0\u06da\u06db\u06df\u06eb\u06e1\u06dc\u06ec\u06d8\u06d8\u06e4\u06e0\u06e2\u06e0\u06d9\u06e8\u06da\u06e7\u06d6\u06d8\u06d6\u06e6\u06e8\u06e1\u06d7\u06e6\u06d8\u06e6\u06d8\u06d7\u06e1\u06e4\u06d8\u06da\u06dc\u06eb\u06e2\u06e2\u06e1\u06d8\u06e8\u06d8\u06e6\u06db\u06dc\u06dc\u06d8\u06df\u06eb\u06ec\u06e7\u06dc\u06ec";
        while (true) {
            // Each pass rehashes the current state string and XORs in four fixed constants.
            // Matching cases either forward the flag, swap in a new string, or return, and default
            // loops again unchanged.
            switch (s.hashCode() ^ 0x382 ^ 0x206 ^ 0x2c0 ^ 0x94b092d5) {
                case -1549819247:
                    s = "\u06e7\u06db\u06d8\u06d8\u06d6\u06e7\u06da\u06e4\u06e7\u06e1\u06d8\u06ec\u06e5\u06d6\u06d8\u06d6\u06ec\u06da\u06eb\u06dc\u06d9\u06e0\u06e8\u06e5\u06d8\u06d9\u06e2\u06e6\u06e2\u06e2\u06e2\u06dc\u06e2\u06d6\u06d8\u06d6\u06d9\u06d6\u06d8\u06e8\u06d6\u06e8\u06d8";
                    continue;
                case -542783796:
                    // This is the only exit from onCompleted, since the loop has no break.
                    return;
                case 553857768:
                    s = "\u06d8\u06db\u06eb\u06e5\u06e2\u06e7\u06e7\u06e7\u06e5\u06d8\u06e7\u06d6\u06dc\u06d7\u06d7\u06da\u06d8\u06e6\u06db\u06e7\u06db\u06dc\u06d8\u06e5\u06dc\u06dc\u06d8\u06dc\u06d7\u06dc\u06d8\u06e1\u06e5\u06e6\u06d8";
                    continue;
                case 1082045610:
                    // This is the only statement that reads the flag, and it is passed as the
                    // handler's sole argument.
                    AppEventsManager$start$1.SqM42iYKiW4sNwfY(enabled);
                    s = "\u06d6\u06df\u06e0\u06dc\u06e7\u06df\u06e4\u06d6\u06d8\u06e7\u06d9\u06ec\u06dc\u06e2\u06da\u06df\u06ec\u06d9\u06eb\u06eb\u06ec\u06d6\u06eb\u06e1\u06da\u06e0\u06e5\u06d8\u06db\u06da\u06e6\u06d8\u06d7\u06ec\u06dc\u06e2\u06dc\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        // Starts at null so INSTANCE receives a definite value when the loop exits.
        ProcessingFeatureCallback processingFeatureCallback = null;
        String s = "\u06e4\u06e1\u06d6\u06d8\u06eb\u06d7\u06d8\u06d8\u06e0\u06e6\u06e5\u06d8\u06e5\u06e2\u06e4\u06e6\u06e8\u06e5\u06d8\u06d6\u06d7\u06d9\u06df\u06d6\u06e5\u06d8\u06df\u06e2\u06e1\u06d9\u06d7\u06ec\u06e5\u06e6\u06d8\u06e5\u06e0\u06d7\u06e8\u06da\u06e0\u06dc\u06e7\u06e5\u06df\u06e7\u06e2";
        while (true) {
            // The loop ends only through the breaking case, after which the built instance is
            // published below.
            switch (s.hashCode() ^ 0x3cf ^ 0x3bf ^ 0x126 ^ 0xcb45ea66) {
                case -80369509:
                    break;
                case 353786783:
                    processingFeatureCallback = new ProcessingFeatureCallback();
                    s = "\u06ec\u06e4\u06da\u06d7\u06db\u06e4\u06dc\u06e8\u06eb\u06eb\u06e7\u06e8\u06da\u06db\u06dc\u06d8\u06dc\u06e2\u06e0\u06d7\u06d7\u06df\u06e2\u06d7\u06e2\u06e2\u06eb\u06ec\u06d8\u06e4\u06d8\u06eb\u06d8\u06dc\u06d6\u06e1\u06eb\u06ec\u06ec\u06e2\u06ec\u06e5\u06ec";
                    continue;
                default:
                    continue;
            }
            // This outer break runs only after the switch's own break, because each continue
            // returns to the loop head first.
            break;
        }
        INSTANCE = processingFeatureCallback;
    }
}
