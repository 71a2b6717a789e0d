/*
 * Supplies a shared raw Comparator that casts both arguments to Integer and returns c.PbCAa5BLg's
 * result for them. The static initializer builds the single instance and publishes it through
 * INSTANCE. compare reaches its return through a switch loop whose state comes from a string
 * hashCode XORed with fixed constants, and every non-returning case only reseeds the state.
 */
package app.media.bundle;

import com.applovin.exoplayer2.j.c;

import java.util.Comparator;

/**
 * Declared with the raw Comparator type, so it accepts any objects at compile time and relies on
 * the casts in compare.
 */
public final class IntegerComparatorA implements Comparator {
    /**
     * Final, and written once, after the initializer loop breaks.
     */
    public static final IntegerComparatorA INSTANCE;

    static {
        IntegerComparatorA integerComparatorA = null;
        int hCode = "\u06ec\u06e1\u06d6\u06d8\u06d7\u06e0\u06da\u06da\u06e2\u06eb\u06dc\u06e4\u06dc\u06d8\u06e7\u06e1\u06eb\u06d6\u06e2\u06e4\u06e2\u06d9\u06e7\u06e5\u06e0\u06e0\u06e6\u06d7\u06e4\u06ec\u06d7\u06e5\u06d8".hashCode();
        while (true) {
            switch (hCode ^ 0x45 ^ 0x5e ^ 0x151 ^ 0xd3adad0b) {
                case -960189047:
                    integerComparatorA = new IntegerComparatorA();
                    hCode = "\u06eb\u06e4\u06e6\u06d8\u06e7\u06d7\u06e5\u06d6\u06e8\u06ec\u06e7\u06d7\u06db\u06e4\u06e2\u06ec\u06d7\u06e2\u06df\u06da\u06e4\u06e2\u06da\u06df\u06e8\u06d8\u06e6\u06e5\u06d6\u06d8\u06d6\u06ec\u06e1\u06d8\u06db\u06e2\u06d8\u06e1\u06e5\u06e0".hashCode();
                    continue;
                case 1773536996:
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = integerComparatorA;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int hCode = "\u06e8\u06db\u06e0\u06d8\u06da\u06eb\u06e2\u06e1\u06d7\u06d9\u06e1\u06e5\u06e8\u06d6\u06d7\u06d7\u06db\u06e6\u06eb\u06d8\u06dc\u06eb\u06d8\u06da\u06da\u06ec\u06d8\u06d8\u06e2\u06e2\u06d9\u06df\u06ec\u06d8\u06d6\u06e5\u06dc\u06d8\u06d7\u06e2\u06d9\u06d6\u06dc\u06e4\u06d8\u06dc\u06e5\u06d8\u06ec\u06df\u06dc\u06d8".hashCode();
        while (true) {
            // Three cases just replace the state and loop again; only the returning case leaves,
            // so compare has no other exit.
            switch (hCode ^ 0x2e3 ^ 0xc9 ^ 0x14f ^ 0x65e80f3b) {
                case -732553756:
                    hCode = "\u06d7\u06e8\u06dc\u06e4\u06ec\u06d6\u06d8\u06e6\u06e1\u06df\u06da\u06dc\u06e1\u06e4\u06e8\u06e1\u06d8\u06db\u06db\u06da\u06e2\u06e1\u06d8\u06e4\u06e4\u06eb\u06e7\u06e8\u06d6\u06d7\u06da\u06d6\u06d8".hashCode();
                    continue;
                case 795223747:
                    hCode = "\u06dc\u06e0\u06d7\u06d8\u06e2\u06e8\u06d8\u06ec\u06dc\u06ec\u06e6\u06dc\u06db\u06d6\u06e8\u06dc\u06eb\u06d7\u06d6\u06d7\u06d9\u06db\u06e2\u06e4\u06d8\u06e0\u06df\u06e6\u06e5\u06d8\u06d6\u06ec\u06e6\u06eb\u06e6\u06d6\u06dc\u06eb\u06d8\u06e6\u06db\u06db\u06e1\u06d8\u06d9\u06e0\u06e6\u06db\u06e4\u06e8\u06df\u06e2\u06da\u06e2\u06d6\u06df".hashCode();
                    continue;
                case 1573994855:
                    hCode = "\u06e2\u06e7\u06e6\u06d8\u06df\u06e6\u06e7\u06e0\u06da\u06e2\u06e0\u06d6\u06dc\u06d8\u06ec\u06db\u06d8\u06d8\u06d6\u06da\u06e4\u06e0\u06d7\u06e5\u06e8\u06df\u06df\u06df\u06ec\u06e6\u06d9\u06e2\u06e0".hashCode();
                    continue;
                case 2057462726:
                    // Any argument that is not an Integer makes the cast throw ClassCastException
                    // before c.PbCAa5BLg is called; the sign and size of the result are exactly
                    // what that call returns.
                    return c.PbCAa5BLg((Integer) obj, (Integer) obj2);
                default:
                    continue;
            }
        }
    }
}
