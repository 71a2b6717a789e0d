/*
 * Builds a lookup table from KotlinClassHeader.Kind ordinals to small integers, the form a switch
 * over that enum can index. A hash-driven loop over a local string steps through allocation and
 * three stores, then breaks, and only then is the table published to ordinalMappings.
 */
package cbc.vxo.kbk.classkind;

import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader;

public final class KindMappings {
    /**
     * Indexed by Kind.ordinal(): FILE_FACADE gives 1, MULTIFILE_CLASS 2, MULTIFILE_CLASS_PART 3,
     * and every other kind keeps Java's default 0, so a lookup of an unlisted kind yields 0.
     */
    public static final int[] ordinalMappings;

    static {
        // The final field is assigned once, after the loop has finished.
        int[] mappings = null;
        String str = "\u06e0\u06e2\u06d8\u06e2\u06e7\u06d6\u06e0\u06db\u06d6\u06e4\u06d9\u06df\u06eb\u06e6\u06e8\u06e8\u06e6\u06d8\u06d7\u06db\u06e5\u06e2\u06e1\u06e6\u06d8\u06e8\u06db\u06dc\u06d6\u06d6\u06eb";
        while (true) {
            switch ((((str.hashCode() ^ 0x39c) ^ 0x2a0) ^ 0x62) ^ 0x7a156aeb) {
                case -2130378593:
                    // This case ends the loop; the outer break below it then leads to the single
                    // assignment of the field.
                    break;
                case -1407391854:
                    // Each store writes one slot by ordinal, so reordering the enum's constants
                    // still lands values on the right kinds.
                    mappings[KotlinClassHeader.Kind.FILE_FACADE.ordinal()] = 1;
                    str = "\u06d6\u06e8\u06d7\u06d6\u06d7\u06e5\u06d8\u06d6\u06d7\u06e0\u06e1\u06da\u06e0\u06d9\u06e5\u06d8\u06d6\u06eb\u06e1\u06e8\u06e8\u06d8\u06d8\u06d8\u06d8\u06da\u06e5\u06e2\u06e1\u06d8\u06da\u06e7\u06e0\u06e2\u06eb\u06e5\u06d6\u06e1\u06e4\u06db\u06e1\u06e7\u06df\u06da\u06e6\u06d8\u06db\u06dc\u06d7\u06e0\u06df\u06db";
                    continue;
                case -1087452430:
                    str = "\u06d7\u06d7\u06e5\u06e8\u06e0\u06ec\u06eb\u06ec\u06d6\u06d8\u06d6\u06df\u06dc\u06eb\u06d7\u06dc\u06df\u06e1\u06d8\u06e8\u06db\u06d6\u06e6\u06e8\u06ec\u06db\u06e4\u06dc\u06d8\u06d7\u06e8\u06ec\u06d7\u06e6\u06e6\u06d7\u06e5\u06d7\u06ec\u06e2\u06d8\u06d7\u06e6\u06e8\u06d8";
                    continue;
                case 369184392:
                    // Sized from Kind.values().length so every ordinal is a valid index; this must
                    // run before any store case, since mappings starts null and a store before it
                    // would throw NullPointerException.
                    mappings = new int[KotlinClassHeader.Kind.values().length];
                    str = "\u06e1\u06e6\u06da\u06e1\u06e4\u06dc\u06d8\u06e0\u06e4\u06e0\u06eb\u06df\u06e5\u06d8\u06d7\u06d9\u06e1\u06d8\u06e1\u06dc\u06d8\u06e8\u06d8\u06e7\u06d8\u06da\u06e4\u06e5\u06d8\u06d6\u06df\u06e6\u06e6\u06d9\u06e8\u06d8\u06e1\u06e8\u06dc\u06d8\u06d9\u06e2\u06d8\u06e0\u06e6\u06ec\u06e4\u06db\u06e7\u06e2\u06e0\u06e8\u06e0\u06e8\u06ec\u06d9\u06da\u06d8\u06d8\u06df\u06e2";
                    continue;
                case 1093909661:
                    mappings[KotlinClassHeader.Kind.MULTIFILE_CLASS_PART.ordinal()] = 3;
                    str = "\u06e4\u06dc\u06ec\u06e0\u06ec\u06e5\u06d7\u06d9\u06d6\u06d8\u06db\u06e7\u06d8\u06e6\u06df\u06e8\u06d8\u06e8\u06da\u06db\u06d9\u06e8\u06d9\u06e7\u06e1\u06d9\u06e5\u06d8\u06e6\u06d8\u06d6\u06e8\u06dc\u06e7\u06d7\u06e4\u06dc\u06e2\u06e5\u06df\u06eb\u06ec\u06ec\u06d6\u06d6";
                    continue;
                case 1393998628:
                    mappings[KotlinClassHeader.Kind.MULTIFILE_CLASS.ordinal()] = 2;
                    str = "\u06e5\u06e6\u06d8\u06dc\u06e8\u06d8\u06da\u06d6\u06e5\u06d8\u06e1\u06db\u06e5\u06d8\u06dc\u06d6\u06e5\u06ec\u06e4\u06e7\u06d8\u06e2\u06e2\u06ec\u06e5\u06d8\u06d9\u06e5\u06e7\u06dc\u06dc\u06db\u06d6\u06e5\u06e6\u06d8\u06e1\u06e5\u06d9\u06df\u06d8\u06d8\u06d8\u06e5\u06e0\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
        ordinalMappings = mappings;
    }
}
