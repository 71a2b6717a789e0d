/*
 * Supplies one shared FeatureManager.Callback whose onCompleted passes its boolean argument
 * unchanged to AppEventsManager$start$1.PbCAa5BLg. The static initializer and onCompleted both run
 * as a small state machine. An int seeded from a string's hashCode is XORed with fixed constants
 * and matched in a switch inside an endless loop. Each case does its work and reseeds the int from
 * another string, and the loop ends only at a case that breaks or returns.
 */
package app.events;

import com.facebook.appevents.AppEventsManager$start$1;
import com.facebook.internal.FeatureManager;

public final class AppStartCallbackP implements FeatureManager.Callback {
    /**
     * Assigned once, after the initializer loop breaks, from whatever the local then refers to;
     * that is null unless the constructing case ran before the breaking case.
     */
    public static final AppStartCallbackP INSTANCE;

    static {
        AppStartCallbackP appStartCallbackP = null;
        int hCode = "\u06d8\u06db\u06ec\u06dc\u06ec\u06da\u06ec\u06dc\u06d8\u06eb\u06d9\u06e6\u06d8\u06d6\u06e2\u06dc\u06d8\u06e6\u06da\u06e5\u06d8\u06dc\u06db\u06dc\u06d8\u06e5\u06df\u06dc\u06dc\u06dc\u06e6\u06ec\u06d9\u06e4\u06e8\u06e1\u06e7\u06d9\u06d8\u06e6\u06d6\u06e4\u06d7\u06d9\u06d8\u06e6\u06df\u06e8\u06db\u06e7\u06d7\u06da\u06d7\u06df\u06e6\u06d8\u06e2\u06db\u06da".hashCode();
        while (true) {
            // Only the XOR of the seed with all four constants selects a case; a value matching no
            // label goes to default, which leaves the state as it is.
            switch (hCode ^ 0x195 ^ 0x33 ^ 0x163 ^ 0xae525c20) {
                case -1864970326:
                    break;
                case 438111091:
                    // The only instance this initializer makes, and the one published through
                    // INSTANCE.
                    appStartCallbackP = new AppStartCallbackP();
                    hCode = "\u06e0\u06eb\u06eb\u06e2\u06e5\u06d6\u06e8\u06d9\u06e6\u06d8\u06dc\u06e4\u06e6\u06eb\u06da\u06da\u06e7\u06e0\u06dc\u06d8\u06e2\u06e8\u06ec\u06df\u06e6\u06e1\u06e8\u06d8\u06e6\u06d8\u06da\u06d8\u06db".hashCode();
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = appStartCallbackP;
    }

    @Override // com.facebook.internal.FeatureManager.Callback
    public final void onCompleted(boolean z) {
        int hCode = "\u06e1\u06dc\u06dc\u06db\u06db\u06e5\u06d8\u06da\u06d7\u06d7\u06d8\u06d9\u06d8\u06d8\u06e1\u06df\u06d6\u06ec\u06e7\u06e5\u06d8\u06e7\u06e1\u06e1\u06d8\u06dc\u06eb\u06e1\u06d8\u06df\u06e5\u06db\u06d7\u06d9\u06e6\u06d7\u06d6\u06dc\u06d8\u06dc\u06e4\u06d8".hashCode();
        while (true) {
            switch (hCode ^ 0x39 ^ 0x74 ^ 0x1c5 ^ 0x22550c77) {
                case -205013869:
                    hCode = "\u06e0\u06e5\u06dc\u06d8\u06d6\u06df\u06e5\u06d8\u06eb\u06d6\u06e6\u06d8\u06dc\u06dc\u06e1\u06d8\u06e2\u06e6\u06e1\u06d8\u06d6\u06e5\u06e7\u06d8\u06df\u06e2\u06e2\u06eb\u06da\u06e6\u06d8\u06da\u06e4\u06d7\u06e8\u06da\u06d8\u06d8\u06da\u06d9\u06e8\u06d8\u06eb\u06e8\u06e8\u06d8".hashCode();
                    continue;
                case 8296620:
                    return;
                case 351565688:
                    // Hands the flag on as received, with no check or change; afterwards the state
                    // is reseeded and the method leaves only through the returning case.
                    AppEventsManager$start$1.PbCAa5BLg(z);
                    hCode = "\u06ec\u06e1\u06df\u06e4\u06eb\u06e8\u06d8\u06e5\u06d9\u06d6\u06d8\u06d9\u06e0\u06e2\u06d8\u06d7\u06df\u06e4\u06db\u06d9\u06ec\u06e7\u06e2\u06e7\u06e5\u06d8\u06e4\u06e5\u06db\u06d9\u06e4\u06e2\u06dc\u06eb\u06df\u06e8\u06df\u06d6\u06eb\u06e6\u06dc\u06e6\u06e1\u06dc\u06d8".hashCode();
                    continue;
                case 1627972751:
                    hCode = "\u06e6\u06d7\u06eb\u06e8\u06d7\u06e6\u06d8\u06e2\u06e4\u06d6\u06e5\u06d6\u06d8\u06e1\u06e5\u06d9\u06e5\u06eb\u06e5\u06d9\u06e4\u06d7\u06dc\u06d8\u06e1\u06e0\u06ec\u06eb\u06e5\u06e8\u06db\u06d8\u06e5\u06df\u06e5\u06d6\u06e5\u06d8".hashCode();
                    continue;
                default:
                    continue;
            }
        }
    }
}
