/*
 * Supplies one shared FeatureManager.Callback whose onCompleted forwards the feature-enabled flag
 * to a static FacebookSdk method. The static initializer builds that instance with the same
 * hash-keyed state loop the instance method uses and stores it in a final field once the loop
 * exits. onCompleted keeps no state of its own, so the one instance can be reused.
 */
package app.sdk.callbacks;

import com.facebook.FacebookSdk;
import com.facebook.internal.FeatureManager;

public final class FeatureCallback implements FeatureManager.Callback {
    /**
     * Assigned once, at class initialization, from the local built in the static block; it stays
     * null if the loop exits before the construction step runs.
     */
    public static final FeatureCallback instance;

    static {
        // A local is needed because a static final field must be assigned exactly once; the loop
        // may or may not reach the construction case, and the field is written only after the loop
        // ends.
        FeatureCallback created = null;
        // Flattened control flow: the hash of the state string selects the next step.
        String s = "\u06d9\u06e0\u06e1\u06e6\u06df\u06d8\u06d8\u06d7\u06ec\u06ec\u06e0\u06e8\u06e6\u06d7\u06ec\u06df\u06e6\u06da\u06e7\u06d6\u06e2\u06d6\u06d8\u06d9\u06dc\u06e7\u06eb\u06e5\u06d8\u06e4\u06dc\u06e2\u06db\u06e5\u06ec\u06e8\u06e4\u06d9\u06df\u06d7\u06e0\u06da\u06e7\u06df\u06ec\u06d8\u06d8\u06dc\u06d9\u06e7\u06e5\u06ec\u06da\u06df\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x147 ^ 0x3b2 ^ 0x62 ^ 0x5a6a7c33) {
                case -1738726098:
                    created = new FeatureCallback();
                    s = "\u06d7\u06ec\u06da\u06dc\u06da\u06df\u06e4\u06e8\u06e7\u06d8\u06d6\u06ec\u06db\u06d7\u06db\u06e2\u06e0\u06dc\u06e1\u06d8\u06e7\u06d6\u06df\u06eb\u06d9\u06e8\u06d8\u06e4\u06e1\u06e6\u06e4\u06d7\u06e5\u06d8\u06d9\u06db\u06e2\u06e1\u06dc\u06e6\u06e0\u06e5\u06e4\u06e2\u06d8\u06dc\u06ec\u06e1\u06e8\u06d8\u06d8\u06db\u06e6\u06d8";
                    // continue skips the break that follows the switch, so the loop re-dispatches
                    // on the new state instead of exiting.
                    continue;
                case 1535221454:
                    // This break only leaves the switch; the break after the switch then leaves
                    // the loop, which is the single way out.
                    break;
                default:
                    continue;
            }
            break;
        }
        instance = created;
    }

    @Override
    public final void onCompleted(boolean enabled) {
        // Flattened control flow: the hash of the state string selects the next step.
        String s = "\u06e5\u06da\u06e1\u06e8\u06d8\u06e4\u06da\u06d7\u06db\u06e0\u06e6\u06e2\u06d8\u06e5\u06e2\u06da\u06d6\u06d8\u06d7\u06df\u06da\u06e4\u06d9\u06e7\u06da\u06e0\u06e1\u06d6\u06d9\u06e4\u06df\u06d8\u06db\u06d6\u06d6\u06dc\u06d8\u06df\u06d9\u06d8\u06d8\u06df\u06d7\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x278 ^ 0x207 ^ 0x14a ^ 0xe24ff66c) {
                case -1809145015:
                    // The flag received from FeatureManager is passed through unchanged.
                    FacebookSdk.SqM42iYKiW4sNwfY(enabled);
                    s = "\u06e6\u06ec\u06e5\u06eb\u06d9\u06db\u06e5\u06e5\u06e8\u06e4\u06e0\u06e0\u06df\u06d9\u06ec\u06e8\u06df\u06e1\u06eb\u06d7\u06e8\u06d8\u06ec\u06e0\u06e1\u06d8\u06df\u06e6\u06e2\u06d6\u06e4\u06ec\u06db\u06d9\u06ec\u06e2\u06d8\u06d8";
                    break;
                case -1563402695:
                    return;
                case 468708279:
                    s = "\u06d6\u06e8\u06e0\u06d7\u06dc\u06df\u06e1\u06e5\u06e4\u06df\u06dc\u06d8\u06d6\u06ec\u06d9\u06e4\u06d6\u06dc\u06d8\u06dc\u06d7\u06ec\u06da\u06e6\u06d8\u06dc\u06db\u06d8\u06d8\u06e6\u06eb\u06d8\u06d8\u06e0\u06e6\u06eb\u06e4\u06dc\u06dc\u06d8\u06d8\u06e5\u06e5\u06d8\u06e2\u06e1\u06d6\u06d8\u06e0\u06e8\u06d8\u06e6\u06da\u06da\u06e5\u06da\u06dc\u06d8\u06d9\u06e1\u06db";
                    break;
                case 1024502562:
                    s = "\u06e7\u06e2\u06d7\u06e4\u06e5\u06e7\u06d8\u06ec\u06e8\u06df\u06da\u06db\u06da\u06e2\u06e8\u06e1\u06e8\u06db\u06e6\u06d8\u06df\u06d6\u06eb\u06ec\u06eb\u06d9\u06e1\u06db\u06dc\u06db\u06eb";
                    break;
                default:
                    break;
            }
        }
    }
}
