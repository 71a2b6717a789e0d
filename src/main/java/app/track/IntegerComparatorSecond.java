/*
 * Singleton Comparator over Integer values that delegates each comparison to the static
 * DefaultTrackSelector method aEx0dTtex8DdQCcwCByhQrL. A hash-keyed state loop in the static
 * initializer builds INSTANCE. compare loops the same way until its returning case hands both
 * values to that method.
 */
package app.track;

import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;

import java.util.Comparator;

public final class IntegerComparatorSecond implements Comparator {
    /**
     * Assigned once by the static initializer. It is public and not final, so later code may
     * replace it.
     */
    public static IntegerComparatorSecond INSTANCE;

    static {
        // The hash of the state string selects the next branch.
        String s = "\u06e6\u06d6\u06d9\u06e0\u06e1\u06d8\u06df\u06d8\u06d8\u06d8\u06e5\u06e8\u06e2\u06d7\u06e7\u06da\u06e0\u06e6\u06eb\u06da\u06ec\u06d8\u06ec\u06db\u06eb\u06e8\u06eb\u06d9\u06d7\u06dc\u06d7\u06d7\u06e7\u06eb\u06da\u06d6\u06d8\u06eb\u06d8\u06eb\u06e1\u06d7\u06e6\u06d8\u06e7\u06e7\u06e5\u06ec\u06e2\u06d8\u06d8";
        while (true) {
            // A break inside the switch exits only the switch, and the following break then leaves
            // the while loop. Default continues past that outer break, so it loops again on the
            // same string.
            switch (s.hashCode() ^ 0x3c5 ^ 0x141 ^ 0x13e ^ 0xed5b9f09) {
                case -435447000:
                    // Builds the shared instance, then changes the string so the next pass reads a
                    // different key.
                    INSTANCE = new IntegerComparatorSecond();
                    s = "\u06e7\u06df\u06d8\u06d8\u06d7\u06d9\u06eb\u06e5\u06e0\u06e4\u06eb\u06eb\u06d7\u06d7\u06db\u06dc\u06e6\u06d7\u06e6\u06e1\u06dc\u06e5\u06d9\u06d9\u06e7\u06e2\u06d8\u06e1\u06ec\u06e6\u06e8\u06d8\u06db\u06db\u06e2\u06df\u06e7\u06dc\u06d7\u06df\u06d6\u06d8\u06e7\u06db\u06e0\u06dc\u06eb\u06e5\u06d8\u06d6\u06d9\u06e1\u06d8";
                    continue;
                case 84130019:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final int compare(Object o, Object o1) {
        String s = "\u06db\u06e2\u06e0\u06e2\u06ec\u06d8\u06dc\u06d7\u06ec\u06e6\u06ec\u06e6\u06d8\u06e4\u06dc\u06e8\u06d8\u06e7\u06ec\u06da\u06eb\u06d6\u06e7\u06d6\u06e1\u06d8\u06db\u06dc\u06d8\u06d8\u06da\u06d9\u06e4\u06d6\u06da\u06d6\u06e2\u06d6\u06d7\u06e5\u06e2\u06db\u06ec\u06d7\u06e5\u06d8";
        while (true) {
            // Of the four cases, three only reassign the string, and only the returning case
            // compares. Keys matching no case loop through default on the same string.
            switch (s.hashCode() ^ 0x21d ^ 0x117 ^ 0x3b5 ^ 0x74a9b5c1) {
                case -729911793:
                    s = "\u06e6\u06ec\u06e5\u06d8\u06e6\u06e7\u06d6\u06d8\u06e7\u06d6\u06db\u06e2\u06d9\u06dc\u06d8\u06e1\u06e2\u06d6\u06d8\u06e7\u06d9\u06e5\u06d8\u06d7\u06e5\u06e7\u06d8\u06d9\u06eb\u06d6\u06d8\u06e2\u06e7\u06db\u06db\u06e8\u06dc";
                    continue;
                case -610584307:
                    s = "\u06d6\u06df\u06e1\u06ec\u06d6\u06e2\u06e7\u06ec\u06df\u06df\u06e2\u06db\u06db\u06d9\u06d9\u06e1\u06d6\u06e6\u06e0\u06da\u06e5\u06e1\u06da\u06dc\u06d8\u06e2\u06df\u06e8\u06e8\u06df\u06d9";
                    continue;
                case 493351657:
                    s = "\u06d9\u06d6\u06df\u06d6\u06df\u06e4\u06d8\u06e1\u06e4\u06db\u06e5\u06e8\u06d8\u06df\u06e5\u06e5\u06d8\u06da\u06ec\u06e6\u06dc\u06d6\u06db\u06ec\u06eb\u06e5\u06d8\u06e6\u06e5\u06e6\u06db\u06d6\u06e1\u06d8\u06d7\u06e5\u06dc\u06eb\u06d7\u06e0\u06e1\u06eb\u06e7\u06e1\u06d8\u06dc";
                    continue;
                case 1362078525:
                    return DefaultTrackSelector.aEx0dTtex8DdQCcwCByhQrL((Integer) o, (Integer) o1);
                default:
                    continue;
            }
        }
    }
}
