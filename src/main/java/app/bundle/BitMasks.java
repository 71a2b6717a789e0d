/*
 * Provides small static integer bit operations, each run inside a loop that switches on the local
 * state string's hashCode XORed with fixed constants. Each case either replaces the state string
 * and loops again, or returns the arithmetic result; the default case loops with the string
 * unchanged. There are no fields, so the methods keep nothing between calls and can be called in
 * any order. normalize gets its result by delegating to orAll.
 */
package app.bundle;

import android.annotation.SuppressLint;

public final class BitMasks {

    /**
     * Keeps only the three lowest bits, so the result is always in 0..7, even for negative input:
     * 13 (binary 1101) gives 5 and -1 gives 7. The annotation suppresses an Android lint check for
     * this method.
     */
    @SuppressLint("WrongConstant")
    public static int maskLow3(int x) {
        // Control flow is driven by the hash of the state string.
        String state = "\u06d9\u06da\u06e0\u06da\u06d7\u06e8\u06d8\u06dc\u06e7\u06d6\u06e4\u06ec\u06e5\u06d8\u06e6\u06e4\u06ec\u06d8\u06e4\u06e8\u06e4\u06db\u06d8\u06d8\u06e5\u06e8\u06e8\u06db\u06da\u06db\u06eb\u06e2\u06db";

        // The loop is left only through the return. A case that reassigns state takes effect on
        // the next pass.
        while (true) {
            // The four XOR constants are fixed for this method, so the switch key depends only on
            // the current state string.
            switch (state.hashCode() ^ 0x35b ^ 0x3b6 ^ 0 ^ 0x88e90cf2) {
                case -1538543640:
                    return x & 7;
                case 1965901553:
                    state = "\u06e4\u06e4\u06e6\u06d8\u06d7\u06eb\u06db\u06df\u06e5\u06e8\u06d7\u06e0\u06e2\u06e7\u06e2\u06e8\u06e1\u06d9\u06d9\u06e0\u06e8\u06e7\u06d8\u06e6\u06ec\u06e1\u06d8\u06d6\u06e2\u06e6\u06df\u06d6\u06d8\u06d9\u06e4\u06db\u06ec\u06eb\u06e5\u06d8\u06db\u06e0\u06e4\u06dc\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns orAll(x, 0, 0). OR with zero leaves every bit unchanged, so the result equals x: 12
     * stays 12 and -5 stays -5.
     */
    public static int normalize(int x) {
        String state = "\u06e5\u06da\u06dc\u06d8\u06d8\u06eb\u06d6\u06d8\u06d7\u06d8\u06e2\u06e1\u06ec\u06e7\u06df\u06dc\u06ec\u06e6\u06d6\u06e2\u06e6\u06d8\u06e7\u06d8\u06e4\u06e6\u06d7\u06dc\u06e4\u06eb\u06d8\u06e8\u06ec\u06ec\u06d6\u06e7\u06eb\u06e0\u06e6";

        while (true) {
            switch (state.hashCode() ^ 0x219 ^ 0xed ^ 0x19f ^ 0x511d9846) {
                case 83053718:
                    state = "\u06ec\u06e5\u06d9\u06db\u06e5\u06d6\u06d8\u06d8\u06eb\u06e7\u06d6\u06e2\u06d6\u06e1\u06df\u06e6\u06d8\u06e2\u06db\u06d7\u06e8\u06e4\u06e5\u06d8\u06db\u06e2\u06d6\u06d8\u06d7\u06e6\u06d6\u06d8\u06e2\u06e6\u06d8\u06da\u06e0\u06e6\u06d8\u06e2\u06e7\u06ec";
                    continue;
                case 1073042621:
                    return orAll(x, 0, 0);
                default:
                    continue;
            }
        }
    }

    /**
     * Isolates bit 5, so the result is either 0 or 32. For example, 45 (binary 101101) gives 32
     * and 31 gives 0. The sign bit cannot affect the result because it is masked off.
     */
    @SuppressLint("WrongConstant")
    public static int maskBit5(int x) {
        String state = "\u06df\u06ec\u06e6\u06d6\u06e6\u06e6\u06d8\u06eb\u06dc\u06db\u06e1\u06e4\u06ec\u06e1\u06e2\u06e1\u06e7\u06df\u06dc\u06e1\u06e5\u06d7\u06db\u06dc\u06eb\u06eb\u06d6\u06dc\u06d8\u06e0\u06df\u06e5\u06dc\u06d6\u06df\u06ec\u06e1\u06d8\u06dc\u06e5\u06e7\u06ec\u06eb\u06ec";

        while (true) {
            switch (state.hashCode() ^ 0x262 ^ 0x1ec ^ 0x364 ^ 0xaa997cc5) {
                case -908722031:
                    return x & 0x20;
                case -175637224:
                    state = "\u06e1\u06e4\u06d6\u06d8\u06df\u06e7\u06db\u06dc\u06eb\u06df\u06db\u06da\u06e6\u06d8\u06df\u06e2\u06e8\u06d8\u06e4\u06e5\u06e1\u06d8\u06d7\u06db\u06d6\u06d8\u06e8\u06df\u06e5\u06d6\u06d6\u06df\u06e5\u06e1\u06e8\u06db\u06e5\u06d8\u06e1\u06df\u06e8\u06d8\u06db\u06d9\u06e5\u06e0\u06e0\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Combines the three arguments with bitwise OR. Argument order does not matter and repeated
     * bits add nothing: orAll(1, 2, 4) is 7, and orAll(5, 5, 0) is 5. This method has more
     * state-replacing cases before its return than the other methods here.
     */
    @SuppressLint("WrongConstant")
    public static int orAll(int x, int y, int z) {
        String state = "\u06e2\u06e8\u06eb\u06da\u06da\u06e2\u06e1\u06e8\u06e0\u06eb\u06d9\u06e8\u06dc\u06e7\u06df\u06d6\u06e7\u06d8\u06dc\u06e1\u06e0\u06dc\u06d9\u06e6\u06d8\u06e8\u06e1\u06e2\u06da\u06df\u06d7";

        while (true) {
            switch (state.hashCode() ^ 0x55 ^ 0x7e ^ 0x5f ^ 0xf4f546ab) {
                case -1088433923:
                    state = "\u06df\u06da\u06e4\u06d9\u06e0\u06db\u06e8\u06e6\u06e8\u06d8\u06e7\u06e8\u06e7\u06d8\u06d9\u06e7\u06eb\u06e5\u06ec\u06d6\u06e5\u06e4\u06eb\u06df\u06eb\u06e6\u06e2\u06e8\u06db\u06e0\u06e1\u06ec\u06e7\u06e5\u06e5\u06d8\u06eb\u06d6\u06e1\u06e8\u06dc\u06df\u06eb\u06e8\u06e2\u06eb\u06e6\u06e8\u06d8\u06eb\u06e7\u06d7";
                    continue;
                case 568272380:
                    return x | y | z;
                case 1813570413:
                    state = "\u06ec\u06ec\u06db\u06e0\u06e0\u06df\u06ec\u06db\u06d8\u06d8\u06e7\u06da\u06d8\u06d8\u06db\u06e2\u06e7\u06e0\u06df\u06db\u06ec\u06db\u06d8\u06d8\u06e6\u06d9\u06d6\u06d8\u06d9\u06e0\u06e4\u06d9\u06e5\u06e7\u06eb\u06e8\u06e1\u06d8\u06db\u06ec\u06e8\u06d8\u06da\u06e1\u06e4\u06da\u06ec\u06db\u06d6\u06ec\u06e7\u06e5\u06d6\u06d8";
                    continue;
                case 1987469892:
                    state = "\u06da\u06da\u06e7\u06d6\u06d6\u06e1\u06d8\u06e7\u06d9\u06e1\u06db\u06d6\u06e1\u06d8\u06da\u06d9\u06d6\u06d9\u06df\u06e8\u06e0\u06e6\u06e1\u06d8\u06e4\u06e0\u06da\u06da\u06e0\u06d7\u06e5\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
