/*
 * Receives clicks from a list row and passes them, along with four objects captured at
 * construction, to the static onItemClick on a. It keeps no state of its own beyond those final
 * fields, so one listener can handle repeated clicks on the same row. The forwarding happens
 * inside a loop that steps through state strings until a returning case is reached.
 */
package app.debugger.ui;

import com.applovin.impl.mediation.debugger.b.a.b;
import com.applovin.impl.mediation.debugger.ui.a.a;
import com.applovin.impl.mediation.debugger.ui.d.c;
import com.applovin.impl.mediation.debugger.ui.d.d;
import com.applovin.impl.sdk.o;

public final class AdUnitDetailClickListener implements d.a {
    /**
     * All four fields are set only in the constructor and passed unchanged, in this order, as the
     * leading arguments of the forwarded call. The caller therefore fixes at construction which
     * adapter, SDK object, ad unit and network info a click refers to.
     */
    public final a detailAdapter;
    public final o sdk;
    public final com.applovin.impl.mediation.debugger.b.a.a adUnit;
    public final b networkInfo;

    public AdUnitDetailClickListener(a detailAdapter, o sdk, com.applovin.impl.mediation.debugger.b.a.a adUnit, b networkInfo) {
        this.detailAdapter = detailAdapter;
        this.sdk = sdk;
        this.adUnit = adUnit;
        this.networkInfo = networkInfo;
    }

    @Override
    public final void onClick(com.applovin.impl.mediation.debugger.ui.d.a viewHolder, c listViewModel) {
        // State machine driven by the hash of the current state string
        String str = "\u06d6\u06e4\u06e8\u06eb\u06df\u06e8\u06e8\u06e4\u06e6\u06d8\u06dc\u06e2\u06e4\u06d6\u06e7\u06e1\u06d8\u06e0\u06d8\u06e5\u06d6\u06eb\u06eb\u06d7\u06d9\u06e7\u06e7\u06e8\u06df\u06e4\u06d8\u06d7\u06e2\u06da\u06e1\u06d8\u06e6\u06d9\u06d8\u06d8";
        // Each pass hashes str, XORs the hash with four fixed constants and switches on the
        // result. Cases that only assign str move to the next state, and the method exits only
        // through the case that returns.
        while (true) {
            switch (str.hashCode() ^ 0x2e2 ^ 0x2a5 ^ 0x31 ^ 0x678ab0c6) {
                case -1811967453:
                    str = "\u06e0\u06d8\u06e5\u06d8\u06d7\u06e1\u06e0\u06da\u06e7\u06e6\u06d8\u06dc\u06d9\u06df\u06e0\u06da\u06d8\u06d8\u06da\u06da\u06ec\u06dc\u06da\u06d7\u06d6\u06d6\u06e5\u06d8\u06db\u06e1\u06ec\u06df\u06e8";
                    break;
                case -1614543155:
                    // This case is the method's only side effect. The view holder and list view
                    // model from the click are handed on untouched. str is then advanced rather
                    // than returning, so the loop still has to reach the returning case before
                    // onClick completes.
                    a.onItemClick(detailAdapter, sdk, adUnit, networkInfo, viewHolder, listViewModel);
                    str = "\u06e0\u06e6\u06e1\u06eb\u06dc\u06e7\u06d8\u06e2\u06d7\u06ec\u06e4\u06e1\u06da\u06d9\u06d9\u06da\u06d6\u06ec\u06eb\u06d8\u06e0\u06e0\u06d7\u06eb\u06d6\u06dc\u06d7\u06e4\u06e8\u06ec\u06db\u06d6\u06eb\u06e4\u06db\u06eb\u06dc\u06ec\u06df\u06d7\u06d9\u06da\u06e6\u06e2\u06e4\u06e1\u06d8\u06d9\u06dc\u06d8\u06d8";
                    break;
                case 578795605:
                    str = "\u06e5\u06e4\u06e8\u06d8\u06dc\u06e7\u06e4\u06d6\u06eb\u06e4\u06ec\u06dc\u06df\u06eb\u06df\u06e0\u06d6\u06e7\u06e8\u06e0\u06e6\u06e8\u06e2\u06eb\u06e0\u06e0\u06e7\u06ec\u06d7\u06d7\u06e6\u06d8\u06eb\u06dc\u06e1\u06d8\u06e6\u06e1\u06db\u06e6\u06e0\u06e6\u06d7\u06e7\u06da\u06d9\u06ec\u06ec\u06e1\u06d8\u06df\u06da\u06e5\u06d8\u06e4\u06e5\u06e5";
                    break;
                case 1467082911:
                    str = "\u06db\u06e4\u06e1\u06d8\u06dc\u06e7\u06df\u06e4\u06d7\u06ec\u06e0\u06dc\u06d8\u06e4\u06e6\u06d7\u06d6\u06d6\u06e0\u06e1\u06e2\u06e1\u06d6\u06df\u06e8\u06d6\u06df\u06d6\u06db\u06d8\u06d6\u06d8\u06d8\u06e4\u06db\u06e2\u06eb\u06db\u06df\u06e5\u06e6\u06e7\u06eb\u06e6\u06d8\u06e4\u06ec\u06e4\u06e0\u06df";
                    break;
                // This is the only exit from the while loop. The method returns nothing, so any
                // result of the forwarded call is not seen here.
                case 1697387424:
                    return;
                default:
                    break;
            }
        }
    }
}
