/*
 * Builds, at class initialization, an int array indexed by Variance ordinal with the same entries
 * as VarianceIndexMap: INVARIANT 1, IN_VARIANCE 2, OUT_VARIANCE 3, each in its own array. A loop
 * whose state is the hash of a local string runs one step per pass, allocation or one store, and
 * replaces the string each time, until the breaking case ends the loop and the array is assigned
 * to the static field.
 */
package cbc.vxo.kbk.mappings;

import kotlin.reflect.jvm.internal.impl.types.Variance;

/**
 * Switch table mapping {@link Variance} ordinals to case numbers.
 */
public final class VarianceSlotMap {

    /**
     * Read by indexing with a Variance ordinal; for example, IN_VARIANCE.ordinal() yields 2, and
     * ordinals never stored yield 0.
     */
    public static final int[] ordinalTable;

    static {
        // The next step is chosen by this string's hash alone.
        String s = "\u06d7\u06e5\u06da\u06e5\u06e5\u06d8\u06d7\u06e7\u06eb\u06eb\u06e7\u06e5\u06d8\u06da\u06e8\u06e2\u06e0\u06d8\u06e6\u06d6\u06eb\u06dc\u06d8\u06db\u06df\u06d7\u06db\u06df\u06da\u06e4\u06e8\u06e2\u06df\u06e5\u06da\u06d6\u06df\u06e4\u06d8\u06ec\u06e7\u06e1\u06d6\u06eb\u06da\u06e7\u06e6\u06d6\u06e7\u06d7";
        // Null until the allocation case runs, so every store case depends on that case having run
        // before it.
        int[] n = null;
        while (true) {
            // The hash wraps in int arithmetic and the constants merge into one XOR mask, so
            // labels can be negative, such as -2124831834.
            switch (s.hashCode() ^ 0x9c ^ 0x18d ^ 0xba ^
                    0x7c6dfe17) {
                case -2124831834:
                    n[Variance.IN_VARIANCE.ordinal()] = 2;
                    s = "\u06e7\u06d8\u06da\u06eb\u06d9\u06e1\u06d8\u06df\u06d9\u06e6\u06eb\u06dc\u06ec\u06ec\u06e2\u06e6\u06e1\u06e1\u06eb\u06e4\u06e6\u06d8\u06d8\u06e4\u06e2\u06e7\u06d8\u06e7\u06d8\u06e8\u06e1\u06e8";
                    continue;
                case -1654388756:
                    // the filled table is stored in ordinalTable once the loop ends
                    s = "\u06e1\u06e1\u06d8\u06df\u06d6\u06e5\u06e8\u06d8\u06d8\u06e0\u06df\u06e5\u06d8\u06e1\u06e8\u06d8\u06e2\u06e2\u06e7\u06df\u06d8\u06e0\u06e8\u06e7\u06e2\u06db\u06e7\u06e7\u06ec\u06eb\u06e5\u06d8\u06d9\u06ec\u06d8\u06d8\u06d9\u06d6\u06ec";
                    continue;
                case 913361013:
                    // Using values().length means every Variance ordinal is in range.
                    n = new int[Variance.values().length];
                    s = "\u06e4\u06d7\u06d6\u06d9\u06d7\u06dc\u06d8\u06d9\u06d8\u06e8\u06d8\u06e4\u06e0\u06d9\u06df\u06e5\u06d9\u06dc\u06e6\u06e7\u06d8\u06e0\u06e5\u06eb\u06e8\u06d9\u06e0\u06e2\u06e6\u06e0\u06d6\u06e0\u06e6\u06d8\u06ec\u06e1\u06e1\u06e7\u06eb\u06e1\u06e6\u06d7\u06d7\u06db\u06e6\u06d6\u06d8";
                    continue;
                case 1476242217:
                    n[Variance.OUT_VARIANCE.ordinal()] = 3;
                    s = "\u06da\u06df\u06db\u06e8\u06d9\u06dc\u06d7\u06da\u06ec\u06e6\u06e7\u06e8\u06e5\u06e8\u06e7\u06d8\u06da\u06e7\u06e4\u06d7\u06e1\u06e5\u06d8\u06df\u06d6\u06e6\u06d8\u06e2\u06e8\u06df\u06df\u06dc\u06e7\u06d8\u06d8\u06e7\u06e6\u06e8\u06df\u06df";
                    continue;
                case 1910109849:
                    n[Variance.INVARIANT.ordinal()] = 1;
                    s = "\u06e5\u06e2\u06d7\u06d6\u06dc\u06d8\u06d8\u06e1\u06db\u06eb\u06e1\u06e2\u06d8\u06d9\u06db\u06d9\u06dc\u06e2\u06d6\u06df\u06da\u06da\u06ec\u06e4\u06df\u06e0\u06e1\u06d8\u06d8\u06e0\u06d6\u06dc\u06d8";
                    continue;
                // Ends the switch only; the break below then ends the loop.
                case 2065875358:
                    break;
                // An unmatched hash leaves s unchanged, so the same value is switched on again.
                default:
                    continue;
            }
            break;
        }
        // The one assignment to this static final field, made after the loop ends.
        ordinalTable = n;
    }

}
