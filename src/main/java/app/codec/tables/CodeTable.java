/*
 * Holds a public table of 43 ints that is built once during class initialization. A loop switches
 * on a string's hash until the array is created and the loop ends.
 */
package app.codec.tables;

public final class CodeTable extends ArrayScanBase {
    public static final int[] codeTable;

    static {
        // the string's hash code drives a state switch; the table is built once, then the loop ends
        int[] table = null;
        String str = "\u06e6\u06e6\u06e0\u06d9\u06e8\u06e8\u06db\u06e1\u06e6\u06d8\u06d8\u06d8\u06d6\u06d8\u06e5\u06e7\u06dc\u06d9\u06e1\u06d6\u06dc\u06e2\u06e6\u06ec\u06e8\u06d9\u06d6\u06da\u06e7\u06e4\u06e2\u06d8\u06ec\u06db\u06d9\u06e7\u06e8\u06e4\u06d8\u06db\u06da\u06e0";
        while (true) {
            // The first case exits the loop. The second builds the table and swaps str. Any other
            // value repeats the loop with str unchanged.
            switch (str.hashCode() ^ 191 ^ 609 ^ 165 ^ -734280920) {
                case -425888472:
                    // This break leaves only the switch and reaches the break below, which ends
                    // the while loop.
                    break;
                case 1540557870:
                    // Every entry is below 0x200, so each value fits in 9 bits.
                    table = new int[]{0x34, 0x121, 0x61, 0x160, 0x31, 0x130, 0x70, 0x25, 0x124, 0x64, 0x109,
                    0x49, 0x148, 0x19, 0x118, 0x58, 0x0D, 0x10C, 0x4C, 0x1C, 0x103, 0x43, 0x142, 0x13, 0x112, 0x52, 0x07,
                    0x106, 0x46, 0x16, 0x181, 0xC1, 0x1C0, 0x91, 0x190, 0xD0, 0x85, 0x184, 0xC4, 0xA8, 0xA2, 0x8A, 0x2A
                    };
                    str = "\u06e1\u06e6\u06e7\u06ec\u06e7\u06e8\u06df\u06d8\u06e0\u06d6\u06e6\u06ec\u06db\u06e8\u06d8\u06d9\u06dc\u06db\u06db\u06dc\u06df\u06db\u06e8\u06d8\u06d8\u06da\u06db\u06db\u06d8\u06e8\u06e4\u06da\u06e0\u06d9";
                    // This continue skips the break after the switch, so the new str is hashed on
                    // the next pass.
                    continue;
                default:
                    continue;
            }
            break;
        }
        // The blank final field is assigned once, after the loop, from the local array.
        codeTable = table;
    }
}
