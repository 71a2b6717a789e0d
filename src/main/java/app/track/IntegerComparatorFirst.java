/*
 * Singleton Comparator that orders Integer values by handing each pair to the static
 * DefaultTrackSelector method PbCAa5BLg. The static initializer creates INSTANCE inside a loop
 * keyed on the hash of a state string. compare runs a similar loop whose only exit returns the
 * delegated result.
 */
package app.track;

import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;

import java.util.Comparator;

public final class IntegerComparatorFirst implements Comparator {
    /**
     * Set in the static initializer. It is public and not final, so other code can overwrite it
     * after class loading.
     */
    public static IntegerComparatorFirst INSTANCE;

    static {
        // The hash of the state string selects the next branch.
        String s = "\u06e1\u06dc\u06d6\u06e6\u06dc\u06df\u06d8\u06da\u06d7\u06ec\u06eb\u06eb\u06da\u06e7\u06da\u06dc\u06e1\u06d9\u06e7\u06df\u06e6\u06ec\u06e6\u06e2\u06e4\u06ec\u06df\u06e4";
        while (true) {
            // The break in the case only leaves the switch, so the break after the switch ends the
            // while loop. The default case's continue skips that outer break.
            switch (s.hashCode() ^ 0x29a ^ 0x101 ^ 0x46 ^ 0x8132c96e) {
                case -1939778560:
                    // Creates the shared instance, then swaps the string so the next pass is keyed
                    // on a new hash.
                    INSTANCE = new IntegerComparatorFirst();
                    s = "\u06e4\u06e8\u06e6\u06d8\u06eb\u06d6\u06e8\u06eb\u06e7\u06d8\u06e8\u06e2\u06d7\u06e5\u06d8\u06d9\u06d6\u06d6\u06d8\u06ec\u06e7\u06d6\u06d6\u06e1\u06e4\u06e1\u06dc\u06eb\u06e7\u06e8\u06d8\u06da\u06e5\u06db\u06eb\u06d7\u06d7\u06d7\u06e7\u06df\u06db\u06e0\u06e1\u06d8\u06e4\u06db\u06da\u06da\u06e8\u06df";
                    continue;
                case -858933972:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final int compare(Object o, Object o1) {
        String s = "\u06d7\u06e1\u06df\u06db\u06db\u06d7\u06dc\u06df\u06e2\u06e2\u06e1\u06e2\u06dc\u06e7\u06e6\u06e2\u06d8\u06e7\u06d8\u06e5\u06e5\u06e2\u06d6\u06e4\u06db\u06e0\u06e1\u06d8\u06e5\u06e2\u06e5";
        while (true) {
            // Three cases only swap the string, and the comparison happens solely in the returning
            // case. An unmatched key spins in default on the same string.
            switch (s.hashCode() ^ 0x177 ^ 0x106 ^ 0x1de ^ 0xe0ff75d8) {
                case -1822786268:
                    s = "\u06e0\u06dc\u06dc\u06d9\u06db\u06e1\u06e1\u06e2\u06e5\u06e2\u06e7\u06e5\u06d8\u06d6\u06e0\u06dc\u06d6\u06d6\u06e7\u06dc\u06dc\u06e5\u06dc\u06d8\u06e5\u06e8\u06e1\u06e0\u06e8\u06da\u06df\u06e7\u06e8\u06d9\u06e5\u06e4\u06db";
                    continue;
                case -1026296969:
                    return DefaultTrackSelector.PbCAa5BLg((Integer) o, (Integer) o1);
                case 1315568693:
                    s = "\u06d8\u06d7\u06e8\u06da\u06dc\u06dc\u06d8\u06e5\u06dc\u06d8\u06da\u06db\u06d9\u06d8\u06d7\u06da\u06d9\u06eb\u06d6\u06d8\u06d7\u06eb\u06d9\u06d8\u06db\u06e2\u06e7\u06e2\u06e2\u06e6\u06da\u06d6\u06d8\u06d8\u06eb\u06e7\u06d7\u06da\u06d6\u06db\u06db\u06db\u06e8\u06d7\u06e6\u06d7\u06e8\u06e5\u06d9\u06d7\u06d8";
                    continue;
                case 1360206575:
                    s = "\u06d7\u06ec\u06e1\u06d8\u06d9\u06e6\u06e5\u06d8\u06e5\u06d6\u06eb\u06e5\u06e0\u06e8\u06e8\u06e7\u06e1\u06e7\u06e6\u06e5\u06d8\u06e1\u06d8\u06e4\u06d8\u06e5\u06d8\u06d6\u06e8\u06e7\u06d8\u06db\u06e8\u06e1\u06df\u06e8\u06e0\u06e4\u06e8\u06e5\u06d8\u06ec\u06d9\u06d8\u06d8\u06e2\u06dc\u06ec\u06d8\u06d8\u06eb\u06d6\u06d9\u06dc\u06d8\u06d7\u06e2\u06d9\u06e7\u06e7\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
