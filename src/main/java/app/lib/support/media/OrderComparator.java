/*
 * Provides one shared Comparator through INSTANCE. Its compare casts both arguments to c.a and
 * hands them to the static c.a.a method. The static initializer creates that instance inside a
 * loop that switches on a hash of a local state string. compare runs a loop of the same shape, and
 * its only exit is the delegating return.
 */
package app.lib.support.media;

import com.applovin.exoplayer2.g.f.c;

import java.util.Comparator;

// Orders c.a entries using c.a's own comparison.
public final class OrderComparator implements Comparator {
    /**
     * Written exactly once, by the static block. The class implements the raw Comparator, so
     * compare receives plain Objects and depends on casts.
     */
    public static final OrderComparator INSTANCE;

    @Override
    public final int compare(Object o, Object o1) {
        String s = "\u06d8\u06e1\u06db\u06d9\u06e1\u06dc\u06e5\u06e0\u06e2\u06e0\u06db\u06d6\u06d8\u06eb\u06e5\u06e5\u06d8\u06e8\u06dc\u06d7\u06e7\u06e0\u06dc\u06e4\u06da\u06e8\u06d8\u06e8\u06d6\u06e5\u06e2\u06e7\u06e6\u06d8\u06e6\u06e8\u06e4\u06d8\u06e7\u06e1\u06d8\u06d8\u06e0\u06e7\u06d9\u06d9\u06df\u06da\u06df\u06ec\u06e2\u06da\u06e0";
        do {
            // Each pass mixes the state string's hash with fixed constants and switches on the
            // result. Cases either replace the string and loop again, or return.
            switch (s.hashCode() ^ 0x211 ^ 0x375 ^ 0x2e6 ^ 0xdffef40b) {
                case -1601205569:
                    s = "\u06ec\u06e4\u06d7\u06d7\u06db\u06d8\u06d6\u06da\u06dc\u06e2\u06da\u06e4\u06d6\u06e6\u06e8\u06d8\u06e4\u06d9\u06e1\u06df\u06dc\u06e5\u06e8\u06e2\u06ec\u06e8\u06e2\u06ec\u06d8\u06e1\u06d7\u06eb\u06db\u06e6\u06e4\u06dc";
                    break;
                case -1469157748:
                    s = "\u06e1\u06e0\u06da\u06d6\u06e4\u06ec\u06e8\u06e8\u06d8\u06e1\u06d7\u06d6\u06d8\u06d6\u06e6\u06db\u06e4\u06d6\u06e5\u06e7\u06e8\u06ec\u06d8\u06d6\u06d9\u06da\u06e2\u06ec\u06df\u06dc\u06e1\u06e7\u06eb\u06d6\u06e7\u06e7\u06e0";
                    break;
                case 305017017:
                    s = "\u06eb\u06e6\u06e5\u06db\u06e4\u06d7\u06d8\u06d9\u06dc\u06d8\u06dc\u06e1\u06ec\u06e1\u06dc\u06d8\u06e0\u06da\u06e4\u06d9\u06ec\u06e5\u06e4\u06e1\u06d7\u06d7\u06df\u06e8\u06d8\u06d6\u06eb\u06dc\u06e0\u06eb\u06e4\u06e4\u06d7\u06e5\u06e7\u06e6\u06e5\u06d8\u06dc\u06e2\u06e6\u06e7\u06eb\u06e1\u06d8\u06e6\u06da\u06e1\u06d7\u06db\u06d6\u06d8\u06e7\u06dc\u06e2";
                    break;
                case 1146441242:
                    // Both arguments are cast before delegation, so an argument of any other type
                    // raises ClassCastException here. The sign of the result is whatever c.a.a
                    // returns.
                    return c.a.a((c.a) o, (c.a) o1);
            }
        } while (true);
    }

    static {
        OrderComparator instance = null;
        String s = "\u06e1\u06d8\u06d8\u06dc\u06e0\u06e5\u06d6\u06d7\u06e8\u06d8\u06d9\u06d8\u06e8\u06d6\u06da\u06e1\u06d8\u06e6\u06db\u06e4\u06e6\u06e1\u06ec\u06dc\u06dc\u06dc\u06e2\u06e6\u06d8\u06e5\u06db\u06dc\u06d8\u06e1\u06d9\u06d6\u06d8\u06e7\u06e1\u06d8";
        init:
        do {
            // The loop ends only at the labeled break. The comparator is created in one case, and
            // that case then moves the state string on.
            switch (s.hashCode() ^ 0x2e3 ^ 0xb1 ^ 0x27 ^ 0xdd501f08) {
                case -740765256:
                    instance = new OrderComparator();
                    s = "\u06df\u06db\u06db\u06e6\u06ec\u06dc\u06d8\u06df\u06eb\u06ec\u06db\u06e1\u06e0\u06e0\u06e1\u06dc\u06e7\u06da\u06d6\u06d8\u06e4\u06e7\u06e5\u06e7\u06eb\u06e5\u06e4\u06db\u06e5\u06d8\u06d8\u06e2\u06e7\u06e1\u06e8\u06e7\u06d8\u06e0\u06e6\u06e7\u06d8";
                    break;
                case 828999635:
                    break init;
            }
        } while (true);
        // The instance is held in a local and assigned here, after the loop, because Java requires
        // a static final field to be definitely assigned exactly once, which an assignment inside
        // a loop cannot guarantee.
        INSTANCE = instance;
    }
}
