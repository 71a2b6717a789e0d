/*
 * Offers one shared g_2.a reader that converts a Bundle into a g_2 through an.a.a. It uses the an
 * class like BundleReaderThree but calls its a member rather than e. The instance is created in
 * the static initializer. Both that block and fromBundle run a loop in which the hash of a local
 * string, XORed with fixed constants, chooses each pass's case.
 */
package app.bundle;

import android.os.Bundle;

import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.g_2;

public final class BundleReaderTwo implements g_2.a {
    /**
     * Left null until the static initializer reaches the case that constructs it.
     */
    public static BundleReaderTwo instance;

    static {
        String s = "\u06ec\u06dc\u06e6\u06d8\u06db\u06eb\u06e8\u06d8\u06e1\u06e7\u06df\u06e5\u06eb\u06e7\u06e2\u06df\u06d9\u06eb\u06e2\u06df\u06d6\u06ec\u06e1\u06d8\u06eb\u06d9\u06e7\u06e0\u06e1\u06e0\u06d9\u06e8\u06ec\u06e7\u06eb\u06d7\u06d8\u06eb\u06e5\u06da\u06e2\u06d8\u06d8\u06e5\u06df\u06db\u06df\u06e1\u06e1\u06e2\u06eb";
        while (true) {
            // Only s varies between passes, so each case that assigns s decides which case runs
            // next.
            switch (s.hashCode() ^ 0x1c3 ^ 0x1f4 ^ 0x1fb ^ 0x7a995f72) {
                case -1809217751:
                    break;
                case 578069244:
                    // The reader is built here, and then s is replaced so the loop reaches a
                    // different case.
                    instance = new BundleReaderTwo();
                    s = "\u06d8\u06d6\u06e5\u06d8\u06e5\u06e6\u06e6\u06d8\u06d8\u06e7\u06ec\u06db\u06e0\u06d8\u06d8\u06e8\u06dc\u06eb\u06e6\u06db\u06e2\u06e6\u06da\u06ec\u06d8\u06d6\u06e6\u06d9\u06d9\u06dc\u06d8\u06ec\u06dc\u06d8\u06d8\u06da\u06d8\u06d8\u06d8\u06dc\u06d7\u06d8\u06d8\u06da\u06e5\u06ec\u06e4\u06d8\u06d8\u06e4\u06d9\u06da\u06d8\u06d6";
                    continue;
                default:
                    continue;
            }
            // Runs only after the inner break, and it finishes the initializer.
            break;
        }
    }

    @Override
    public final g_2 fromBundle(Bundle bundle) {
        String s = "\u06dc\u06e4\u06e6\u06d8\u06e5\u06dc\u06d7\u06d9\u06da\u06d7\u06e0\u06e4\u06e2\u06ec\u06db\u06e4\u06e0\u06d8\u06e2\u06df\u06e8\u06e6\u06d8\u06e4\u06d7\u06d9\u06df\u06db\u06eb\u06eb\u06df\u06e0\u06e8\u06da\u06db\u06d9\u06da\u06eb\u06d7\u06ec\u06d6\u06ec\u06d6\u06d8\u06e4\u06e2\u06da\u06da\u06d8\u06d8\u06da\u06e2\u06df\u06d9\u06d9\u06d8";
        while (true) {
            // These constants are specific to this loop, so selector values are not shared with
            // the static block.
            switch (s.hashCode() ^ 0x191 ^ 0x31a ^ 0x30d ^ 0xe4a72ca0) {
                case -1741286151:
                    // This is the only return, and the bundle is passed on with no null check
                    // here.
                    return an.a.a(bundle);
                case -21342180:
                    // Only swaps s and loops, leaving the bundle untouched.
                    s = "\u06dc\u06e8\u06e7\u06e2\u06df\u06e6\u06d7\u06df\u06d8\u06d8\u06da\u06e4\u06e5\u06e5\u06d9\u06e8\u06da\u06e4\u06e8\u06e7\u06dc\u06d8\u06e4\u06d8\u06eb\u06dc\u06e0\u06e4\u06e4\u06d6\u06e8\u06e8\u06d6\u06d6\u06eb\u06e6\u06e1\u06d8\u06ec\u06e5\u06db\u06dc\u06e8\u06eb\u06e6\u06d7\u06db\u06da\u06db\u06e6\u06d8";
                    continue;
                case 1795341684:
                    s = "\u06d7\u06e7\u06eb\u06d9\u06e6\u06ec\u06e8\u06d8\u06e6\u06d8\u06d6\u06d8\u06e7\u06d8\u06da\u06e7\u06df\u06e1\u06d6\u06d9\u06da\u06d7\u06e1\u06d8\u06d9\u06e2\u06d8\u06e0\u06d6\u06e5\u06e2\u06e2\u06d7\u06dc\u06e8\u06d9\u06e6\u06e0\u06e8\u06e2\u06df\u06dc\u06e6\u06e8\u06e4\u06e2\u06e8\u06e1\u06e5\u06e8\u06d8\u06e1\u06d9\u06dc\u06d8\u06e0\u06e8\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
