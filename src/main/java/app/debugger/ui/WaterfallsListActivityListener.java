/*
 * Casts a newly created activity from a b.a callback to MaxDebuggerAdUnitWaterfallsListActivity
 * and passes it last to the static method d.onWaterfallsListActivityCreated, after the two
 * references stored at construction. onActivityCreated repeats a state-string switch until its
 * return case, and one case on the way does the cast and the call.
 */
package app.debugger.ui;

import android.app.Activity;

import com.applovin.impl.mediation.debugger.b.a.a;
import com.applovin.impl.mediation.debugger.ui.a.d;
import com.applovin.impl.sdk.o;
import com.applovin.impl.sdk.utils.b;
import com.applovin.mediation.MaxDebuggerAdUnitWaterfallsListActivity;

/**
 * Hands the created ad unit waterfalls list activity to the debugger UI.
 */
public final class WaterfallsListActivityListener
        implements b.a
{

    /**
     * Both fields are passed to the handler in declaration order, ahead of the activity.
     */
    public final a                     debuggerState;
    public final o                     sdk;

    /**
     * Stores both references without validation.
     */
    public WaterfallsListActivityListener(final a debuggerState, final o sdk)
    {
        this.debuggerState = debuggerState;
        this.sdk = sdk;
    }

    @Override
    public void onActivityCreated(Activity createdActivity)
    {
        // Flattened control flow: the hash of the state string selects the next step.
        String state="\u06ec\u06d6\u06d6\u06d7\u06e1\u06e4\u06e6\u06d8\u06d9\u06e5\u06ec\u06e0\u06df\u06df\u06db\u06e4\u06d6\u06e7\u06e4\u06d6\u06ec\u06ec\u06e2\u06dc\u06d6\u06e1\u06d8\u06e4\u06e7\u06e7\u06ec\u06e7\u06dc\u06d8\u06d8\u06e2\u06e4\u06eb\u06e2\u06d8\u06d8\u06d7\u06db\u06dc\u06d8\u06d8\u06df\u06d7\u06df\u06e4\u06e1\u06d8\u06d8\u06df\u06e8\u06d7\u06e4\u06dc\u06d8";
        while (true) {
            // The state's hash is XORed with the constants to choose the case. An assigned state
            // with no matching case would keep the loop running forever.
            switch (state.hashCode() ^ 0x1b6 ^ 0x2b4 ^ 0xd5 ^ 0x688ec1f5)
            {
            
                // This is the single point where the loop ends.
                case -1188207117:
                    return;
                // This case only routes to another state.
                case 728408025:
                    state = "\u06df\u06eb\u06d7\u06e2\u06e1\u06e5\u06d8\u06dc\u06d8\u06d9\u06dc\u06d9\u06df\u06db\u06d7\u06e2\u06e0\u06db\u06d7\u06e6\u06e6\u06d8\u06da\u06e7\u06e4\u06e4\u06d9\u06e8\u06e2\u06eb\u06d9";
                    continue;
                case 2008533841:
                    // The cast happens inside the argument list, so a wrong activity type throws
                    // ClassCastException before d.onWaterfallsListActivityCreated starts.
                    d.onWaterfallsListActivityCreated(debuggerState,sdk,(MaxDebuggerAdUnitWaterfallsListActivity) createdActivity);
                    state = "\u06df\u06d9\u06d6\u06d8\u06e6\u06d7\u06e4\u06e6\u06df\u06e4\u06e8\u06e5\u06eb\u06d9\u06e7\u06db\u06eb\u06e4\u06e1\u06e8\u06d9\u06e8\u06e2\u06e4\u06e7\u06d6\u06e6\u06e7\u06d8\u06ec\u06e4\u06e1\u06d8\u06e5\u06e0\u06e7\u06e7\u06e2\u06e5";
                    continue;
                // This step changes only the state string.
                case 981264886:
                    state = "\u06e5\u06e6\u06e8\u06d8\u06ec\u06d8\u06d6\u06d8\u06df\u06d6\u06d6\u06d6\u06e2\u06e6\u06df\u06da\u06e1\u06d6\u06e5\u06df\u06df\u06e1\u06d6\u06d8\u06e7\u06eb\u06e6\u06d8\u06da\u06db\u06d9\u06ec\u06d7\u06da\u06e7\u06d8\u06df\u06e1\u06d9\u06e8\u06db\u06d7\u06db\u06e5\u06d9\u06e1\u06d8";
                    continue;
            }
        }
    }
}
