/*
 * Singleton FeatureManager.Callback whose onCompleted passes the boolean it receives to the static
 * FacebookSdk.aEx0dTtex8DdQCcwCByhQrL. The single instance is built in the static initializer when
 * the class is first initialized, so users share SdkStateCallback.INSTANCE. The object has no
 * fields, so every call behaves the same apart from its argument.
 */
package app.sdk.callbacks;

import com.facebook.FacebookSdk;
import com.facebook.internal.FeatureManager;

public final class SdkStateCallback implements FeatureManager.Callback {

    /**
     * Public and not final, so although the static block assigns it, nothing here stops later
     * reassignment.
     */
    public static SdkStateCallback INSTANCE;

    static {
        // Flattened control flow: the hash of each state string selects the next step
        String s = "\u06d9\u06ec\u06d6\u06e4\u06e8\u06eb\u06e1\u06e4\u06e1\u06d8\u06e8\u06dc\u06e1\u06d8\u06d8\u06e2\u06d7\u06d6\u06eb\u06e2\u06dc\u06e0\u06e6\u06e8\u06e4\u06e1\u06d8\u06d9\u06e0\u06e5\u06e1\u06e2\u06d8\u06df\u06e6\u06dc\u06d8\u06da\u06df\u06d8\u06e8\u06d8\u06dc\u06d8\u06e4\u06dc\u06e2\u06e4\u06d6\u06d8\u06e4\u06e8\u06e8";
        while (true) {
            // A static initializer may not contain a return statement, so the exit case breaks out
            // of the switch and the break below then leaves the while loop.
            switch (s.hashCode() ^ 0x351 ^ 0x58 ^ 0x1d4 ^ 0xee24f74d) {
                case -1432963135:
                    // Replacing the state string after creation hands the choice of the next case
                    // to that new string.
                    INSTANCE = new SdkStateCallback();
                    s = "\u06eb\u06d6\u06e5\u06ec\u06db\u06e7\u06df\u06e8\u06d8\u06e4\u06e8\u06e6\u06d9\u06d6\u06d8\u06db\u06e2\u06e6\u06d8\u06e8\u06e0\u06dc\u06e1\u06e7\u06df\u06e7\u06eb\u06e4\u06e0\u06e5\u06db\u06eb\u06e8\u06ec\u06e0\u06df\u06d8\u06dc\u06d7\u06e5\u06db\u06d7\u06d9\u06e7\u06ec\u06d7\u06ec\u06db\u06d8\u06d8\u06e4\u06e2\u06e6\u06eb\u06d6\u06e6";
                    continue;
                case 1268018521:
                    break;
                default:
                    continue;
            }
            // Runs only once the switch has broken out; all other cases continue the loop before
            // reaching it.
            break;
        }
    }

    @Override
    public void onCompleted(boolean enabled) {
        String s = "\u06d8\u06db\u06ec\u06e5\u06d7\u06da\u06e5\u06eb\u06ec\u06df\u06db\u06db\u06e1\u06df\u06df\u06e1\u06e2\u06e4\u06df\u06e6\u06df\u06e5\u06d8\u06da\u06df\u06dc\u06ec\u06d8\u06eb\u06e0";
        while (true) {
            // Same dispatch scheme as the initializer, but this method leaves through the
            // returning case, and the call is the only effect outside the local state string.
            switch (s.hashCode() ^ 0x106 ^ 0x161 ^ 0x321 ^ 0xaa52bf16) {
                case -666593274:
                    return;
                case -246132265:
                    s = "\u06e2\u06da\u06dc\u06e7\u06df\u06db\u06e6\u06e5\u06e4\u06d7\u06db\u06dc\u06e8\u06d6\u06db\u06d9\u06db\u06d9\u06e7\u06e7\u06e5\u06d8\u06ec\u06e6\u06e5\u06d8\u06d7\u06e6\u06d7\u06e2\u06e7\u06e8\u06e6\u06d9\u06e1\u06d8\u06d7\u06da\u06da";
                    continue;
                case 187563378:
                    FacebookSdk.aEx0dTtex8DdQCcwCByhQrL(enabled);
                    s = "\u06d6\u06eb\u06d6\u06d8\u06db\u06d6\u06e7\u06d8\u06e8\u06d6\u06df\u06dc\u06db\u06e2\u06d8\u06e4\u06e6\u06db\u06e5\u06e6\u06e5\u06d6\u06d8\u06e5\u06eb\u06da\u06d9\u06e6\u06e2\u06df\u06e1\u06d8\u06e2\u06dc\u06e1\u06d8\u06eb\u06e4\u06d6\u06d8\u06eb\u06e6\u06e6\u06d8\u06d9\u06dc\u06d7";
                    continue;
                case 1515319238:
                    s = "\u06eb\u06e5\u06e8\u06d8\u06df\u06d8\u06eb\u06df\u06e6\u06e8\u06d8\u06df\u06e4\u06e5\u06eb\u06e4\u06d8\u06d8\u06ec\u06db\u06d6\u06d8\u06e4\u06d6\u06da\u06dc\u06e1\u06e7\u06d8\u06d8\u06df\u06e8\u06e1\u06d6\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

}
