/*
 * Singleton that answers the five-int callback of g.a by passing the arguments unchanged to g.b
 * and returning its boolean. The static block and evaluate share one control pattern. A loop
 * switches on the hash of a local string mixed by XOR with fixed constants. A matching case either
 * swaps in a new string and loops again or does the real work. A non-matching hash falls to
 * default and retries with the same string. The static block creates the single INSTANCE when the
 * class loads.
 */
package app.condition;

import com.applovin.exoplayer2.g.e.g;

public final class ExpressionEvaluator implements g.a {
    /**
     * Set only in the static initializer, but it is public and non-final, so any code may reassign
     * it.
     */
    public static ExpressionEvaluator INSTANCE;

    static {
        // Each step is picked by the hash of the current state string.
        String s = "\u06d9\u06d7\u06e5\u06e1\u06d7\u06e6\u06e7\u06e7\u06e6\u06d8\u06e6\u06e0\u06dc\u06d8\u06d6\u06db\u06e1\u06dc\u06d7\u06da\u06e6\u06eb\u06d6\u06e0\u06dc\u06d6\u06ec\u06d6\u06d6\u06e2\u06eb\u06e6\u06d8";
        while (true) {
            // The XOR chain is applied on each pass, so the case labels match only the combined
            // value, not the raw hash.
            switch (s.hashCode() ^ 0x277 ^ 0x33d ^ 0x2f8 ^ 0xa4c76b0a) {
                case -2056528718:
                    INSTANCE = new ExpressionEvaluator();
                    s = "\u06d7\u06df\u06d8\u06d8\u06e0\u06e0\u06e8\u06d8\u06e6\u06d7\u06e8\u06d8\u06e7\u06e4\u06e5\u06d8\u06db\u06d9\u06e6\u06e7\u06e2\u06e2\u06e4\u06dc\u06d8\u06ec\u06e7\u06da\u06e7\u06db\u06e6\u06d8\u06e8\u06ec\u06ec\u06eb\u06d9\u06e5\u06d8\u06e5\u06e5\u06e2";
                    continue;
                case -410816002:
                    // Exits the switch, and the break after it then leaves the loop, ending
                    // initialization.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean evaluate(int first, int second, int third, int fourth, int fifth) {
        String s = "\u06e7\u06e0\u06e5\u06d6\u06e1\u06eb\u06e6\u06e8\u06df\u06e0\u06ec\u06d8\u06d8\u06e0\u06d8\u06e8\u06d8\u06e6\u06d8\u06e0\u06d8\u06d6\u06df\u06e2\u06dc\u06e6\u06d8\u06e7\u06e8\u06df\u06d8\u06e1\u06e7\u06d9\u06da\u06e7\u06d8\u06dc\u06e1\u06d9\u06db\u06d9\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x156 ^ 0x225 ^ 0x2c4 ^ 0xf82beefa) {
                case -1689144187:
                    s = "\u06da\u06e4\u06e8\u06d8\u06e4\u06dc\u06db\u06dc\u06dc\u06e0\u06e7\u06e0\u06e4\u06eb\u06e4\u06eb\u06da\u06ec\u06e1\u06d9\u06e7\u06dc\u06eb\u06dc\u06d8\u06df\u06d8\u06e6\u06e2\u06d9\u06e1";
                    continue;
                case -1496983622:
                    s = "\u06da\u06e8\u06e2\u06e4\u06e0\u06db\u06eb\u06e6\u06e1\u06eb\u06e8\u06e8\u06eb\u06db\u06e1\u06d8\u06e4\u06e8\u06ec\u06da\u06ec\u06df\u06d8\u06d8\u06d6\u06e1\u06d7\u06e0\u06e0\u06d7\u06e6\u06d8\u06e8\u06da\u06df\u06da\u06e5\u06e6\u06e8\u06e8\u06d8\u06d8\u06e5\u06d9\u06e2";
                    continue;
                case 516711562:
                    s = "\u06dc\u06e1\u06e8\u06da\u06e5\u06d8\u06e0\u06df\u06e0\u06d6\u06e7\u06d6\u06e1\u06da\u06da\u06da\u06da\u06dc\u06d8\u06dc\u06d9\u06eb\u06e2\u06e7\u06d6\u06e7\u06dc\u06e4\u06df\u06d6\u06e6\u06d8\u06dc\u06d6\u06e4\u06e0\u06dc\u06e7\u06e5\u06e1\u06df\u06e8\u06e6\u06eb\u06e0\u06e8\u06e6\u06eb\u06d9";
                    continue;
                case 983114362:
                    s = "\u06ec\u06e4\u06e4\u06e6\u06d7\u06e5\u06d8\u06e4\u06e2\u06d8\u06e5\u06d6\u06e7\u06d8\u06dc\u06d6\u06e1\u06e1\u06d7\u06e5\u06d8\u06db\u06e0\u06e7\u06da\u06d8\u06eb\u06e5\u06d6\u06eb\u06e1\u06e2\u06e4\u06eb\u06eb\u06e6\u06df\u06eb\u06da";
                    continue;
                case 2091099018:
                    // The only exit from the loop; every other labelled case reassigns the string
                    // and continues.
                    return g.b(first, second, third, fourth, fifth);
                case 2107623094:
                    s = "\u06e1\u06e2\u06d8\u06d8\u06eb\u06e6\u06e7\u06d8\u06e6\u06e0\u06e4\u06e5\u06d9\u06e8\u06df\u06d9\u06e7\u06e6\u06e6\u06d8\u06d8\u06e8\u06db\u06e7\u06e0\u06d6\u06d9\u06e5\u06e5\u06d8\u06e5\u06df\u06d8\u06d8\u06e7\u06d8\u06e7\u06d8\u06e2\u06eb\u06e6\u06d8\u06d6\u06d7\u06d9\u06e8\u06d6\u06d8\u06e8\u06e4\u06e7\u06d7\u06d8\u06d8";
                    continue;
                case 2127607405:
                    s = "\u06e8\u06ec\u06d7\u06dc\u06df\u06db\u06e7\u06e8\u06df\u06e6\u06d9\u06e0\u06e7\u06e7\u06dc\u06da\u06dc\u06e4\u06da\u06e1\u06e7\u06e5\u06ec\u06e5\u06e4\u06d6\u06e5\u06e8\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
