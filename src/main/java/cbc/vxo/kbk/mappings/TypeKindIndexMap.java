/*
 * Builds, at class initialization, an int array indexed by Key ordinal that assigns BOOLEAN 1,
 * CLASS 2, FUNCTION 3, INTERFACE 4, VALUE_PARAMETER 5, CONSTRUCTOR 6, TYPE_ALIAS 7 and
 * PROPERTY_GETTER_OR_SETTER 8. A loop keeps its state in a local string whose hash picks one case
 * per pass; each case either allocates the array or stores one entry, then replaces the string.
 * The case that breaks ends the loop, after which the array goes into the static field, with
 * constants that were never stored left at 0.
 */
package cbc.vxo.kbk.mappings;

import app.builtins.Key;

/**
 * Switch table mapping {@link Key} ordinals to case numbers.
 */
public final class TypeKindIndexMap {

    /**
     * Read by indexing with a Key's ordinal; for example, a lookup with Key.FUNCTION.ordinal()
     * yields 3, and a result of 0 means the constant has no case number.
     */
    public static final int[] ordinalTable;

    static {
        // The loop's position lives only in this string; its hash selects the next step.
        String s = "\u06dc\u06d8\u06db\u06e6\u06dc\u06e5\u06eb\u06e6\u06e1\u06d8\u06d7\u06d6\u06e6\u06e8\u06eb\u06e8\u06e6\u06d7\u06e7\u06d6\u06d9\u06e4\u06e7\u06e6\u06d8\u06d8\u06e8\u06db\u06dc\u06d8\u06d8\u06d6\u06e0\u06df\u06eb\u06e1\u06dc\u06e0\u06e6\u06d8";
        // Null until the allocation case runs; any store case reached before it would throw
        // NullPointerException.
        int[] n = null;
        while (true) {
            // The hash wraps in int arithmetic and the XOR constants merge into a single mask, so
            // labels span the whole int range, including negative values.
            switch (s.hashCode() ^ 0x37b ^ 0x3d5 ^ 0x35a ^
                    0x24a083f5) {
                case -1778862625:
                    n[Key.CLASS.ordinal()] = 2;
                    s = "\u06db\u06ec\u06e1\u06d8\u06e2\u06e4\u06d8\u06dc\u06d7\u06d8\u06d7\u06d8\u06e0\u06e0\u06e4\u06dc\u06dc\u06ec\u06e6\u06e5\u06d9\u06e8\u06dc\u06dc\u06d8\u06d8\u06e0\u06e6\u06e8\u06df\u06e1\u06d7\u06e4\u06da\u06e0\u06e0\u06ec\u06df\u06e4\u06d7\u06e5\u06dc\u06d6\u06e7\u06d9\u06da\u06e1\u06e8\u06e4\u06e1";
                    continue;
                case -1360500028:
                    n[Key.INTERFACE.ordinal()] = 4;
                    s = "\u06eb\u06e1\u06e5\u06d8\u06e7\u06e2\u06e7\u06eb\u06e6\u06e7\u06e0\u06df\u06dc\u06d8\u06d6\u06e5\u06e5\u06e2\u06e7\u06e1\u06eb\u06df\u06d7\u06e7\u06e0\u06e2\u06d7\u06da\u06db\u06e7\u06e6\u06e5\u06d8\u06ec\u06db\u06d8\u06df\u06e6\u06d9";
                    continue;
                case -966197709:
                    // the filled table is stored in ordinalTable once the loop ends
                    s = "\u06e1\u06e7\u06d8\u06d8\u06dc\u06eb\u06e1\u06eb\u06e4\u06e5\u06d8\u06eb\u06eb\u06d6\u06d8\u06e0\u06db\u06da\u06e2\u06e8\u06d6\u06d8\u06e2\u06d7\u06d6\u06e0\u06e8\u06eb\u06e7\u06e2\u06d8\u06e5\u06e5\u06e1\u06d8\u06e7\u06da\u06d7\u06e8\u06e6\u06e8\u06d8\u06d9\u06d6\u06e8\u06d9\u06ec\u06e8\u06d8\u06e6\u06d8\u06d8\u06e1\u06e4\u06d9";
                    continue;
                case -576241245:
                    // The length comes from Key.values(), so every ordinal fits and entries not
                    // stored by any case keep 0.
                    n = new int[Key.values().length];
                    s = "\u06eb\u06e1\u06d8\u06ec\u06e2\u06ec\u06da\u06d8\u06e4\u06e4\u06d6\u06da\u06d8\u06e7\u06d7\u06e4\u06e5\u06e8\u06d8\u06e7\u06e2\u06e8\u06d9\u06db\u06d6\u06d8\u06e2\u06df\u06e5\u06e2\u06eb\u06d8\u06d6\u06e2\u06eb\u06e7\u06d6\u06eb";
                    continue;
                case 762594065:
                    n[Key.PROPERTY_GETTER_OR_SETTER.ordinal()] = 8;
                    s = "\u06da\u06d9\u06d8\u06d8\u06d6\u06d9\u06e5\u06d8\u06d6\u06da\u06e4\u06d8\u06db\u06ec\u06da\u06e8\u06da\u06ec\u06d6\u06d6\u06ec\u06e6\u06d8\u06df\u06e1\u06d8\u06d8\u06e8\u06df\u06e6\u06d8\u06e6\u06d7\u06d6\u06d8";
                    continue;
                case 771087871:
                    // Leaves only the switch; the break after it then leaves the loop.
                    break;
                case 834508067:
                    n[Key.FUNCTION.ordinal()] = 3;
                    s = "\u06e8\u06e1\u06e2\u06e7\u06e8\u06e0\u06d8\u06e1\u06e7\u06da\u06e7\u06e8\u06e8\u06e7\u06d8\u06dc\u06eb\u06d6\u06e5\u06e5\u06e8\u06ec\u06e4\u06e8\u06dc\u06e1\u06d8\u06e1\u06d8\u06e2\u06db\u06e2\u06da\u06e1\u06e8\u06e8\u06d8\u06e2\u06e2\u06e2\u06e8\u06eb\u06e6\u06e4\u06dc\u06ec\u06e2\u06eb\u06e6\u06d8";
                    continue;
                case 1128436290:
                    n[Key.VALUE_PARAMETER.ordinal()] = 5;
                    s = "\u06ec\u06e5\u06dc\u06d8\u06d6\u06d6\u06db\u06eb\u06d6\u06d6\u06e2\u06e7\u06e1\u06d8\u06e0\u06e4\u06e8\u06d8\u06e2\u06ec\u06e5\u06e4\u06d6\u06df\u06e5\u06e0\u06e8\u06e7\u06db\u06d8\u06e1\u06df\u06dc\u06d7\u06df\u06d6\u06d8\u06e8\u06e4\u06d9";
                    continue;
                case 1392930736:
                    n[Key.BOOLEAN.ordinal()] = 1;
                    s = "\u06d7\u06dc\u06d7\u06d7\u06da\u06d8\u06d8\u06d9\u06eb\u06d8\u06d8\u06da\u06e8\u06e1\u06e1\u06db\u06e5\u06d8\u06d7\u06e1\u06d6\u06d8\u06ec\u06e0\u06e6\u06d8\u06e8\u06da\u06eb\u06da\u06e1\u06ec\u06d6\u06d7\u06d6";
                    continue;
                case 1621368482:
                    n[Key.TYPE_ALIAS.ordinal()] = 7;
                    s = "\u06e4\u06e8\u06e7\u06e8\u06d6\u06d6\u06e2\u06e0\u06db\u06eb\u06d8\u06dc\u06e5\u06e4\u06e5\u06dc\u06dc\u06d6\u06d7\u06db\u06df\u06d7\u06e4\u06d7\u06d6\u06e2\u06e8\u06d8\u06da\u06db\u06e8\u06d8\u06df\u06d9\u06e6\u06d8\u06ec\u06dc\u06d6\u06e7\u06e0\u06e7\u06da\u06d6\u06dc\u06e5\u06e0\u06df\u06df\u06e7\u06d8\u06d7\u06e7\u06e2\u06da\u06e7\u06da";
                    continue;
                case 1799348562:
                    n[Key.CONSTRUCTOR.ordinal()] = 6;
                    s = "\u06ec\u06e6\u06df\u06e4\u06eb\u06e4\u06db\u06e5\u06e5\u06db\u06d8\u06d8\u06d8\u06eb\u06e8\u06d6\u06d8\u06e4\u06e6\u06d9\u06d9\u06ec\u06d6\u06d7\u06e8\u06e6\u06e4\u06e7\u06e0\u06e0\u06ec\u06e2";
                    continue;
                default:
                    // An unmatched hash keeps s as it is, so the same value is switched on again
                    // on the next pass.
                    continue;
            }
            // Reached only from the breaking case, because every other case continues the loop.
            break;
        }
        // Assigned once, after the loop, as a static final field requires.
        ordinalTable = n;
    }

}
