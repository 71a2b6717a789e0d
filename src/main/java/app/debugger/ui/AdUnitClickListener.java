/*
 * Forwards a click on a list entry to the static method c.onItemClick, passing the three
 * references stored at construction together with the two items the click delivers. The
 * constructor fills the final fields. onClick then runs a loop keyed on a state string: one case
 * makes the forwarding call, one case returns, and the other cases only switch to another state
 * string. No field changes after construction, so a single instance can take any number of clicks.
 */
package app.debugger.ui;

import com.applovin.impl.mediation.debugger.b.a.a;
import com.applovin.impl.mediation.debugger.ui.a.c;
import com.applovin.impl.mediation.debugger.ui.d.d;
import com.applovin.impl.sdk.o;

/**
 * Hands list item clicks to the debugger UI.
 */
public final class AdUnitClickListener
        implements d.a
{
    /**
     * These public final fields are set once by the constructor and read only inside onClick,
     * where they are passed in this same order.
     */
    public final c listAdapter;
    public final o    sdk;
    public final a debuggerState;

    /**
     * Stores the three arguments as given, with no null checks, so a null reaches c.onItemClick
     * unchanged.
     */
    public AdUnitClickListener(final c listAdapter, final o sdk, final a debuggerState)
    {
        this.listAdapter = listAdapter;
        this.sdk = sdk;
        this.debuggerState = debuggerState;
    }

    /**
     * The first parameter type is written out in full because the simple name a already refers to
     * the imported b.a.a type.
     */
    @Override
    public void onClick(final com.applovin.impl.mediation.debugger.ui.d.a expandableListItem, final com.applovin.impl.mediation.debugger.ui.d.c listItem)
    {
        // Flattened control flow: the hash of the state string selects the next step.
        String state="\u06e0\u06db\u06e6\u06e2\u06e5\u06e8\u06d8\u06d9\u06e8\u06e1\u06d8\u06dc\u06d6\u06ec\u06e7\u06e1\u06e2\u06e2\u06ec\u06eb\u06eb\u06e7\u06d9\u06d9\u06da\u06e0\u06d8\u06d8\u06e7\u06d8\u06e7\u06e6\u06d8\u06d8\u06db\u06d7\u06e2\u06e4\u06dc\u06e7\u06d8\u06e1\u06d6\u06e4\u06e1\u06da\u06e7\u06db\u06dc\u06d9\u06db\u06d7\u06e4\u06e5\u06e4\u06e0\u06d9\u06da\u06e4";
        // The loop ends only through the return case, and every other case leaves by continue with
        // a new state value.
        while (true) {
            // The state's hash is XORed with the fixed constant chain, and the result picks a
            // case. If a string's result matches no case, state stays the same and the loop
            // repeats forever, so any state value assigned here must land on one of the listed
            // cases.
            switch (state.hashCode() ^ 0x388 ^ 2 ^ 0x3db ^ 0x5f204b17)
            {
            
                // This case only replaces the state string, a routing step with no other effect.
                case -1426318925:
                    state = "\u06ec\u06e0\u06dc\u06ec\u06da\u06eb\u06d8\u06ec\u06d7\u06e2\u06ec\u06d7\u06e4\u06dc\u06dc\u06d8\u06e6\u06e6\u06e6\u06da\u06e5\u06d8\u06db\u06e8\u06e6\u06d8\u06d9\u06ec\u06db\u06d8\u06d9\u06e6\u06e5\u06dc\u06dc\u06dc\u06e1\u06df\u06d8\u06db\u06da\u06e7\u06e6\u06e6";
                    continue;
                case 10046011:
                    // Both click arguments are passed exactly as received, after the three stored
                    // references.
                    c.onItemClick(listAdapter,sdk,debuggerState,expandableListItem,listItem);
                    state = "\u06da\u06e8\u06e5\u06e5\u06e8\u06e4\u06e6\u06e8\u06e7\u06d8\u06e7\u06e4\u06d7\u06e2\u06e8\u06e1\u06d8\u06e8\u06e6\u06dc\u06e0\u06d6\u06d8\u06eb\u06e6\u06e1\u06d8\u06d7\u06da\u06e6\u06e8\u06e4\u06e0\u06df\u06d9\u06e8\u06d9\u06d6\u06e8\u06d8\u06da\u06d8\u06db\u06ec\u06d6\u06e6\u06d8\u06dc\u06e1\u06d8\u06d8\u06eb\u06dc\u06e8\u06e2\u06e8\u06e0\u06e6\u06df\u06e5";
                    continue;
                // This is the loop's only exit.
                case -420435085:
                    return;
                case -1301260899:
                    state = "\u06e5\u06e8\u06eb\u06e5\u06e6\u06e8\u06e1\u06d8\u06eb\u06dc\u06e8\u06e4\u06e5\u06ec\u06d8\u06d8\u06d9\u06dc\u06ec\u06dc\u06d8\u06e6\u06e7\u06dc\u06e0\u06e4\u06d7\u06e5\u06e7\u06dc\u06d6\u06da\u06e1\u06d8\u06db\u06e6\u06e7\u06d8\u06e8\u06db\u06ec\u06d7\u06e6\u06db\u06ec\u06df\u06e2\u06ec\u06d8\u06e5\u06d8";
                    continue;
                // This is another routing-only step that changes nothing but the state.
                case 1822335521:
                    state = "\u06d8\u06e1\u06d7\u06da\u06e0\u06e5\u06d6\u06d8\u06eb\u06e6\u06d8\u06e4\u06d6\u06e5\u06e4\u06d8\u06db\u06df\u06da\u06e2\u06ec\u06e7\u06d9\u06e0\u06e5\u06e6\u06d8\u06e6\u06e0\u06e1\u06e4\u06e7\u06e8\u06d8\u06e2\u06df\u06eb\u06df\u06e4\u06eb\u06da\u06d6\u06e8\u06d8\u06e0\u06d6\u06dc\u06d7\u06e6\u06e6\u06d8";
                    continue;
            }
        }
    }
}
