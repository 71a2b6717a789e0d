/*
 * Wraps a second FeatureManager.Callback whose onCompleted hands the reported boolean to
 * AppEventsManager$start$1.r4SZYrygx6HkwoYG. It mirrors the other feature callback except for the
 * handler it reaches, and its static initializer also appears before the method here. That
 * initializer builds one instance and stores it in INSTANCE, which the JVM guarantees happens
 * once, before first use. The object holds no per-call state, so sharing that instance is enough
 * for every registration.
 */
package app.events;

import com.facebook.appevents.AppEventsManager$start$1;
import com.facebook.internal.FeatureManager;

/**
 * Has no instance fields, so every call depends only on the flag it receives.
 */
public final class StartFeatureCallback implements FeatureManager.Callback {
    /**
     * Filled by the static block from its local once the state loop breaks. It stays null only if
     * the loop broke before the construction case ran.
     */
    public static final StartFeatureCallback INSTANCE;

    static {
        // Starts at null so that the assignment after the loop always has a definite value to
        // publish.
        StartFeatureCallback startFeatureCallback = null;
        // Control flow is steered by the hash of the state string
        String s = "\u06ec\u06e0\u06ec\u06d6\u06e6\u06d8\u06eb\u06d6\u06d8\u06e4\u06da\u06d7\u06d9\u06eb\u06e1\u06db\u06e2\u06e0\u06e7\u06df\u06e8\u06e7\u06d8\u06da\u06e5\u06d8\u06e5\u06ec\u06e6\u06d8\u06d8\u06ec\u06e7\u06e6\u06d8\u06e1\u06d6\u06e1\u06d8\u06e8\u06e0\u06eb\u06eb\u06ec\u06d7\u06e2\u06e1\u06d9\u06eb\u06dc\u06d8";
        while (true) {
            // Each pass rehashes the current state string with XOR constants. Construction swaps
            // the string, the break case ends the loop, and unmatched values repeat with the same
            // string.
            switch (s.hashCode() ^ 0x35c ^ 0x1f2 ^ 0x72 ^ 0xbcc0ae0b) {
                case -1759470389:
                    break;
                case 290064537:
                    // The only place an instance is created, since the class exposes no
                    // constructor call elsewhere in this file.
                    startFeatureCallback = new StartFeatureCallback();
                    s = "\u06e6\u06ec\u06d6\u06d7\u06ec\u06eb\u06e1\u06eb\u06dc\u06d8\u06e1\u06eb\u06db\u06e7\u06d7\u06e8\u06dc\u06d9\u06eb\u06db\u06e7\u06d9\u06d9\u06df\u06e6\u06d8\u06e4\u06e5\u06e6\u06d8\u06ec\u06d6\u06df\u06da\u06df\u06d8\u06d8\u06e6\u06e6\u06db\u06e5\u06ec\u06e6\u06d7\u06e4\u06e5\u06d8\u06dc\u06db\u06e2\u06e1\u06e2\u06df";
                    continue;
                default:
                    continue;
            }
            // Reached only through the switch's break, because every continue skips back to the
            // loop head.
            break;
        }
        // Publishes the instance built in the loop as the shared callback.
        INSTANCE = startFeatureCallback;
    }

    /**
     * The flag is forwarded without any test, so the handler alone decides what enabled or
     * disabled means.
     */
    @Override
    public final void onCompleted(boolean enabled) {
        String s = "\u06d9\u06e5\u06df\u06d9\u06ec\u06db\u06e1\u06e2\u06e5\u06e1\u06e4\u06d8\u06d8\u06e2\u06e4\u06e6\u06e1\u06e6\u06db\u06ec\u06d7\u06d8\u06e8\u06d6\u06e0\u06e4\u06df\u06d6\u06d8\u06e8\u06e5\u06ec\u06eb\u06e5\u06e7\u06d8\u06e8\u06eb\u06d8\u06e4\u06e4\u06e1\u06d8\u06e7\u06dc\u06d9\u06ec\u06eb\u06d7\u06ec\u06d6\u06d8\u06d8\u06df\u06e5\u06e8\u06e6\u06e2\u06da";
        while (true) {
            // The mixed hash picks the case: forward the flag, swap the state string, or return.
            // Any other value loops again with the same string.
            switch (s.hashCode() ^ 0x69 ^ 0xa0 ^ 0x1fa ^ 0x5d04a584) {
                case -1436238033:
                    s = "\u06e8\u06e7\u06db\u06df\u06e1\u06e1\u06e7\u06d6\u06e5\u06e1\u06eb\u06df\u06eb\u06e1\u06d6\u06d8\u06e6\u06d8\u06e6\u06d8\u06da\u06e7\u06e5\u06e6\u06d9\u06e6\u06d8\u06e6\u06d7\u06ec\u06d6\u06e1\u06e5\u06e2\u06d9\u06e0\u06e2\u06e7\u06e1";
                    continue;
                case -1037865082:
                    // This is the only statement that reads the flag, passed as the handler's
                    // single argument.
                    AppEventsManager$start$1.r4SZYrygx6HkwoYG(enabled);
                    s = "\u06e1\u06da\u06e5\u06e4\u06e5\u06e1\u06d8\u06db\u06df\u06e4\u06e0\u06e0\u06dc\u06d8\u06e7\u06d6\u06d7\u06e2\u06dc\u06e6\u06e4\u06eb\u06e6\u06df\u06e6\u06d8\u06d8\u06db\u06d6\u06d6\u06d8\u06eb\u06e2\u06dc\u06d8\u06d7\u06e8\u06dc\u06e6\u06ec\u06ec\u06e2\u06da\u06e5\u06d8\u06d9\u06df\u06e5";
                    continue;
                case -705609304:
                    // This is the sole way out of onCompleted, as the loop has no break.
                    return;
                case -188093083:
                    s = "\u06e6\u06db\u06d8\u06d8\u06d8\u06e6\u06e7\u06e7\u06da\u06db\u06e2\u06e2\u06d9\u06ec\u06e2\u06e5\u06d7\u06db\u06d8\u06e5\u06e6\u06eb\u06e2\u06db\u06e8\u06d8\u06df\u06eb\u06e8\u06d8\u06d6\u06e5\u06d6\u06e6\u06eb\u06d8\u06d8\u06dc\u06d6\u06df\u06eb\u06db\u06ec\u06e0\u06da\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
