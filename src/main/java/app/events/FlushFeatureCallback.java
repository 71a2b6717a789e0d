/*
 * Relays a FeatureManager feature check result to AppEventsManager$start$1.FS2Je0Co3XzHCr. A
 * single static instance is used as the FeatureManager.Callback. On completion, a loop advances
 * through string states: one state passes the enabled flag through, two states only swap the
 * current string, and one returns.
 */
package app.events;

import com.facebook.appevents.AppEventsManager$start$1;
import com.facebook.internal.FeatureManager;

public final class FlushFeatureCallback implements FeatureManager.Callback {

    /**
     * Stateless, so it is reusable across registrations. Equality of callbacks, if anything
     * compares them, is by this one identity.
     */
    public static final FlushFeatureCallback INSTANCE = new FlushFeatureCallback();

    @Override
    public final void onCompleted(boolean enabled) {
        // State machine driven by the hash of the current state string
        String str = "\u06e7\u06e8\u06e5\u06d8\u06d7\u06e0\u06d6\u06d8\u06e5\u06df\u06d7\u06e8\u06e7\u06d8\u06e4\u06db\u06e2\u06d9\u06db\u06da\u06d6\u06e6\u06d8\u06d9\u06e6\u06e5\u06d8\u06db\u06d7\u06d9\u06e5\u06e6\u06e1\u06db\u06e1\u06d8\u06e2\u06e7\u06e5\u06d8";
        while (true) {
            // The mask built from the four XORed constants is the same on every call, and str
            // never depends on the argument. As a result, enabled cannot change which cases run or
            // how many times.
            switch (str.hashCode() ^ 0x1c8 ^ 0xa5 ^ 0x1b1 ^ 0xa9b231cf) {
                case -1786915916:
                    str = "\u06eb\u06e4\u06dc\u06d8\u06ec\u06da\u06df\u06d6\u06ec\u06e4\u06da\u06d7\u06e6\u06e8\u06da\u06e5\u06d8\u06dc\u06dc\u06e6\u06e4\u06da\u06d7\u06e1\u06e2\u06e2\u06dc\u06e2\u06df\u06ec\u06d8\u06e8\u06d8";
                    break;
                case 83595512:
                    str = "\u06d8\u06ec\u06ec\u06e1\u06e5\u06e1\u06d8\u06d6\u06d6\u06e6\u06d8\u06dc\u06e2\u06e1\u06d9\u06d6\u06ec\u06da\u06df\u06dc\u06e6\u06db\u06d8\u06d8\u06e8\u06e0\u06e1\u06d7\u06dc\u06e4\u06e0\u06df\u06e2\u06e5\u06d6\u06d8\u06d7\u06e5\u06e2\u06df\u06eb\u06dc\u06d8\u06e2\u06ec\u06e4";
                    break;
                case 493320120:
                    // The flag is forwarded untouched. Any decision based on it happens inside the
                    // called method, not here.
                    AppEventsManager$start$1.FS2Je0Co3XzHCr(enabled);
                    str = "\u06da\u06e6\u06e5\u06d8\u06ec\u06e1\u06df\u06e4\u06d6\u06d8\u06eb\u06e8\u06e2\u06dc\u06e6\u06e7\u06d8\u06e2\u06df\u06e6\u06d8\u06d9\u06dc\u06e7\u06d8\u06d6\u06d8\u06eb\u06e1\u06e6\u06e7\u06d6\u06eb\u06d9\u06e6\u06ec\u06df\u06d9\u06d6\u06ec\u06da\u06e5\u06dc\u06da\u06da\u06ec\u06df\u06e8\u06d7\u06d6\u06da";
                    break;
                case 1458869389:
                    return;
                default:
                    break;
            }
        }
    }
}
