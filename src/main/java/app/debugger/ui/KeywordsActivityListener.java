/*
 * Receives an activity from a b.a creation callback, casts it to
 * MaxDebuggerWaterfallKeywordsActivity, and passes it to the static method
 * c.onWaterfallKeywordsActivityCreated after three references stored at construction. The loop in
 * onActivityCreated contains a forwarding case, a returning case, and cases that only pick a new
 * state string.
 */
package app.debugger.ui;

import android.app.Activity;

import com.applovin.impl.mediation.debugger.b.a.a;
import com.applovin.impl.mediation.debugger.ui.a.c;
import com.applovin.impl.sdk.o;
import com.applovin.impl.sdk.utils.b;
import com.applovin.mediation.MaxDebuggerWaterfallKeywordsActivity;

/**
 * Hands the created waterfall keywords activity to the debugger UI.
 */
public final class KeywordsActivityListener
        implements b.a
{

    /**
     * The handler takes these fields in the same order as declared here.
     */
    public final a                     debuggerState;
    /**
     * The full name is needed because a is already bound to the imported b.a.a type.
     */
    public final com.applovin.impl.mediation.debugger.ui.d.a adUnitInfo;
    public final o                     sdk;

    /**
     * Keeps the arguments as given, with no checks.
     */
    public KeywordsActivityListener(final a debuggerState, final com.applovin.impl.mediation.debugger.ui.d.a adUnitInfo, final o sdk)
    {
        this.debuggerState = debuggerState;
        this.adUnitInfo = adUnitInfo;
        this.sdk = sdk;
    }

    @Override
    public void onActivityCreated(Activity createdActivity)
    {
        // Flattened control flow: the hash of the state string selects the next step.
        String state="\u06db\u06e1\u06e4\u06ec\u06e0\u06eb\u06ec\u06e1\u06e1\u06dc\u06da\u06eb\u06e2\u06e6\u06dc\u06ec\u06e8\u06df\u06eb\u06d8\u06e6\u06d8\u06ec\u06db\u06e8\u06da\u06da\u06e5\u06df\u06eb\u06e5\u06e8\u06e0\u06e1\u06e0\u06d6\u06e8\u06d8\u06dc\u06d9\u06d8\u06d8\u06d9\u06e1\u06da\u06e5\u06d8\u06dc\u06e5\u06d8\u06d8\u06e8\u06e2\u06e2\u06eb\u06e4\u06e6";
        while (true) {
            // The state's hash, XORed with this chain, selects the case. A value with no matching
            // case would leave the loop repeating unchanged.
            switch (state.hashCode() ^ 0x8a ^ 0x2c0 ^ 0x79 ^ 0xb1f156f4)
            {
            
                // This case only sets the next state.
                case 136671351:
                    state ="\u06e7\u06e6\u06ec\u06da\u06eb\u06e5\u06e1\u06e5\u06d8\u06e2\u06e1\u06da\u06e6\u06e8\u06e8\u06e4\u06db\u06e6\u06d8\u06e0\u06e5\u06e0\u06e6\u06e4\u06e2\u06e1\u06ec\u06e1\u06df\u06dc\u06d7\u06d6\u06e5\u06e7\u06e0\u06e6\u06e1\u06d8";
                    continue;
                case 459453472:
                    state = "\u06e2\u06e2\u06d9\u06e6\u06e7\u06e1\u06e5\u06e5\u06d8\u06d8\u06e4\u06d9\u06df\u06d9\u06ec\u06d8\u06d7\u06dc\u06e8\u06e4\u06db\u06da\u06dc\u06eb\u06e5\u06df\u06e8\u06d6\u06d8\u06e7\u06ec\u06e8\u06d8\u06e2\u06e1\u06e0\u06d7\u06e4\u06dc";
                    continue;
                case -912936507:
                    // Any activity other than the keywords type fails this cast with
                    // ClassCastException before the handler is called.
                    MaxDebuggerWaterfallKeywordsActivity activity=(MaxDebuggerWaterfallKeywordsActivity) createdActivity;
                    c.onWaterfallKeywordsActivityCreated(debuggerState,adUnitInfo,sdk,activity);
                    state = "\u06dc\u06d8\u06eb\u06e1\u06da\u06d9\u06e5\u06da\u06e5\u06d8\u06e5\u06d8\u06eb\u06da\u06db\u06df\u06e5\u06e8\u06ec\u06da\u06e2\u06df\u06e2\u06e6\u06d6\u06e8\u06d8\u06ec\u06e4\u06e7\u06ec\u06db\u06dc\u06d9\u06eb\u06d7\u06e8\u06e1\u06e5\u06e6\u06e4\u06d6\u06e5\u06d8\u06e8\u06e8\u06d7\u06e0\u06e2\u06e2\u06eb\u06e7\u06d9\u06dc\u06d8";
                    continue;
                // This is the only exit from the loop.
                case 307122104:
                    return;
            }
        }
    }
}
