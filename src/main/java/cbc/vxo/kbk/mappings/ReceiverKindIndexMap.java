/*
 * Builds, once at class initialization, an int array indexed by KParameter.Kind ordinal that gives
 * EXTENSION_RECEIVER, INSTANCE and VALUE a case number. A loop holds its position in a local
 * string: each pass hashes the string, the matching case does one step (allocating the array or
 * storing one entry) and swaps in the next string, until the breaking case ends the loop and the
 * array is published to the static field.
 */
package cbc.vxo.kbk.mappings;

import kotlin.reflect.KParameter;

/**
 * Switch table mapping {@link KParameter.Kind} ordinals to case numbers.
 */
public final class ReceiverKindIndexMap {

    /**
     * Indexed by KParameter.Kind ordinal: EXTENSION_RECEIVER 1, INSTANCE 2, VALUE 3.
     * Other constants keep 0, matching no case.
     */
    public static final int[] ordinalTable;

    static {
        // Only this string's hash, not its text, chooses the next case, so changing any character
        // changes which step runs.
        String s = "\u06ec\u06e7\u06d8\u06d6\u06db\u06e5\u06d7\u06e0\u06df\u06e0\u06dc\u06e4\u06d8\u06e4\u06db\u06d7\u06dc\u06e8\u06d8\u06e6\u06e8\u06e7\u06d9\u06dc\u06e7\u06e6\u06dc\u06e7\u06d8\u06df\u06db\u06eb";
        // Stays null until the allocation case runs, so that case has to come before every store
        // case or the indexed write throws NullPointerException.
        int[] n = null;
        while (true) {
            // String.hashCode wraps in int arithmetic and XOR keeps all 32 bits, which is why case
            // labels can be negative; the four constants fold into one fixed mask.
            switch (s.hashCode() ^ 0x1c7 ^ 0x395 ^ 0xda ^
                    0x54badb65) {
                case -1402245586:
                    n[KParameter.Kind.VALUE.ordinal()] = 3;
                    s = "\u06da\u06e8\u06e8\u06d8\u06e6\u06e1\u06e7\u06df\u06e1\u06d8\u06dc\u06e8\u06e8\u06d8\u06e6\u06ec\u06dc\u06e1\u06dc\u06e4\u06e1\u06d7\u06d8\u06e2\u06da\u06e2\u06dc\u06d6\u06d6\u06d8\u06db\u06d9\u06d7\u06e2\u06d7\u06db\u06d9\u06e0";
                    continue;
                case -627373600:
                    n[KParameter.Kind.EXTENSION_RECEIVER.ordinal()] = 1;
                    s = "\u06df\u06df\u06e7\u06d6\u06e2\u06e5\u06d8\u06df\u06d6\u06d6\u06d8\u06e1\u06e4\u06e4\u06e7\u06dc\u06e1\u06d8\u06d9\u06e2\u06e6\u06d8\u06e6\u06e5\u06db\u06d9\u06e2\u06e1\u06e4\u06e5\u06e6\u06d8\u06e2\u06d7\u06ec";
                    continue;
                case 252953432:
                    // the filled table is stored in ordinalTable once the loop ends
                    s = "\u06e4\u06d7\u06e1\u06e5\u06d7\u06e4\u06da\u06e2\u06e0\u06e6\u06da\u06e1\u06d8\u06dc\u06d6\u06e8\u06d8\u06df\u06e2\u06ec\u06e2\u06e5\u06d9\u06e6\u06d8\u06e7\u06d8\u06d9\u06e5\u06e5\u06e0\u06e6\u06d9\u06dc\u06ec\u06df\u06d8\u06e7\u06d6\u06d8";
                    continue;
                case 1312492306:
                    n[KParameter.Kind.INSTANCE.ordinal()] = 2;
                    s = "\u06e4\u06e0\u06ec\u06e0\u06e5\u06da\u06e7\u06e2\u06ec\u06dc\u06dc\u06e2\u06d6\u06db\u06e0\u06d6\u06d7\u06e7\u06e4\u06db\u06d6\u06e4\u06df\u06e5\u06d8\u06db\u06ec\u06eb\u06e7\u06dc";
                    continue;
                case 1340574103:
                    // Sizing by values().length makes every Kind ordinal a valid index, and kinds
                    // not stored below keep the default 0.
                    n = new int[KParameter.Kind.values().length];
                    s = "\u06db\u06df\u06e5\u06d8\u06d7\u06da\u06e8\u06d8\u06db\u06e5\u06e1\u06d8\u06e5\u06df\u06d6\u06e2\u06d9\u06e0\u06e1\u06d9\u06e7\u06df\u06e7\u06d8\u06df\u06e7\u06d6\u06d9\u06e1\u06da\u06d8\u06e7\u06e1";
                    continue;
                case 1925001026:
                    break;
                // A hash matching no label leaves s unchanged, so the next pass computes the same
                // value again.
                default:
                    continue;
            }
            // The break in the case above only leaves the switch; this one leaves the loop, and it
            // is reached only from that case because every other case continues.
            break;
        }
        ordinalTable = n;
    }

}
