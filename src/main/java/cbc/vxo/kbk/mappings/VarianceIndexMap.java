/*
 * Builds, at class initialization, an int array indexed by Variance ordinal that maps INVARIANT to
 * 1, IN_VARIANCE to 2 and OUT_VARIANCE to 3. A loop keyed on the hash of a local string runs one
 * step per pass, allocation or a single store, and then swaps the string, until the breaking case
 * ends the loop and the array is stored in the static field.
 */
package cbc.vxo.kbk.mappings;

import kotlin.reflect.jvm.internal.impl.types.Variance;

/**
 * Switch table mapping {@link Variance} ordinals to case numbers.
 */
public final class VarianceIndexMap {

    /**
     * Read by indexing with a Variance ordinal; for example, OUT_VARIANCE.ordinal() yields 3, and
     * any ordinal not stored yields 0.
     */
    public static final int[] ordinalTable;

    static {
        // Only this string's hash decides which case runs next.
        String s = "\u06db\u06e5\u06e7\u06d8\u06df\u06d6\u06e2\u06d9\u06e2\u06d8\u06e5\u06d9\u06d8\u06e4\u06ec\u06dc\u06da\u06d9\u06e8\u06d9\u06e2\u06e2\u06d6\u06df\u06e7\u06da\u06e7\u06ec\u06e8\u06e5\u06e7\u06e6\u06e8\u06dc\u06e5\u06e2\u06db\u06d8\u06e1\u06e8\u06e5\u06dc\u06d8\u06e7\u06d7\u06d8\u06d9\u06dc\u06e5\u06d8\u06d9\u06ec\u06ec\u06e0\u06da\u06e5";
        // Null until the allocation case, which must run before the three store cases or the
        // writes throw NullPointerException.
        int[] n = null;
        while (true) {
            // The small constants and the large one fold into one XOR mask over a wrapping int
            // hash, which is why labels such as -1431462872 are negative.
            switch (s.hashCode() ^ 0x9e ^ 0xb4 ^ 0x280 ^
                    0x6d26c2c6) {
                case -1431462872:
                    // the filled table is stored in ordinalTable once the loop ends
                    s = "\u06d6\u06dc\u06e1\u06d8\u06d8\u06e2\u06df\u06da\u06df\u06d6\u06d8\u06eb\u06e1\u06ec\u06eb\u06e4\u06dc\u06df\u06d6\u06d8\u06e2\u06ec\u06e1\u06d8\u06e6\u06e0\u06ec\u06d9\u06e2\u06e5\u06eb\u06d8\u06eb";
                    continue;
                case -1265602670:
                    n[Variance.IN_VARIANCE.ordinal()] = 2;
                    s = "\u06dc\u06e0\u06eb\u06dc\u06da\u06d8\u06d8\u06e5\u06e6\u06e8\u06d9\u06d6\u06e0\u06d9\u06e2\u06d6\u06db\u06da\u06e7\u06e2\u06db\u06dc\u06d8\u06dc\u06d8\u06e8\u06d9\u06ec\u06e5\u06df\u06dc\u06e6\u06d8";
                    continue;
                case -543070644:
                    // Sized from Variance.values(), so each ordinal is a valid index.
                    n = new int[Variance.values().length];
                    s = "\u06e4\u06eb\u06d6\u06d8\u06e4\u06e0\u06d9\u06e5\u06d9\u06e0\u06e2\u06e2\u06dc\u06e6\u06e5\u06e5\u06d8\u06d9\u06e0\u06d9\u06d8\u06d6\u06e7\u06d8\u06ec\u06e2\u06e1\u06db\u06db\u06db\u06db\u06e6\u06df\u06d7\u06db\u06db\u06ec\u06d6\u06df\u06dc\u06d8\u06db\u06d8\u06e7\u06d8\u06e0\u06e8\u06e7\u06d8\u06dc\u06db\u06ec\u06eb\u06da\u06e6\u06e1\u06e4\u06eb";
                    continue;
                case -982822480:
                    // Only exits the switch; the loop is left by the break that follows it.
                    break;
                case -811509742:
                    n[Variance.INVARIANT.ordinal()] = 1;
                    s = "\u06e4\u06df\u06e8\u06d8\u06d7\u06e7\u06e5\u06d6\u06d6\u06d7\u06e4\u06d9\u06e1\u06e1\u06da\u06ec\u06e0\u06e7\u06d6\u06d8\u06db\u06e1\u06eb\u06e1\u06eb\u06e5\u06e7\u06ec\u06e1\u06e6\u06e0\u06ec\u06db\u06d9\u06d6\u06d8\u06e4\u06d6\u06dc\u06d7\u06e5\u06dc\u06d7\u06e2\u06d6";
                    continue;
                case 1066413642:
                    n[Variance.OUT_VARIANCE.ordinal()] = 3;
                    s = "\u06d6\u06e0\u06d6\u06d8\u06e6\u06e2\u06e6\u06d8\u06e6\u06d9\u06dc\u06df\u06df\u06e4\u06eb\u06e2\u06e8\u06d8\u06e1\u06e1\u06e2\u06ec\u06da\u06d6\u06e2\u06db\u06db\u06e1\u06e8\u06df\u06e1\u06d7\u06e4\u06e0\u06e0\u06d8\u06e4\u06dc\u06d6\u06d8";
                    continue;
                // With no label matching, s stays the same and the switch sees the same value
                // again.
                default:
                    continue;
            }
            // Only the breaking case reaches this, since every other case continues.
            break;
        }
        ordinalTable = n;
    }

}
