/*
 * Handles a click on a row of the ad unit list by handing the list adapter, the list of ad units
 * and the SDK object, all captured at construction, together with the clicked view holder and list
 * view model, to the static onItemClick on the d class in the ui.a package. The call sits inside a
 * loop over state strings that ends only at its returning case.
 */
package app.debugger.ui;

import com.applovin.impl.mediation.debugger.ui.d.a;
import com.applovin.impl.mediation.debugger.ui.d.c;
import com.applovin.impl.mediation.debugger.ui.d.d;
import com.applovin.impl.sdk.o;

import java.util.List;

public final class AdUnitListClickListener implements d.a {
    public final com.applovin.impl.mediation.debugger.ui.a.d listAdapter;
    /**
     * Held as a raw List and passed on exactly as received. This listener neither reads, copies
     * nor checks it for empty or null, so any later change the owner makes to the list is visible
     * to the forwarded call.
     */
    public final List adUnits;
    public final o sdk;

    public AdUnitListClickListener(com.applovin.impl.mediation.debugger.ui.a.d listAdapter, List adUnits, o sdk) {
        this.listAdapter = listAdapter;
        this.adUnits = adUnits;
        this.sdk = sdk;
    }

    @Override
    public final void onClick(a viewHolder, c listViewModel) {
        // State machine driven by the hash of the current state string
        String str = "\u06dc\u06d9\u06d7\u06e7\u06ec\u06e5\u06e5\u06d9\u06d8\u06d8\u06e6\u06e7\u06e4\u06d9\u06e8\u06dc\u06e6\u06d6\u06e0\u06e7\u06e8\u06e8\u06e6\u06e1\u06df\u06db\u06e7\u06ec\u06e6\u06e1\u06e2\u06dc\u06d6\u06d8\u06e7\u06d9\u06e1\u06d8\u06e6\u06eb\u06db\u06df\u06db\u06db";
        // The next case comes from the hash of str XORed with fixed constants. Assigning cases
        // only swap in a new state string, and control leaves the loop only at the return case.
        while (true) {
            switch (str.hashCode() ^ 0x232 ^ 0x1fa ^ 0x155 ^ 0xdb16e2e2) {
                case -1325632668:
                    // Returning here is the only way out. Because onClick is void, the listener
                    // reports nothing back to the code that raised the click.
                    return;
                case 263676479:
                    str = "\u06e2\u06e0\u06e2\u06d7\u06e6\u06e0\u06d7\u06dc\u06eb\u06e8\u06d6\u06dc\u06db\u06ec\u06d7\u06ec\u06e2\u06dc\u06e1\u06e2\u06d8\u06d8\u06eb\u06e5\u06e8\u06e5\u06e1\u06e8\u06e4\u06d6\u06e5\u06e0\u06e1\u06ec\u06d8\u06d9\u06e1\u06e0\u06e2\u06e8\u06d8\u06dc\u06ec\u06e1\u06d8\u06e2\u06d8\u06d8\u06dc\u06e4\u06e4\u06eb\u06d8\u06d8\u06db\u06ec\u06db";
                    break;
                case 737163120:
                    str = "\u06ec\u06dc\u06e2\u06e1\u06e5\u06dc\u06db\u06e0\u06e8\u06e0\u06ec\u06e6\u06dc\u06dc\u06e6\u06d8\u06df\u06ec\u06e8\u06d6\u06e1\u06d6\u06d8\u06e2\u06d9\u06e5\u06dc\u06e1\u06df\u06e2\u06e7\u06e8\u06d8\u06e8\u06e6\u06d6\u06e1\u06eb\u06db\u06e8\u06d7\u06d9\u06e4\u06d8\u06d6\u06d8\u06df\u06da\u06d8\u06d8\u06d9\u06dc\u06e7\u06da\u06e5\u06d8\u06d8\u06e6\u06db\u06e6";
                    break;
                case 1138568409:
                    str = "\u06e7\u06e2\u06d6\u06dc\u06e7\u06dc\u06d8\u06e5\u06d6\u06eb\u06e2\u06e1\u06e2\u06e0\u06e8\u06e2\u06d7\u06e0\u06dc\u06d8\u06e5\u06e5\u06e8\u06db\u06e4\u06df\u06df\u06e8\u06e7\u06d8\u06da\u06e2\u06da\u06eb\u06d6\u06e1\u06ec\u06d8\u06e5\u06d8\u06eb\u06d7\u06e0\u06e6\u06db\u06d9";
                    break;
                case 1372503477:
                    // The five arguments keep this order: adapter, ad unit list, SDK object, then
                    // the two click arguments. After the call, str moves on to a following state
                    // instead of returning straight away.
                    com.applovin.impl.mediation.debugger.ui.a.d.onItemClick(listAdapter, adUnits, sdk, viewHolder, listViewModel);
                    str = "\u06dc\u06e4\u06d7\u06dc\u06e1\u06e5\u06d8\u06d6\u06e8\u06d8\u06e1\u06d9\u06d7\u06d7\u06d6\u06db\u06e7\u06d8\u06da\u06d6\u06e4\u06d8\u06d8\u06d7\u06e0\u06e6\u06d8\u06e1\u06d9\u06d9\u06db\u06eb\u06e1\u06d8\u06ec\u06e5\u06e4\u06e1\u06df\u06e1\u06eb\u06d8\u06df\u06df\u06d7\u06dc\u06d8\u06df\u06da\u06e6\u06d8\u06d6\u06e6\u06d6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
