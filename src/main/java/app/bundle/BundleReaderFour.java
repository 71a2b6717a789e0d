/*
 * Exposes one shared g_2.a reader, created in the static initializer, whose fromBundle passes the
 * given Bundle to ab.e.a and returns the g_2 it builds. The initializer and fromBundle both run a
 * loop in which the hash of a local string, XORed with fixed constants, chooses the next switch
 * case. Each case either does its work and swaps the string, swaps it without working, or leaves
 * the loop.
 */
package app.bundle;

import android.os.Bundle;

import com.applovin.exoplayer2.ab;
import com.applovin.exoplayer2.g_2;

public final class BundleReaderFour implements g_2.a {
    /**
     * Assigned only inside the static initializer below, so it reads null until the constructing
     * case there has run.
     */
    public static BundleReaderFour instance;

    static {
        String s = "\u06da\u06e1\u06e6\u06db\u06d9\u06e6\u06e2\u06da\u06e6\u06d8\u06d8\u06d7\u06d9\u06d7\u06db\u06e1\u06d8\u06e8\u06e5\u06e7\u06d8\u06d9\u06e1\u06e5\u06e6\u06e7\u06dc\u06d6\u06e4\u06d7\u06e8\u06e4\u06e8\u06d8\u06d8\u06e4\u06e0\u06df\u06df";
        while (true) {
            // Only s changes between passes, so replacing s is the only way the loop reaches a
            // different case.
            switch (s.hashCode() ^ 0x116 ^ 0x27 ^ 0x81 ^ 0xa260fddf) {
                case 1072362210:
                    // The reader is built here, and then s is replaced so the next pass selects
                    // another case.
                    instance = new BundleReaderFour();
                    s = "\u06e0\u06df\u06d8\u06d9\u06d8\u06e4\u06ec\u06db\u06e6\u06da\u06d8\u06eb\u06d8\u06df\u06d6\u06d8\u06e2\u06e7\u06e4\u06e4\u06e8\u06dc\u06d8\u06db\u06e6\u06eb\u06e7\u06eb\u06eb\u06df\u06e5\u06d8\u06d7\u06e5\u06d6\u06d8\u06e6\u06d9\u06eb\u06dc\u06e6\u06d9\u06d7\u06eb\u06e4\u06d8\u06e4\u06e8\u06d8\u06e8\u06df\u06e0\u06e8\u06e2\u06dc\u06d8\u06e4\u06d8\u06d8";
                    continue;
                case 1286928476:
                    // This break leaves only the switch; the break after the switch then ends the
                    // while loop and the initializer.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * The result depends only on the bundle argument, which is handed on with no null check here.
     */
    @Override
    public final g_2 fromBundle(Bundle bundle) {
        String s = "\u06db\u06da\u06e0\u06dc\u06db\u06e0\u06e2\u06d7\u06df\u06ec\u06e2\u06e1\u06d8\u06e2\u06d7\u06e1\u06d8\u06e5\u06d8\u06d6\u06d8\u06e6\u06d6\u06eb\u06e8\u06d8\u06e6\u06e5\u06df\u06db\u06da\u06e0\u06e5\u06d8\u06ec\u06d7\u06dc\u06d8\u06da\u06e2\u06e6\u06d8\u06eb\u06e6\u06e1\u06e5\u06e2\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x8f ^ 0x233 ^ 0xa5 ^ 0xe575e283) {
                case -1639813380:
                    s = "\u06d8\u06e4\u06d8\u06e7\u06dc\u06e5\u06d8\u06e1\u06db\u06e2\u06da\u06d8\u06eb\u06d8\u06d7\u06d7\u06e8\u06d8\u06d7\u06e8\u06dc\u06eb\u06db\u06df\u06e7\u06d9\u06db\u06d8\u06d8\u06e0\u06e1\u06d7\u06e5\u06e4\u06e1\u06d8\u06df\u06eb\u06e5\u06e7\u06e7\u06e6\u06d7\u06df\u06e8";
                    continue;
                case 517505031:
                    // This is the loop's only way out: the other cases continue, so fromBundle
                    // returns only through this delegation or an exception it throws.
                    return ab.e.a(bundle);
                case 1250675365:
                    s = "\u06d8\u06e0\u06d8\u06d8\u06e4\u06d6\u06e0\u06e8\u06e5\u06d6\u06d8\u06e2\u06df\u06e6\u06d8\u06e5\u06e5\u06d8\u06dc\u06e4\u06e2\u06e8\u06eb\u06db\u06d9\u06e6\u06e4\u06d6\u06e0\u06e4\u06e0\u06d6\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
