/*
 * Receives an activity from a b.a creation callback, casts it to MaxDebuggerAdUnitDetailActivity,
 * and hands it to the static method c.onAdUnitDetailActivityCreated along with three references
 * stored at construction. The loop in onActivityCreated has one case that casts and forwards, one
 * that returns, and others that only move to another state string.
 */
package app.debugger.ui;

import android.app.Activity;

import com.applovin.impl.mediation.debugger.b.a.a;
import com.applovin.impl.mediation.debugger.ui.a.c;
import com.applovin.impl.sdk.o;
import com.applovin.impl.sdk.utils.b;
import com.applovin.mediation.MaxDebuggerAdUnitDetailActivity;

/**
 * Hands the created ad unit detail activity to the debugger UI.
 */
public final class AdUnitDetailActivityListener
        implements b.a
{

    /**
     * The handler takes these three fields in the order declared here, ahead of the activity.
     */
    public final a                     debuggerState;
    /**
     * The type is spelled out in full because the simple name a already names the imported b.a.a
     * type.
     */
    public final com.applovin.impl.mediation.debugger.ui.d.a adUnitInfo;
    public final o                     sdk;

    /**
     * Keeps the references exactly as passed, with no validation.
     */
    public AdUnitDetailActivityListener(final a debuggerState, final com.applovin.impl.mediation.debugger.ui.d.a adUnitInfo, final o sdk)
    {
        this.debuggerState = debuggerState;
        this.adUnitInfo = adUnitInfo;
        this.sdk = sdk;
    }

    @Override
    public void onActivityCreated(Activity createdActivity)
    {
        // Flattened control flow: the hash of the state string selects the next step.
        String state="\u06d9\u06e7\u06e5\u06d8\u06e2\u06df\u06eb\u06e2\u06e4\u06dc\u06db\u06d7\u06e0\u06e0\u06eb\u06e5\u06d7\u06dc\u06e6\u06e2\u06d9\u06dc\u06d8\u06d8\u06db\u06d9\u06e7\u06db\u06dc\u06d8\u06db\u06df\u06d6\u06e6\u06dc\u06d8\u06db\u06e4\u06e1\u06d8\u06e0\u06e2\u06e6\u06da\u06ec\u06dc";
        while (true) {
            // The hash of state, XORed with the constant chain, selects the case. A result that
            // matches no case would repeat the same state without end.
            switch (state.hashCode() ^ 0x26f ^ 0x89 ^ 0xa8 ^ 0x9a4d12fd)
            {
            
                // This case only changes state and continues.
                case -1453884232:
                    state="\u06e7\u06e8\u06df\u06e5\u06e1\u06e1\u06da\u06e1\u06e8\u06d8\u06e8\u06e8\u06e7\u06e0\u06d7\u06e5\u06d8\u06e7\u06d8\u06e0\u06e5\u06eb\u06eb\u06e7\u06d7\u06e6\u06db\u06d8\u06d9\u06e6\u06e7\u06d8\u06df\u06eb\u06dc\u06d6\u06ec\u06d6\u06d8\u06e8\u06e6\u06d6\u06df\u06e6\u06e0";
                    continue;
                case -950992910:
                    state = "\u06eb\u06e4\u06d6\u06d8\u06e1\u06e8\u06e8\u06d8\u06db\u06e6\u06e5\u06d8\u06e5\u06d9\u06ec\u06d7\u06e4\u06d7\u06e0\u06d8\u06e0\u06e2\u06d9\u06e8\u06e7\u06e5\u06e6\u06d8\u06e1\u06e2\u06d9\u06e7\u06e7\u06d8\u06ec\u06eb\u06e5\u06d8\u06dc\u06e5\u06e1\u06e8\u06d8\u06d6\u06db\u06df\u06d7\u06e4\u06d6\u06d7\u06d8\u06e2\u06d9\u06d8\u06db\u06e6\u06d8\u06d6\u06d7\u06e8\u06d8";
                    continue;
                case 743974203:
                    // If the callback delivers any other activity type, the cast throws
                    // ClassCastException before the handler runs. A null activity passes the cast
                    // and reaches the handler as null.
                    MaxDebuggerAdUnitDetailActivity activity=(MaxDebuggerAdUnitDetailActivity) createdActivity;
                    c.onAdUnitDetailActivityCreated(debuggerState,adUnitInfo,sdk,activity);
                    state = "\u06d6\u06ec\u06e6\u06d8\u06e4\u06dc\u06e4\u06e6\u06d6\u06ec\u06d8\u06d7\u06ec\u06d8\u06df\u06e4\u06e4\u06d9\u06e7\u06e5\u06df\u06dc\u06d9\u06d8\u06e8\u06d8\u06eb\u06dc\u06eb\u06ec\u06d6\u06e2\u06e2\u06e4\u06d6\u06e2\u06e7\u06e2\u06e2\u06e5\u06dc\u06d8\u06d7\u06d7\u06da\u06d7\u06d8\u06e2\u06e5\u06e4\u06d6\u06d8";
                    continue;
                // This is the single way out of the loop.
                case 2111796902:
                    return;
            }
        }
    }
}
