/*
 * Provides a second shared raw Comparator over Integer values, the same in shape as
 * IntegerComparatorA but returning c.aEx0dTtex8DdQCcwCByhQrL's result instead. A static
 * initializer constructs the one instance and stores it in INSTANCE after its switch loop breaks.
 * compare loops over a state taken from a string's hashCode combined by XOR with four constants.
 * It reseeds that state in several cases until it reaches the case that performs the casts and
 * returns.
 */
package app.media.bundle;

import com.applovin.exoplayer2.j.c;

import java.util.Comparator;

/**
 * Because the type parameter is absent, sorting or collection code can pass it any objects; only
 * Integer pairs get past the casts.
 */
public final class IntegerComparatorB implements Comparator {
    /**
     * Declared final static, so the class initializer is its only writer and runs before any code
     * can read it.
     */
    public static final IntegerComparatorB INSTANCE;

    static {
        IntegerComparatorB integerComparatorB = null;
        int hCode = "\u06df\u06e8\u06e2\u06d6\u06e7\u06dc\u06d8\u06df\u06d7\u06e7\u06eb\u06e2\u06e4\u06ec\u06e8\u06d7\u06dc\u06eb\u06e2\u06eb\u06dc\u06d8\u06e6\u06e1\u06eb\u06e6\u06e0\u06d6\u06d9\u06db\u06d9\u06e1\u06e1\u06df\u06d6\u06e0\u06ec\u06da\u06e5\u06e2\u06e5\u06e4".hashCode();
        while (true) {
            // A seed that XORs to no label falls to default, which changes nothing and tries the
            // same switch again.
            switch (hCode ^ 0x370 ^ 0x6c ^ 0x36b ^ 0xa9cac431) {
                case 318033092:
                    break;
                case 1617670581:
                    // The object created here is the one INSTANCE ends up holding, provided this
                    // case runs before the breaking case.
                    integerComparatorB = new IntegerComparatorB();
                    hCode = "\u06d9\u06e6\u06d8\u06e1\u06dc\u06da\u06e1\u06df\u06e1\u06e1\u06d6\u06d6\u06d8\u06d7\u06e4\u06e5\u06d7\u06e4\u06e6\u06ec\u06d8\u06d8\u06da\u06e8\u06e6\u06d8\u06e5\u06e0\u06d8\u06e0\u06e5\u06d8\u06eb\u06d7\u06e5\u06d8\u06e6\u06e8\u06eb\u06ec\u06e1\u06dc\u06dc\u06e0\u06e5\u06da\u06df\u06e6\u06d8\u06e2\u06e2\u06e2\u06e4\u06d9\u06e0\u06eb\u06dc\u06dc".hashCode();
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = integerComparatorB;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int hCode = "\u06eb\u06e7\u06e4\u06d6\u06e6\u06da\u06e2\u06e6\u06e1\u06d8\u06dc\u06d9\u06e1\u06d8\u06d6\u06d6\u06d6\u06df\u06e6\u06ec\u06d7\u06db\u06d6\u06da\u06df\u06e7\u06dc\u06e1\u06e8\u06eb\u06d7\u06e6\u06da\u06e4\u06e2\u06da\u06d7\u06df".hashCode();
        while (true) {
            // Two of the three non-returning cases differ only in the string they reseed from;
            // none of them does any comparison work.
            switch (hCode ^ 0x3a7 ^ 0x326 ^ 0x5a ^ 0x1c44e9bc) {
                case -1673479020:
                    hCode = "\u06da\u06eb\u06dc\u06da\u06db\u06dc\u06e2\u06e5\u06d8\u06e7\u06d9\u06db\u06db\u06ec\u06d6\u06ec\u06e0\u06eb\u06d7\u06da\u06e7\u06ec\u06db\u06dc\u06d9\u06d7\u06d9\u06db\u06d6\u06db\u06d6\u06ec\u06df\u06e6\u06e2\u06d6\u06d8\u06d7\u06d6\u06d8\u06d8\u06e6\u06d6\u06e2".hashCode();
                    continue;
                case -854886122:
                    hCode = "\u06e8\u06ec\u06d7\u06e1\u06e1\u06ec\u06e7\u06d8\u06da\u06eb\u06ec\u06e7\u06ec\u06e2\u06db\u06eb\u06e7\u06d9\u06da\u06db\u06df\u06db\u06e5\u06e7\u06d7\u06dc\u06e4\u06dc\u06e0\u06e6\u06d8\u06d8\u06d6\u06d7\u06e7\u06eb\u06d6\u06d8\u06e8\u06d8\u06e5\u06d8\u06df\u06d7\u06e2\u06e4\u06e8\u06db\u06ec\u06e6\u06e6\u06d8".hashCode();
                    continue;
                case -163347592:
                    // Both casts run before delegation, so a non-Integer argument throws
                    // ClassCastException and c.aEx0dTtex8DdQCcwCByhQrL is never reached.
                    return c.aEx0dTtex8DdQCcwCByhQrL((Integer) obj, (Integer) obj2);
                case 1964767639:
                    hCode = "\u06da\u06e7\u06dc\u06e0\u06ec\u06da\u06e0\u06d6\u06d8\u06d6\u06d9\u06ec\u06d8\u06e2\u06e5\u06d8\u06d6\u06e1\u06e7\u06d8\u06dc\u06e8\u06d7\u06db\u06ec\u06e0\u06e8\u06e6\u06d8\u06e6\u06ec\u06d8\u06d8\u06da\u06e1\u06e1\u06eb\u06d8\u06e0\u06df\u06da\u06e6\u06d8\u06df\u06ec\u06e1\u06d8\u06db\u06e5\u06d8\u06d8\u06e1\u06ec\u06da\u06ec\u06e2\u06df\u06df\u06e0\u06e5\u06d8".hashCode();
                    continue;
                default:
                    continue;
            }
        }
    }
}
