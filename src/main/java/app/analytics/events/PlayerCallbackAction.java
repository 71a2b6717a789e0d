/*
 * Holds a b.a value and an ak value, and on invoke casts its argument to b and passes all three to
 * the static a.a, giving the p.a interface a fixed pair of leading arguments. Both fields are
 * final and public, set once by the constructor.
 */
package app.analytics.events;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.ak;
import com.applovin.exoplayer2.l.p;

public final class PlayerCallbackAction implements p.a {

    public final b.a callback;

    /**
     * Forwarded as the second argument of a.a; the constructor stores it without a null check.
     */
    public final ak player;

    public PlayerCallbackAction(b.a callback, ak player) {
        this.callback = callback;
        this.player = player;
    }

    @Override
    public final void invoke(Object p) {
        // Flattened control flow: the state string's hash selects the next step.
        String s = "\u06d8\u06e5\u06e1\u06e0\u06da\u06eb\u06e0\u06d9\u06d6\u06d9\u06e8\u06e7\u06d8\u06e2\u06e2\u06e5\u06d8\u06e6\u06df\u06e5\u06eb\u06e8\u06d8\u06e0\u06d9\u06e8\u06ec\u06e2\u06d9\u06d6\u06dc\u06e7\u06d8\u06e1\u06e1\u06eb\u06e4\u06d9\u06e0\u06e8\u06e0\u06e1\u06d8\u06e6\u06ec\u06ec\u06d9\u06db\u06e1\u06e5\u06e5\u06d8";
        while (true) {
            // The constants reduce to 0x96 ^ 0x2bb ^ 0x13c = 0x311, then 0x311 ^ 0xa121fa8b =
            // 0xa121f99a, the mask on the hash of s.
            switch (s.hashCode() ^ 0x96 ^ 0x2bb ^ 0x13c ^ 0xa121fa8b) {
                case -2019451879:
                    s = "\u06e4\u06d6\u06db\u06d6\u06e8\u06e0\u06e8\u06d8\u06e1\u06e5\u06da\u06e1\u06d8\u06da\u06e2\u06e7\u06dc\u06dc\u06ec\u06df\u06e7\u06e5\u06ec\u06e5\u06e8\u06e2\u06d9\u06e8\u06e2\u06d8\u06da\u06d9\u06e8\u06d7\u06d8\u06d6\u06e7\u06db\u06e0\u06e7\u06db\u06e0\u06e5\u06d8\u06e7\u06e5\u06e6\u06d9\u06d7\u06d7\u06da\u06e0\u06d6\u06d9\u06db\u06df";
                    continue;
                case -29308873:
                    s = "\u06db\u06dc\u06e1\u06e2\u06d7\u06e6\u06e7\u06e4\u06dc\u06d8\u06dc\u06e6\u06e8\u06e6\u06eb\u06e6\u06d8\u06dc\u06db\u06e2\u06e6\u06e4\u06dc\u06e1\u06e5\u06e6\u06d8\u06ec\u06da\u06dc\u06e7\u06e4\u06e6\u06ec\u06e7\u06d6\u06da\u06ec\u06e4\u06eb\u06d8\u06dc\u06d8\u06df\u06e1\u06d7";
                    continue;
                case 1916094052:
                    // Throws ClassCastException when p is not a b, before a.a runs; a null p
                    // passes the cast.
                    a.a(callback, player, (b) p);
                    s = "\u06e5\u06d7\u06d8\u06d8\u06d8\u06d7\u06d6\u06d8\u06e8\u06d7\u06da\u06e6\u06d7\u06e5\u06d8\u06e0\u06e2\u06dc\u06d8\u06e1\u06e2\u06da\u06da\u06e6\u06dc\u06d8\u06e6\u06e8\u06df\u06ec\u06d8\u06d9\u06da\u06df\u06d6";
                    continue;
                case 2016295680:
                    // Only this case leaves the loop.
                    return;
                default:
                    continue;
            }
        }
    }
}
