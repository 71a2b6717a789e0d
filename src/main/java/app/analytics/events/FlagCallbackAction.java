/*
 * Pairs a b.a value with a boolean behind the p.a interface; invoke casts its argument to b and
 * passes the stored value, the boolean and that argument to the static a.Z_KzW0hPuM. Nothing here
 * changes either field after construction.
 */
package app.analytics.events;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class FlagCallbackAction implements p.a {

    public final b.a callback;

    public final boolean flag;

    public FlagCallbackAction(b.a callback, boolean flag) {
        this.callback = callback;
        this.flag = flag;
    }

    /**
     * Matching the masked hash of s against four labels drives the work; one label makes the call,
     * one returns and two only replace s.
     */
    @Override
    public final void invoke(Object p) {
        // Flattened control flow: the state string's hash selects the next step.
        String s = "\u06d6\u06dc\u06e6\u06e4\u06d8\u06e7\u06d8\u06d9\u06e6\u06eb\u06eb\u06e5\u06df\u06e6\u06e7\u06df\u06e4\u06e4\u06d8\u06eb\u06e4\u06dc\u06d8\u06e2\u06d8\u06dc\u06d8\u06d6\u06d9\u06d7\u06db\u06df\u06d7\u06e0\u06dc\u06e5\u06d8\u06d6\u06e6\u06df\u06dc\u06e4\u06e5\u06d8\u06d7\u06e8\u06d8\u06dc\u06e0\u06e1\u06d8\u06e7\u06d8\u06e0\u06d6\u06e0\u06e7\u06ec\u06df\u06e2";
        while (true) {
            // The XOR constants reduce to one mask: 0x11a ^ 0x14f ^ 0x398 = 0x3cd, and 0x7cad89de
            // ^ 0x3cd = 0x7cad8a13.
            switch (s.hashCode() ^ 0x11a ^ 0x14f ^ 0x398 ^ 0x7cad89de) {
                case -1321440348:
                    s = "\u06e8\u06db\u06dc\u06e7\u06e7\u06e1\u06da\u06df\u06dc\u06e2\u06e6\u06dc\u06d9\u06e8\u06e6\u06ec\u06e7\u06e8\u06e1\u06eb\u06dc\u06d8\u06da\u06e7\u06e1\u06e4\u06db\u06e0\u06dc\u06d6\u06d7\u06e7\u06e5\u06da\u06e0\u06e2\u06e5\u06e6\u06df\u06e5\u06d6\u06e2\u06e5\u06e8\u06ec\u06ec\u06d7";
                    continue;
                case -668181499:
                    // The cast to b throws ClassCastException for a p of any other type; null
                    // passes through to a unchanged.
                    a.Z_KzW0hPuM(callback, this.flag, (b) p);
                    s = "\u06dc\u06e8\u06e7\u06ec\u06e5\u06e8\u06d8\u06e4\u06e8\u06d6\u06d8\u06eb\u06e0\u06e7\u06d7\u06d8\u06dc\u06df\u06e2\u06e5\u06d8\u06e2\u06d6\u06e5\u06e6\u06eb\u06d7\u06d7\u06e4\u06e1\u06d8\u06db\u06d9\u06e7\u06eb\u06e1\u06d8\u06d6\u06e4\u06e4";
                    continue;
                case 1370981276:
                    // Leaving the loop is possible only through this case.
                    return;
                case 1833142333:
                    s = "\u06e0\u06d9\u06d8\u06e5\u06db\u06e6\u06d7\u06da\u06d8\u06d6\u06d7\u06d9\u06e7\u06df\u06d8\u06e4\u06df\u06e2\u06d7\u06e1\u06d8\u06d7\u06e5\u06e7\u06d8\u06d9\u06e8\u06d8\u06e4\u06db\u06e2\u06e7\u06e4\u06dc\u06e7\u06e5\u06d9\u06ec\u06e4\u06e5\u06d9\u06df\u06e6\u06df\u06e2\u06e6\u06e5\u06d6\u06dc\u06d8\u06e8\u06e0\u06e6\u06d8\u06df\u06df";
                    continue;
                // An unmatched hash keeps s unchanged and loops again.
                default:
                    continue;
            }
        }
    }
}
