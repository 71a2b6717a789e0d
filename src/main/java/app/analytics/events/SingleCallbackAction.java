/*
 * Binds a single b.a value to the p.a interface: invoke casts its argument to b and passes the
 * stored value and that argument to the static a.HZkw15s69kwydi. The field is final, so each
 * invoke on one instance forwards the same value.
 */
package app.analytics.events;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class SingleCallbackAction implements p.a {

    public final b.a callback;

    public SingleCallbackAction(b.a callback) {
        this.callback = callback;
    }

    /**
     * A loop driven by s does the work; of its four labels one calls into a, one returns and the
     * other two only swap in a new s.
     */
    @Override
    public final void invoke(Object p) {
        // Flattened control flow: the state string's hash selects the next step.
        String s = "\u06df\u06d6\u06db\u06d6\u06e8\u06d8\u06d6\u06e7\u06df\u06e2\u06d6\u06e5\u06e5\u06e7\u06d9\u06db\u06df\u06e6\u06d9\u06ec\u06d6\u06d8\u06df\u06e5\u06d8\u06d9\u06e6\u06dc\u06d6\u06d6\u06da\u06d6\u06df\u06e1\u06d7\u06da\u06d9";
        while (true) {
            // The XOR chain 0x317 ^ 0x21c ^ 0xd3 gives 0x1d8, and 0x1d8 ^ 0x58b41b0e gives the
            // mask 0x58b41ad6.
            switch (s.hashCode() ^ 0x317 ^ 0x21c ^ 0xd3 ^ 0x58b41b0e) {
                case -653944754:
                    // A p of any type other than b makes the cast throw ClassCastException; null
                    // passes it.
                    a.HZkw15s69kwydi(callback, (b) p);
                    s = "\u06df\u06dc\u06db\u06e5\u06df\u06d8\u06e6\u06d6\u06e8\u06d8\u06da\u06d9\u06dc\u06e6\u06d6\u06e1\u06db\u06e5\u06d6\u06d8\u06d8\u06e5\u06e4\u06d6\u06d8\u06d8\u06d6\u06d6\u06d8\u06e0\u06df\u06e2\u06dc\u06d9\u06d6\u06d8\u06db\u06db\u06eb\u06da\u06e4\u06eb";
                    continue;
                case -599826240:
                    s = "\u06e8\u06d7\u06d9\u06df\u06e2\u06d9\u06ec\u06e0\u06d8\u06e4\u06df\u06e6\u06e8\u06dc\u06dc\u06d6\u06e5\u06db\u06db\u06dc\u06e0\u06e4\u06e6\u06d8\u06eb\u06dc\u06ec\u06e5\u06e2\u06d7\u06df\u06db\u06e0\u06dc\u06e1\u06e8\u06e0\u06ec\u06ec\u06e8\u06e0\u06e5\u06d6\u06e4\u06e0\u06eb\u06d8\u06d8\u06e7\u06dc\u06e6\u06e4\u06d8\u06e1";
                    continue;
                case 1003491145:
                    return;
                case 1945756824:
                    s = "\u06df\u06e0\u06e8\u06db\u06e4\u06d6\u06eb\u06db\u06e8\u06e1\u06ec\u06e1\u06d7\u06d7\u06eb\u06e6\u06d8\u06ec\u06d6\u06e1\u06e1\u06d8\u06d6\u06e0\u06eb\u06ec\u06d7\u06da\u06e8\u06d7\u06dc\u06d9\u06e1\u06d6\u06d8\u06e7\u06e1\u06e7\u06e6\u06e4\u06e6\u06d8\u06d9\u06e8";
                    continue;
                // An unmatched hash leaves s as it is and the loop tests it again.
                default:
                    continue;
            }
        }
    }
}
