/*
 * Stores a b.a value and an int so that invoke can forward them, together with its argument cast
 * to b, to the static a.X1RDS2EIn through the p.a interface. The int goes across as given, with no
 * range check here.
 */
package app.analytics.events;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class IntCallbackAction implements p.a {

    public final b.a callback;

    /**
     * Final, and passed as the second argument; the constructor accepts any int, negative values
     * included.
     */
    public final int index;

    public IntCallbackAction(b.a callback, int index) {
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final void invoke(Object p) {
        // Flattened control flow: the state string's hash selects the next step.
        String s = "\u06e2\u06e7\u06e8\u06d8\u06e7\u06d6\u06da\u06e2\u06e5\u06e4\u06d9\u06e4\u06e0\u06e0\u06e1\u06d8\u06e0\u06e5\u06e8\u06ec\u06d9\u06dc\u06d8\u06df\u06e8\u06e5\u06d8\u06e2\u06e1\u06dc\u06d8\u06db\u06e0\u06d9\u06d8\u06e7\u06e4\u06e2\u06d7\u06ec\u06e2\u06eb\u06e5\u06d9\u06df\u06dc";
        while (true) {
            // Folding the constants gives 0x1a8 ^ 0x28d ^ 0x203 = 0x126, and 0x126 ^ 0xc99d2531 =
            // 0xc99d2417, the mask applied to the hash of s.
            switch (s.hashCode() ^ 0x1a8 ^ 0x28d ^ 0x203 ^ 0xc99d2531) {
                case -1665332947:
                    s = "\u06e4\u06ec\u06dc\u06d8\u06e6\u06e2\u06ec\u06eb\u06e6\u06df\u06d6\u06dc\u06d6\u06d8\u06e6\u06d6\u06db\u06dc\u06dc\u06eb\u06e5\u06eb\u06d8\u06d8\u06e2\u06e0\u06d6\u06d8\u06e7\u06d6\u06da\u06e6\u06df\u06d8\u06d8\u06d9\u06eb\u06d7\u06e0\u06e6";
                    continue;
                case -875128978:
                    return;
                case 1007974447:
                    // A p of a type other than b throws ClassCastException before a runs; null
                    // gets through the cast.
                    a.X1RDS2EIn(callback, this.index, (b) p);
                    s = "\u06e2\u06e5\u06e6\u06d8\u06d7\u06d6\u06e5\u06e4\u06e0\u06d8\u06d8\u06e7\u06e2\u06dc\u06e6\u06e0\u06dc\u06d8\u06d8\u06e2\u06d9\u06d7\u06e6\u06e2\u06df\u06d8\u06e1\u06d8\u06e0\u06e5\u06e7\u06ec\u06eb\u06e5\u06da\u06e6\u06d8\u06d8\u06da\u06e0\u06db\u06d7\u06e6\u06e8\u06d8\u06eb\u06e7\u06da\u06e0\u06e8\u06e7\u06ec\u06da\u06e4\u06d7\u06e1";
                    continue;
                case 2062919834:
                    s = "\u06ec\u06d9\u06e8\u06d8\u06e4\u06dc\u06e1\u06e0\u06d6\u06dc\u06d9\u06eb\u06e1\u06e6\u06eb\u06e8\u06e6\u06e7\u06db\u06da\u06da\u06e8\u06eb\u06e6\u06d8\u06e5\u06d9\u06da\u06db\u06e5\u06e7";
                    continue;
                // With no matching label, s stays the same and the loop repeats.
                default:
                    continue;
            }
        }
    }
}
