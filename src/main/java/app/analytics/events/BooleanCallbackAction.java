/*
 * Wraps a b.a value and a boolean as a p.a action: invoke casts its argument to b and hands all
 * three to the static a.jKBbBH1HnXf0w. Both fields are final and set only in the constructor, so
 * one instance forwards the same pair on each invoke.
 */
package app.analytics.events;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class BooleanCallbackAction implements p.a {

    public final b.a callback;

    public final boolean flag;

    public BooleanCallbackAction(b.a callback, boolean flag) {
        this.callback = callback;
        this.flag = flag;
    }

    /**
     * Steps through a loop whose only state is s; the call into a and the return sit in separate
     * cases.
     */
    @Override
    public final void invoke(Object p) {
        // Flattened control flow: the state string's hash selects the next step.
        String s = "\u06e5\u06e4\u06d7\u06d7\u06db\u06da\u06e6\u06eb\u06da\u06d8\u06da\u06eb\u06da\u06e6\u06e4\u06e7\u06db\u06e7\u06e8\u06e0\u06e8\u06d8\u06df\u06e8\u06d8\u06db\u06e1\u06e1\u06d8\u06dc\u06da\u06e8\u06d8\u06d7\u06dc\u06e7\u06d8\u06e0\u06db\u06e0";
        while (true) {
            // The four constants XOR together into one mask, 0x9010c164, which is applied to the
            // hash of s before it is matched.
            switch (s.hashCode() ^ 0x331 ^ 0x27c ^ 0x2da ^ 0x9010c2f3) {
                case -2056238452:
                    // A p that is not a b throws ClassCastException here, before a is reached; a
                    // null p passes the cast.
                    a.jKBbBH1HnXf0w(callback, this.flag, (b) p);
                    s = "\u06da\u06d8\u06d8\u06e7\u06dc\u06e1\u06d8\u06e1\u06e2\u06e5\u06d8\u06e4\u06e5\u06e8\u06d8\u06db\u06e6\u06e5\u06d8\u06dc\u06df\u06e6\u06e7\u06dc\u06e0\u06ec\u06d7\u06e5\u06e7\u06d7\u06d6\u06d8\u06e0\u06df\u06eb\u06dc\u06d7\u06eb\u06d9\u06d6\u06e0\u06e0\u06e5\u06d6\u06d8\u06d6\u06e2\u06dc\u06d8\u06df\u06da\u06eb\u06e5\u06eb\u06e5\u06d8\u06eb\u06d8\u06e5\u06df\u06e8\u06e5";
                    continue;
                case 253384671:
                    s = "\u06e7\u06d7\u06ec\u06e6\u06d8\u06d8\u06e2\u06dc\u06e7\u06e7\u06d9\u06e7\u06e2\u06da\u06eb\u06dc\u06e7\u06e5\u06d8\u06d6\u06e4\u06d8\u06e0\u06e6\u06dc\u06d8\u06db\u06d9\u06e6\u06d8\u06e4\u06e4\u06d7\u06e8\u06e8\u06d6\u06d8\u06ec\u06eb\u06db\u06d8\u06db\u06db\u06e8\u06e4\u06e2\u06e2\u06dc\u06d8\u06d6\u06e0\u06e7\u06da\u06d8\u06d8\u06da\u06dc\u06d7";
                    continue;
                case 1231764702:
                    return;
                case 1557694926:
                    s = "\u06d8\u06db\u06ec\u06e2\u06e7\u06d6\u06db\u06df\u06df\u06d9\u06d7\u06d6\u06df\u06ec\u06df\u06eb\u06d8\u06e6\u06e0\u06d7\u06d8\u06e0\u06e1\u06d8\u06d8\u06e2\u06e2\u06e0\u06d7\u06e4\u06e6\u06d8\u06e7\u06e0\u06e1\u06d8\u06e8\u06d7\u06e5\u06d8";
                    continue;
                // A hash matching no label leaves s as it is and re-enters the loop.
                default:
                    continue;
            }
        }
    }
}
