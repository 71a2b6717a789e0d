/*
 * Defines a second shared FeatureManager.Callback, built like AppStartCallbackP but forwarding its
 * boolean to AppEventsManager$start$1.Z_KzW0hPuM instead. Its static initializer creates the
 * single instance and stores it in INSTANCE once the loop breaks. onCompleted runs a switch loop
 * over a state value derived from string hash codes and fixed XOR masks, calling the forwarding
 * method in one case and returning in another.
 */
package app.events;

import com.facebook.appevents.AppEventsManager$start$1;
import com.facebook.internal.FeatureManager;

public final class AppStartCallbackZ implements FeatureManager.Callback {
    /**
     * Declared final static, so the static initializer is its only writer.
     */
    public static final AppStartCallbackZ INSTANCE;

    static {
        // Starts null, so INSTANCE stays null if the loop breaks without passing through the
        // constructing case.
        AppStartCallbackZ appStartCallbackZ = null;
        int hCode = "\u06d6\u06d7\u06e5\u06d8\u06df\u06da\u06e6\u06d8\u06e5\u06e6\u06e5\u06d8\u06da\u06e7\u06d9\u06e8\u06e2\u06e1\u06d8\u06d8\u06e1\u06e1\u06eb\u06d7\u06db\u06eb\u06dc\u06e0\u06e7\u06ec\u06e6\u06d8\u06d8\u06df\u06db".hashCode();
        while (true) {
            // The case labels are compared against the seed after XOR with the four masks, so
            // changing any mask or seed string changes which case, if any, each pass selects.
            switch (hCode ^ 0x3b9 ^ 0x66 ^ 0x282 ^ 0xc2a8a22a) {
                case -1075397148:
                    break;
                case -161456390:
                    appStartCallbackZ = new AppStartCallbackZ();
                    hCode = "\u06e8\u06e6\u06dc\u06e0\u06d6\u06e6\u06d7\u06e1\u06d9\u06db\u06dc\u06da\u06e2\u06e1\u06d7\u06e1\u06e0\u06d8\u06eb\u06e2\u06e5\u06e4\u06e5\u06e6\u06eb\u06d6\u06e7\u06d8\u06d9\u06d8\u06db\u06ec\u06e2\u06da\u06d8\u06e6\u06d9".hashCode();
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = appStartCallbackZ;
    }

    /**
     * Receives a single boolean that is not inspected here, only forwarded.
     */
    @Override // com.facebook.internal.FeatureManager.Callback
    public final void onCompleted(boolean z) {
        int hCode = "\u06d7\u06e1\u06d8\u06d8\u06da\u06e6\u06dc\u06d8\u06e1\u06e7\u06d6\u06e6\u06e8\u06dc\u06e7\u06e0\u06e6\u06e4\u06e4\u06d8\u06d8\u06e5\u06ec\u06d7\u06da\u06eb\u06d6\u06e8\u06e0\u06e0\u06da\u06eb\u06ec\u06da\u06eb\u06e1\u06eb\u06d8\u06d9\u06e2\u06dc\u06e4\u06d8\u06eb\u06e7\u06e8\u06ec\u06e1\u06e4\u06db".hashCode();
        while (true) {
            switch (hCode ^ 0x18a ^ 0x1f2 ^ 0x3ac ^ 0xfb5904be) {
                case -2013689503:
                    // Passes the received flag through as is; the following reseed keeps the loop
                    // going until a pass selects the returning case.
                    AppEventsManager$start$1.Z_KzW0hPuM(z);
                    hCode = "\u06ec\u06eb\u06e6\u06ec\u06e5\u06e8\u06d8\u06df\u06df\u06df\u06e4\u06e5\u06e6\u06eb\u06e6\u06d8\u06eb\u06da\u06e8\u06d6\u06eb\u06eb\u06dc\u06e4\u06db\u06d6\u06e7\u06e0\u06ec\u06e5\u06d8\u06eb\u06e4\u06e8\u06d8\u06eb\u06d8\u06eb\u06e1\u06e1\u06e6\u06d8\u06d8\u06d8\u06df\u06db\u06d9\u06d9\u06dc\u06d7\u06e7".hashCode();
                    continue;
                case -1945372286:
                    // The sole way out of the loop, so the method finishes only once the state
                    // selects this case.
                    return;
                case -368084693:
                    hCode = "\u06e4\u06e2\u06e1\u06d8\u06e6\u06da\u06e8\u06d8\u06e4\u06e7\u06e1\u06d8\u06e8\u06e2\u06e0\u06d8\u06e7\u06e6\u06e6\u06da\u06e6\u06d8\u06d9\u06dc\u06eb\u06e8\u06db\u06e1\u06d8\u06e7\u06e2\u06ec\u06d7\u06df\u06e6\u06d8\u06dc\u06da\u06da\u06d8\u06d9\u06e7\u06e7\u06e4\u06dc\u06d8\u06dc\u06d8\u06eb\u06e5\u06d7\u06d7\u06e7".hashCode();
                    continue;
                case 1649202911:
                    hCode = "\u06dc\u06e7\u06dc\u06d8\u06d8\u06d6\u06d8\u06d6\u06e2\u06e1\u06e1\u06dc\u06d8\u06d8\u06d6\u06e6\u06d6\u06d9\u06e8\u06d8\u06dc\u06e4\u06e7\u06d7\u06df\u06e4\u06e4\u06e0\u06e6\u06d8\u06e2\u06e2\u06da\u06e2\u06d9\u06dc\u06e2\u06e4\u06eb\u06dc\u06ec\u06e0\u06da\u06ec\u06e8\u06d8\u06e4\u06df\u06df\u06e2\u06d8\u06eb\u06ec\u06da\u06dc\u06dc\u06df".hashCode();
                    continue;
                default:
                    continue;
            }
        }
    }
}
