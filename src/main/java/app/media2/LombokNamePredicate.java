/*
 * Tests names by handing the decision to AppContext.methodSwitch. A static initializer stores one
 * shared instance in INSTANCE through a state loop. apply casts its argument to String and, after
 * its own state loop, returns the delegate's answer unchanged.
 */
package app.media2;

import com.applovin.exoplayer2.common.base.Predicate;

public final class LombokNamePredicate implements Predicate {

    /**
     * Filled by the static block below when its creating case runs; callers can share this
     * instance rather than constructing their own.
     */
    public static LombokNamePredicate INSTANCE;
    static {
        String s = "\u06e8\u06e5\u06d9\u06e5\u06d8\u06d7\u06e5\u06d8\u06e6\u06dc\u06eb\u06e1\u06e1\u06e2\u06e4\u06df\u06e2\u06e7\u06e8\u06e5\u06e6\u06d8\u06d8\u06e7\u06e5\u06d8\u06e5\u06d9\u06d6\u06e7\u06e6\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x2d8 ^ 0x12 ^ 0x3bd ^ 0x4b4240b1) {
                case -969020007:
                    // After the instance is created, the state string moves on to a later case.
                    INSTANCE = new LombokNamePredicate();
                    s = "\u06db\u06d6\u06d8\u06e1\u06ec\u06dc\u06db\u06e0\u06e8\u06ec\u06e8\u06e1\u06e8\u06da\u06e6\u06d8\u06d9\u06e2\u06eb\u06e6\u06e7\u06d6\u06e1\u06e5\u06ec\u06e2\u06e8\u06ec\u06e6";
                    continue;
                case -753723651:
                    break;
                default:
                    continue;
            }
            // Needed because the break inside the switch only leaves the switch, not the
            // surrounding while loop.
            break;
        }
    }

    @Override
    public final boolean apply(Object name) {
        String s = "\u06e8\u06e5\u06da\u06e1\u06d8\u06d9\u06dc\u06e7\u06d7\u06e6\u06e1\u06e6\u06eb\u06db\u06d8\u06df\u06e0\u06e1\u06d8\u06ec\u06e8\u06e6\u06d8\u06dc\u06ec\u06d7\u06e0\u06e7\u06e5\u06d8\u06e4\u06d7\u06da\u06ec\u06da\u06df\u06d8\u06e0\u06da\u06d6\u06e1\u06eb\u06eb\u06dc\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x57 ^ 0x3f4 ^ 0x133 ^ 0x357547a3) {
                case -1191985674:
                    s = "\u06e1\u06e5\u06e7\u06d8\u06db\u06e8\u06d6\u06e8\u06e0\u06e8\u06e4\u06e0\u06e0\u06e8\u06d8\u06e7\u06e2\u06dc\u06e4\u06d9\u06d6\u06d8\u06e1\u06e8\u06e1\u06da\u06e6\u06dc\u06d8\u06d9\u06e1\u06e7\u06d6\u06eb\u06e6\u06dc\u06dc\u06dc\u06d8\u06e2\u06e4\u06e6\u06e0\u06e1\u06eb\u06e0\u06d9\u06e2\u06e1\u06d7\u06e2";
                    continue;
                case -258221494:
                    s = "\u06d8\u06db\u06d7\u06e8\u06d7\u06dc\u06d8\u06e0\u06e2\u06e5\u06e0\u06df\u06e7\u06e7\u06d8\u06d8\u06d9\u06da\u06e6\u06d8\u06d8\u06e8\u06d6\u06d8\u06e8\u06dc\u06e4\u06e6\u06e4\u06db\u06e4\u06d6\u06e0";
                    continue;
                case 904950218:
                    // The cast throws ClassCastException for a non-String argument, while a null
                    // passes the cast and reaches methodSwitch as is.
                    return AppContext.methodSwitch((String) name);
                default:
                    continue;
            }
        }
    }
}
