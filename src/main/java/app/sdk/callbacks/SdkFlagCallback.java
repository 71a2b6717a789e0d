/*
 * Singleton FeatureManager.Callback that forwards the feature check's boolean result to the static
 * FacebookSdk.r4SZYrygx6HkwoYG. The static initializer creates the shared instance in INSTANCE
 * when the class is initialized, so callers pass SdkFlagCallback.INSTANCE rather than building
 * their own. onCompleted keeps no state and acts only on its argument.
 */
package app.sdk.callbacks;

import com.facebook.FacebookSdk;
import com.facebook.internal.FeatureManager;

public final class SdkFlagCallback implements FeatureManager.Callback {

    /**
     * Set by the static initializer during class initialization; being public and non-final, it
     * can still be reassigned by any code afterwards.
     */
    public static SdkFlagCallback INSTANCE;

    static {
        // Flattened control flow: the hash of each state string selects the next step
        String s = "\u06e2\u06e5\u06e7\u06da\u06e5\u06d6\u06eb\u06d9\u06e2\u06e4\u06e1\u06d8\u06d8\u06db\u06d8\u06e8\u06d8\u06d9\u06e4\u06dc\u06db\u06d8\u06d9\u06ec\u06e7\u06d9\u06e4\u06e7\u06d6\u06d8\u06d9\u06e2\u06e5\u06d8\u06d6\u06e5\u06db\u06dc\u06e2\u06e0\u06e7\u06d9\u06da\u06db\u06e8\u06df";
        while (true) {
            // A return statement is not allowed in a static initializer, so the exit case uses
            // break to leave the switch and the break after the switch then leaves the while loop.
            switch (s.hashCode() ^ 0x2a7 ^ 0x25d ^ 0x35 ^ 0x967dc467) {
                case 708149984:
                    break;
                case 933916509:
                    // After creation a new state string is assigned, and that string alone
                    // determines which case the next pass takes.
                    INSTANCE = new SdkFlagCallback();
                    s = "\u06e1\u06db\u06e1\u06d8\u06e8\u06da\u06e5\u06d8\u06eb\u06e1\u06e8\u06d8\u06e4\u06e6\u06e1\u06e6\u06e7\u06e5\u06eb\u06d8\u06eb\u06d6\u06d8\u06d8\u06d8\u06e0\u06eb\u06eb\u06e5\u06e1\u06d8\u06d9\u06d6\u06da\u06dc\u06e1\u06e8\u06e6\u06e5\u06df\u06e1\u06d8\u06e4\u06d9\u06e1\u06e4\u06da\u06da\u06e1\u06e2\u06d9\u06dc\u06d8\u06d8\u06d6\u06d8\u06d8\u06e6\u06d8\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only after the switch's own break; every other case continues the loop and
            // skips this line.
            break;
        }
    }

    @Override
    public void onCompleted(boolean enabled) {
        String s = "\u06e8\u06db\u06e8\u06e6\u06e4\u06e5\u06e7\u06e2\u06ec\u06d6\u06da\u06dc\u06d8\u06e6\u06e7\u06e7\u06e5\u06d6\u06e7\u06d8\u06e1\u06db\u06d8\u06eb\u06e8\u06df\u06e8\u06e6\u06df\u06e5\u06e6\u06df\u06e4\u06eb\u06eb\u06d9\u06eb\u06eb\u06e7\u06dc\u06d7\u06e6\u06e1\u06e7\u06d8";
        while (true) {
            // The boolean argument is passed through unchanged; the cases around the call only
            // assign the local state string and touch nothing else.
            switch (s.hashCode() ^ 0x180 ^ 0x6b ^ 0x3bf ^ 0xedd72d4f) {
                case -628310281:
                    return;
                case -146434849:
                    s = "\u06d7\u06e8\u06e2\u06e1\u06e1\u06da\u06dc\u06eb\u06d8\u06d8\u06e5\u06e4\u06d7\u06e7\u06db\u06d9\u06d8\u06db\u06e7\u06eb\u06d8\u06d6\u06e0\u06d6\u06d6\u06d8\u06da\u06db\u06e0\u06ec\u06d6\u06e6\u06e0\u06dc\u06e5\u06e6\u06d8\u06dc\u06d8\u06d7\u06d6\u06df\u06db\u06e6\u06e0\u06da\u06e2\u06df\u06da\u06da\u06e6\u06d8";
                    continue;
                case 1480268391:
                    FacebookSdk.r4SZYrygx6HkwoYG(enabled);
                    s = "\u06e1\u06d8\u06e2\u06dc\u06e7\u06e0\u06e2\u06dc\u06e4\u06eb\u06db\u06e0\u06df\u06e6\u06e7\u06d8\u06e1\u06e2\u06eb\u06dc\u06e1\u06e1\u06d8\u06e1\u06d8\u06e0\u06e6\u06eb\u06e1\u06e5\u06d9\u06e7\u06e0\u06e0\u06d9\u06df\u06e7\u06e1\u06df\u06da\u06d8\u06d8\u06e7\u06e4\u06e6\u06d8";
                    continue;
                case 1525400020:
                    s = "\u06db\u06e6\u06dc\u06d8\u06d9\u06e1\u06e7\u06d7\u06e8\u06df\u06e2\u06d8\u06e8\u06d8\u06d9\u06e0\u06e5\u06d8\u06e6\u06d8\u06db\u06d8\u06e8\u06e0\u06e7\u06d9\u06d8\u06d8\u06da\u06eb\u06e1\u06eb\u06d8\u06e1\u06d9\u06e2\u06e5\u06d8\u06e8\u06ec\u06e5\u06e0\u06df\u06ec\u06df\u06d8\u06d9\u06d9\u06e5\u06d8\u06d8\u06dc\u06e8\u06d9\u06eb\u06e5\u06d6\u06df\u06e1\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
