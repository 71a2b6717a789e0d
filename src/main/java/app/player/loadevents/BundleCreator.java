/*
 * Provides one shared g_2.a implementation that rebuilds a g_2 from an Android Bundle by handing
 * the bundle to ac.a. A static initializer stores the shared object in instance, and fromBundle is
 * the only conversion step; neither keeps other state. Both pick their steps by switching on a
 * string's hash mixed with fixed constants, replacing the string and looping until a case ends the
 * loop.
 */
package app.player.loadevents;

import android.os.Bundle;

import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.h.ac;

public final class BundleCreator implements g_2.a {
    /**
     * Set by the static initializer below; being public and non-final, it can be reassigned by
     * other code.
     */
    public static BundleCreator instance;

    static {
        String s = "\u06ec\u06ec\u06eb\u06d8\u06eb\u06d7\u06df\u06e8\u06e8\u06d8\u06e7\u06e8\u06e1\u06d8\u06e7\u06dc\u06e8\u06e5\u06db\u06d6\u06d8\u06e2\u06e0\u06ec\u06d7\u06d8\u06dc\u06ec\u06e2\u06e4\u06e0\u06eb\u06d8\u06d8\u06d6\u06e4\u06e1\u06d8\u06e8\u06e0\u06e6\u06eb\u06d9\u06d9\u06d8\u06e7";
        while (true) {
            // The hash of s XORed with the constants selects the case; a value matching no case
            // continues with s unchanged.
            switch (s.hashCode() ^ 0x2ac ^ 0x240 ^ 0x3c5 ^ 0x550328bc) {
                case -840935895:
                    instance = new BundleCreator();
                    s = "\u06d7\u06df\u06ec\u06e0\u06d9\u06e0\u06e6\u06df\u06d7\u06e2\u06e8\u06e7\u06e8\u06db\u06dc\u06ec\u06e4\u06e5\u06d8\u06da\u06d7\u06e6\u06e0\u06ec\u06e2\u06e4\u06e5\u06e2\u06e1\u06da\u06db";
                    continue;
                case 44825417:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override // g_2.a
    public final g_2 fromBundle(Bundle bundle) {
        String s = "\u06e6\u06e4\u06e6\u06e4\u06e1\u06d9\u06e7\u06ec\u06df\u06e6\u06e7\u06d8\u06d6\u06e8\u06e2\u06e1\u06e1\u06e5\u06d8\u06d8\u06dc\u06e7\u06e0\u06d8\u06d7\u06eb\u06e5\u06d8\u06d8\u06e4\u06ec\u06d9\u06ec\u06e2\u06ec\u06e1\u06dc\u06e7\u06d8\u06dc\u06dc\u06ec\u06e7\u06d6";
        while (true) {
            // With no default branch, an unmatched value just repeats the loop; only the case
            // calling ac.a leaves it, returning whatever ac.a builds from bundle.
            switch (s.hashCode() ^ 0x20f ^ 0x263 ^ 0x155 ^ 0x4a54d6c3) {
                case 1098136312:
                    return ac.a(bundle);
                case -1389223816:
                    s = "\u06e8\u06ec\u06d6\u06e2\u06eb\u06ec\u06e1\u06da\u06dc\u06d7\u06e0\u06dc\u06e5\u06d8\u06dc\u06d8\u06e5\u06da\u06e5\u06da\u06e8\u06e7\u06e4\u06dc\u06e1\u06d8\u06d7\u06d8\u06e1\u06d8\u06dc\u06d6\u06d9";
                    continue;
                case -217527515:
                    s = "\u06d6\u06e0\u06d8\u06d8\u06e5\u06da\u06dc\u06d8\u06df\u06d6\u06e7\u06d8\u06d7\u06e4\u06d9\u06da\u06eb\u06ec\u06ec\u06e0\u06d6\u06d8\u06ec\u06dc\u06dc\u06dc\u06e6\u06d9\u06d8\u06e0\u06dc\u06d8\u06d6\u06dc\u06d6\u06d8\u06df\u06e7\u06d8\u06d8\u06e0\u06eb\u06eb\u06e1\u06e6\u06eb\u06e6\u06eb\u06ec";
                    continue;
            }
        }
    }
}
