/*
 * Forwards a FeatureManager completion flag to AppEventsManager$start$1.aEx0dTtex8DdQCcwCByhQrL.
 * One shared instance serves as the callback. Its onCompleted runs a loop over string states,
 * where one state makes the forwarding call and another returns.
 */
package app.events;

import com.facebook.appevents.AppEventsManager$start$1;
import com.facebook.internal.FeatureManager;

public final class AppStartCallback implements FeatureManager.Callback {

    /**
     * Holds no per-call data, so the same object can be handed to FeatureManager wherever this
     * callback is needed.
     */
    public static final AppStartCallback INSTANCE = new AppStartCallback();

    @Override
    public final void onCompleted(boolean enabled) {
        // State machine driven by the hash of the current state string
        String str = "\u06dc\u06ec\u06e7\u06d8\u06e6\u06e1\u06df\u06e7\u06d6\u06d8\u06d6\u06d8\u06d9\u06db\u06e4\u06dc\u06d8\u06eb\u06eb\u06d6\u06e8\u06e2\u06d8\u06e7\u06da\u06e5\u06d8\u06dc\u06da\u06d8\u06e7\u06dc\u06e8\u06d8";
        while (true) {
            // The order of states is fixed by the string constants alone and the boolean plays no
            // part in it. A hash that matched no case would hit default and repeat with the same
            // str.
            switch (str.hashCode() ^ 0x89 ^ 0x279 ^ 0x1ad ^ 0x34f33ff2) {
                case -1290981176:
                    str = "\u06dc\u06e5\u06e5\u06ec\u06e6\u06e2\u06e0\u06d8\u06e8\u06e6\u06db\u06dc\u06e8\u06eb\u06df\u06d9\u06e1\u06d8\u06e1\u06d7\u06ec\u06e8\u06d6\u06d8\u06d8\u06e5\u06ec\u06e2\u06e5\u06df\u06e6\u06d8\u06ec\u06e0\u06d8\u06d8\u06d7\u06d9\u06eb\u06e7\u06ec\u06e1\u06e1\u06eb\u06da\u06d6\u06e5\u06e1\u06e8\u06d6\u06d8";
                    break;
                case 1328855412:
                    str = "\u06d8\u06e6\u06db\u06e6\u06d8\u06e1\u06e6\u06d9\u06e5\u06d8\u06e5\u06e7\u06df\u06e5\u06dc\u06e4\u06e1\u06e5\u06ec\u06d6\u06e4\u06da\u06e8\u06e5\u06e6\u06e5\u06d6\u06ec\u06e2\u06db";
                    break;
                case 1387787944:
                    // The flag reaches the static method unchanged, and nothing here inspects or
                    // alters it.
                    AppEventsManager$start$1.aEx0dTtex8DdQCcwCByhQrL(enabled);
                    str = "\u06ec\u06d9\u06e4\u06e2\u06ec\u06d8\u06d8\u06e8\u06e5\u06d8\u06d6\u06e1\u06e8\u06d9\u06e1\u06e5\u06d7\u06e2\u06d8\u06db\u06e7\u06eb\u06e6\u06d7\u06dc\u06d8\u06d7\u06e7\u06d9\u06e2\u06d8\u06e8\u06d8";
                    break;
                case 2064841593:
                    return;
                default:
                    break;
            }
        }
    }

}
