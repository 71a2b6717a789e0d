/*
 * Reacts to a newly created activity by passing the ad unit and SDK object held since
 * construction, plus that activity, to d.onAdUnitDetailActivityCreated. The activity is cast to
 * MaxDebuggerAdUnitDetailActivity first, so this callback is only usable where that type is the
 * one created.
 */
package app.debugger.ui;

import android.app.Activity;

import com.applovin.impl.mediation.debugger.b.a.a;
import com.applovin.impl.mediation.debugger.ui.a.d;
import com.applovin.impl.sdk.o;
import com.applovin.impl.sdk.utils.b;
import com.applovin.mediation.MaxDebuggerAdUnitDetailActivity;

public final class DetailActivityCallbacks implements b.a {

    /**
     * Both fields are fixed at construction, so each instance is tied to one ad unit for every
     * activity it is notified about.
     */
    public final a adUnit;
    public final o sdk;

    public DetailActivityCallbacks(a adUnit, o sdk) {
        this.adUnit = adUnit;
        this.sdk = sdk;
    }

    @Override
    public final void onActivityCreated(Activity activity) {
        // State machine driven by the hash of the current state string
        String str = "\u06e7\u06d8\u06e1\u06d8\u06df\u06e2\u06eb\u06dc\u06d7\u06e7\u06d9\u06e8\u06e7\u06e6\u06eb\u06d6\u06e1\u06e8\u06d8\u06e8\u06e4\u06da\u06d6\u06e7\u06da\u06e1\u06dc\u06df\u06e1\u06d9\u06e7\u06d7\u06e7\u06d9\u06e1\u06dc\u06d8";
        while (true) {
            // The hash of str XORed with fixed constants selects the case. Only the return case
            // ends the loop, and the others assign the next state string.
            switch (str.hashCode() ^ 1 ^ 0x248 ^ 0x150 ^ 0x30f3654f) {
                case -1021809804:
                    str = "\u06d9\u06e6\u06d9\u06e0\u06e0\u06e1\u06eb\u06da\u06e1\u06d8\u06df\u06e5\u06ec\u06e2\u06df\u06e6\u06d8\u06e8\u06e5\u06e6\u06e8\u06db\u06e5\u06ec\u06e8\u06e7\u06d8\u06d6\u06e6\u06e2\u06dc\u06da\u06d9\u06d7\u06db\u06e5\u06dc\u06e8";
                    break;
                case -460469301:
                    return;
                case 535928834:
                    // The cast throws ClassCastException if a different Activity subclass arrives
                    // here. In that case the forwarded call never runs.
                    d.onAdUnitDetailActivityCreated(adUnit, sdk, (MaxDebuggerAdUnitDetailActivity) activity);
                    str = "\u06dc\u06d9\u06e8\u06d8\u06eb\u06df\u06db\u06ec\u06ec\u06e0\u06d6\u06df\u06db\u06db\u06e0\u06db\u06e6\u06e0\u06ec\u06e1\u06e5\u06d8\u06e1\u06e1\u06e0\u06e7\u06e0\u06e6\u06d6\u06e7\u06e5\u06d8";
                    break;
                case 1329223168:
                    str = "\u06e8\u06e7\u06d8\u06eb\u06ec\u06e7\u06e7\u06df\u06d7\u06ec\u06ec\u06d6\u06d8\u06db\u06e6\u06d8\u06e0\u06d6\u06e7\u06d8\u06df\u06da\u06d8\u06d8\u06eb\u06e4\u06e4\u06e2\u06db\u06d8\u06d8\u06db\u06e8\u06da\u06db\u06e8\u06e1\u06d7\u06d6\u06d8\u06d6\u06e8\u06d8\u06e4\u06da\u06e5\u06e5\u06d9\u06d8\u06da\u06e4\u06d8\u06d7\u06d9\u06d8\u06d8\u06d8\u06ec\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
