/*
 * Supplies one shared g_2.a reader that builds a g_2 from a Bundle through an.e.a. The static
 * initializer constructs the instance, and fromBundle forwards its argument to an.e.a. Both run a
 * loop in which the hash of a local string, XORed with four constants, selects the case to run on
 * each pass.
 */
package app.bundle;

import android.os.Bundle;

import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.g_2;

public final class BundleReaderThree implements g_2.a {
    /**
     * Written only by the static initializer, so it is null until that block's constructing case
     * has run.
     */
    public static BundleReaderThree instance;

    static {
        String s = "\u06e2\u06d6\u06d6\u06eb\u06d7\u06e1\u06d8\u06dc\u06da\u06eb\u06d6\u06ec\u06dc\u06d8\u06e4\u06eb\u06df\u06d8\u06d9\u06df\u06ec\u06d8\u06e5\u06d8\u06e7\u06d8\u06da\u06da\u06e4\u06df\u06d7\u06d6\u06ec\u06d7\u06e6\u06d6\u06e4\u06da\u06e0\u06d6\u06d8\u06e1\u06e8\u06e5\u06d8";
        while (true) {
            // The selector is recomputed on every pass from the current s, so a case that assigns
            // s steers the next pass.
            switch (s.hashCode() ^ 0x3e4 ^ 0x4c ^ 0x157 ^ 0x1261b8c8) {
                case -1937562090:
                    // The reader is constructed here, and then s is swapped so the following pass
                    // picks a different case.
                    instance = new BundleReaderThree();
                    s = "\u06e0\u06db\u06d6\u06e5\u06db\u06e8\u06d8\u06d6\u06db\u06dc\u06e2\u06da\u06e0\u06ec\u06e1\u06e1\u06d8\u06e5\u06eb\u06e8\u06d8\u06db\u06e0\u06dc\u06d8\u06d7\u06e5\u06ec\u06db\u06e6\u06e6\u06d8\u06dc\u06e5\u06da\u06ec\u06e5\u06d8\u06e0\u06e7\u06e2\u06e8\u06d9\u06ec\u06d9\u06e1\u06d9\u06e7\u06e1\u06e6\u06d8\u06d7\u06e0\u06dc";
                    continue;
                case 1180093501:
                    // This break exits only the switch, and the break below it then stops the
                    // loop.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final g_2 fromBundle(Bundle bundle) {
        String s = "\u06e4\u06e2\u06e1\u06da\u06da\u06d6\u06d8\u06e0\u06db\u06d8\u06da\u06d9\u06e5\u06d8\u06e7\u06db\u06dc\u06d8\u06e6\u06ec\u06dc\u06d8\u06ec\u06d9\u06d7\u06db\u06e2\u06ec\u06db\u06db\u06ec\u06e7\u06e8\u06da";
        while (true) {
            // Unmatched selectors fall to the default and loop again with s unchanged.
            switch (s.hashCode() ^ 0x179 ^ 0x353 ^ 0x3de ^ 0x1323a762) {
                case -1888281346:
                    // Changes s and loops without touching the bundle.
                    s = "\u06e0\u06e4\u06dc\u06d8\u06ec\u06e4\u06e4\u06e0\u06e8\u06d8\u06d8\u06e4\u06da\u06e7\u06df\u06e6\u06d9\u06eb\u06e2\u06db\u06e8\u06da\u06e8\u06d8\u06d9\u06d9\u06e6\u06e6\u06df\u06d6\u06d8\u06e1\u06db\u06e8\u06e7\u06dc\u06db\u06df\u06e8\u06e2\u06dc\u06db\u06e5\u06ec\u06d6\u06e1\u06d8\u06d6\u06db\u06df\u06e4\u06df\u06dc\u06d8\u06d6\u06e4\u06da\u06df\u06df\u06e8";
                    continue;
                case 1071646593:
                    // This is the loop's only return, and it hands back whatever an.e.a produces
                    // for this bundle.
                    return an.e.a(bundle);
                case 1844204818:
                    s = "\u06e8\u06e7\u06d6\u06e5\u06dc\u06d6\u06d8\u06d6\u06ec\u06d6\u06e5\u06e7\u06db\u06db\u06da\u06d9\u06e2\u06d6\u06ec\u06e7\u06db\u06df\u06e8\u06e6\u06dc\u06df\u06d8\u06d8\u06e8\u06d9\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
