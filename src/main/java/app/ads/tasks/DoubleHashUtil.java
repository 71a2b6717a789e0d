/*
 * Computes an int hash for a double from its raw IEEE 754 bits, by the same formula that
 * Double.hashCode uses.
 */
package app.ads.tasks;

public final class DoubleHashUtil {
    public static int hashDouble(double value) {
        // Starts at 0L because Java requires bits to be definitely assigned before the return case
        // can read it.
        long bits = 0L;
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e7\u06e5\u06d8\u06eb\u06da\u06e2\u06da\u06eb\u06d6\u06da\u06e8\u06e7\u06dc\u06e8\u06ec\u06d7\u06df\u06db\u06e2\u06d7\u06d7\u06d7\u06e7\u06db\u06ec\u06e8\u06ec\u06e0\u06e1\u06e8\u06e6\u06e6\u06e7\u06d8\u06da\u06d7\u06e7\u06e7\u06da\u06d9\u06e1\u06e6\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x99 ^ 0x208 ^ 0x56 ^ 0xec276455) {
                case 1046554691:
                    // Folds the high 32 bits into the low 32, and the int cast keeps the low half.
                    // For example, 1.0 has bits 0x3FF0000000000000 and gives 0x3FF00000, which is
                    // 1072693248, while -0.0 gives -2147483648 and 0.0 gives 0.
                    return (int) (bits ^ bits >>> 32);
                case 33493518:
                    // doubleToLongBits maps every NaN to one canonical pattern, so all NaNs hash
                    // equally.
                    bits = Double.doubleToLongBits(value);
                    state = "\u06d6\u06e5\u06e7\u06d8\u06e5\u06d8\u06d8\u06d8\u06e4\u06e5\u06eb\u06e6\u06e2\u06dc\u06e4\u06d8\u06d9\u06e6\u06e7\u06e0\u06e2\u06e7\u06e2\u06da\u06db\u06e4\u06e0\u06da\u06e6\u06d7\u06e5";
                    continue;
                case 807508646:
                    // No continue follows, so control drops out of the switch and the loop hashes
                    // the new state.
                    state = "\u06ec\u06e1\u06e8\u06d8\u06e5\u06d7\u06e0\u06da\u06da\u06eb\u06df\u06e8\u06e0\u06e2\u06e1\u06d9\u06e2\u06e5\u06e2\u06eb\u06eb\u06e8\u06e4\u06da\u06eb\u06df\u06e5\u06ec\u06e7\u06dc\u06dc\u06d8\u06e4\u06e0\u06dc\u06d8\u06e4\u06d8\u06d8\u06d8";
            }
        }
    }
}
