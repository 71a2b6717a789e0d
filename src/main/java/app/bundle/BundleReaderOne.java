/*
 * Provides one shared g_2.a reader that turns a Bundle into a g_2 by calling p.fromBundle. The
 * instance is built in the static initializer, and fromBundle delegates to p.fromBundle. Both run
 * a loop in which the hash of a local string, XORed with fixed constants, picks the next switch
 * case.
 */
package app.bundle;

import android.os.Bundle;

import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.p;

public final class BundleReaderOne implements g_2.a {
    /**
     * Stays null until the constructing case of the static initializer has run.
     */
    public static BundleReaderOne instance;

    static {
        String s = "\u06df\u06e8\u06e2\u06e5\u06e0\u06e6\u06d8\u06db\u06e6\u06da\u06da\u06e6\u06e4\u06eb\u06e2\u06d6\u06d8\u06d9\u06e4\u06d7\u06d9\u06e8\u06e5\u06d8\u06db\u06e6\u06d9\u06eb\u06db\u06d6\u06d8\u06e4\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x36f ^ 0x26d ^ 0x1dd ^ 0x5d57bd49) {
                // Case order in the source has no effect, because the case that runs depends only
                // on the selector value.
                case -2084354609:
                    break;
                case 1019679767:
                    // The instance is created here, and then s is replaced so the loop moves to
                    // another case.
                    instance = new BundleReaderOne();
                    s = "\u06e8\u06e8\u06e2\u06d6\u06d7\u06e5\u06d8\u06d9\u06e5\u06eb\u06e0\u06d8\u06da\u06d6\u06e2\u06da\u06e2\u06e0\u06dc\u06d6\u06d6\u06dc\u06ec\u06e5\u06d8\u06e1\u06e6\u06d8\u06d8\u06db\u06e6\u06e5\u06db\u06d9\u06ec\u06e7\u06df\u06d6";
                    continue;
                default:
                    continue;
            }
            // Reached only after the inner break, and it ends the while loop.
            break;
        }
    }

    @Override
    public final g_2 fromBundle(Bundle bundle) {
        String s = "\u06e2\u06da\u06d8\u06d8\u06e4\u06eb\u06e7\u06da\u06d8\u06db\u06da\u06da\u06e0\u06eb\u06eb\u06e1\u06d9\u06d6\u06e5\u06e8\u06e2\u06d8\u06e5\u06e6\u06d8\u06d8\u06d9\u06d6\u06d8\u06dc\u06df\u06e2";
        while (true) {
            // These constants differ from the static block's, so the same string would select
            // different cases in the two loops.
            switch (s.hashCode() ^ 0x396 ^ 0x326 ^ 0x94 ^ 0x83c47d16) {
                case 855813676:
                    // This is the sole return, with the bundle passed through unchanged.
                    return p.fromBundle(bundle);
                case 2031071684:
                    s = "\u06e8\u06ec\u06d8\u06d8\u06e7\u06da\u06e4\u06e6\u06e0\u06d8\u06d8\u06d7\u06e8\u06ec\u06e6\u06d9\u06e5\u06d8\u06df\u06ec\u06da\u06e7\u06db\u06e2\u06db\u06d8\u06d9\u06e7\u06e6\u06d6\u06e4\u06e8\u06d8";
                    continue;
                case 2089570019:
                    s = "\u06d9\u06e4\u06df\u06e4\u06d8\u06d8\u06da\u06d7\u06d8\u06d8\u06db\u06e1\u06d8\u06e0\u06e7\u06df\u06e2\u06e8\u06e8\u06e5\u06e1\u06e1\u06d8\u06e1\u06da\u06d8\u06d8\u06eb\u06e0\u06e5\u06ec\u06ec\u06e1\u06e1\u06d8\u06db\u06d8\u06e5\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
