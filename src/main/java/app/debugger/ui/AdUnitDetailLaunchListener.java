/*
 * Takes an activity from a b.a creation callback, casts it to MaxDebuggerAdUnitDetailActivity, and
 * passes it last to the static method ui.a.a.onAdUnitDetailActivityCreated, after four references
 * fixed at construction. onActivityCreated loops over state strings until it reaches the case that
 * returns, and one case on the way makes the cast and the call.
 */
package app.debugger.ui;

import android.app.Activity;

import com.applovin.impl.mediation.debugger.b.a.a;
import com.applovin.impl.mediation.debugger.ui.d.c;
import com.applovin.impl.sdk.o;
import com.applovin.impl.sdk.utils.b;
import com.applovin.mediation.MaxDebuggerAdUnitDetailActivity;

/**
 * Hands the created ad unit detail activity, together with the selected item, to the debugger UI.
 */
public final class AdUnitDetailLaunchListener
        implements b.a
{

    /**
     * The four fields are passed to the handler in the order they are declared here.
     */
    public final c                  listAdapter;
    public final a                  debuggerState;
    /**
     * The type is written in full because the simple name b is already taken by the imported
     * utils.b.
     */
    public final com.applovin.impl.mediation.debugger.b.a.b    adUnitState;
    public final o                        sdk;

    /**
     * Assigns the arguments directly, without checks or copies in this code.
     */
    public AdUnitDetailLaunchListener(final c listAdapter, final a debuggerState, final com.applovin.impl.mediation.debugger.b.a.b adUnitState, final o sdk)
    {
        this.listAdapter = listAdapter;
        this.debuggerState = debuggerState;
        this.adUnitState = adUnitState;
        this.sdk = sdk;
    }

    @Override
    public void onActivityCreated(Activity createdActivity)
    {
        // Flattened control flow: the hash of the state string selects the next step.
        String state="\u06e0\u06e7\u06dc\u06d8\u06df\u06e2\u06e2\u06e8\u06e4\u06da\u06e4\u06d6\u06df\u06e5\u06d8\u06e2\u06e6\u06e6\u06d8\u06e0\u06d6\u06e8\u06d8\u06da\u06e5\u06e8\u06df\u06eb\u06dc\u06da\u06ec\u06d8\u06e8\u06e0\u06e5\u06d8\u06db\u06df\u06e0\u06ec\u06e7\u06ec\u06db\u06d6\u06d7";
        while (true) {
            // The state's hash, XORed with the four constants, picks the next case. Because XOR is
            // associative and commutative, only the combined value of the constants matters.
            switch (state.hashCode() ^ 0x40 ^ 0x26f ^ 0x2a1 ^ 0x344547e2)
            {
            
                // This is the only exit.
                case 120776560:
                    return;
                // This step only moves to another state string.
                case 69634726:
                    state="\u06e1\u06d6\u06e6\u06d8\u06d7\u06e0\u06e5\u06d8\u06d8\u06e8\u06df\u06d6\u06d8\u06d6\u06d8\u06d8\u06e7\u06ec\u06d7\u06e0\u06db\u06d8\u06da\u06e2\u06e1\u06df\u06e2\u06e2\u06e1\u06d8\u06dc\u06e5\u06e2";
                    continue;
                case 467482949:
                    // A non-matching activity type makes this cast throw ClassCastException, so
                    // the handler is never reached.
                    MaxDebuggerAdUnitDetailActivity activity=(MaxDebuggerAdUnitDetailActivity) createdActivity;
                    com.applovin.impl.mediation.debugger.ui.a.a.onAdUnitDetailActivityCreated(listAdapter,debuggerState,adUnitState,sdk,activity);
                    state = "\u06df\u06d9\u06d9\u06d8\u06da\u06d6\u06da\u06e2\u06ec\u06db\u06e1\u06e0\u06db\u06e5\u06eb\u06e5\u06e6\u06e8\u06db\u06d9\u06e8\u06ec\u06eb\u06e7\u06e2\u06da\u06df\u06e7\u06eb\u06da\u06e1\u06e7\u06d8\u06d8\u06e4\u06dc\u06d8\u06e5\u06eb\u06ec\u06e6\u06e1\u06e1\u06d8";
                    continue;
                // This is a routing-only case.
                case 1467643631:
                    state = "\u06e5\u06ec\u06e7\u06d6\u06da\u06dc\u06da\u06dc\u06e0\u06e8\u06dc\u06da\u06e2\u06e6\u06d6\u06e8\u06e2\u06e0\u06eb\u06e5\u06d8\u06dc\u06ec\u06e1\u06eb\u06d7\u06e6\u06d7\u06db\u06e5\u06d8";
                    continue;
            }
        }
    }
}
