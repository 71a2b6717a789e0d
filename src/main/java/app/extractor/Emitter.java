/*
 * Supplies h_2 extractor arrays through the interface l, and keeps one shared instance in a static
 * field created while the class is initialized. The Uri and header map variant hands itself, the
 * Uri and the map to ExtractorFactories.createExtractorsFor. The no-argument variant returns
 * w.a(). Both methods, like the static initializer, run a hash-driven state loop until a case
 * returns or leaves the loop.
 */
package app.extractor;

import android.net.Uri;

import app.media.resolve.ExtractorFactories;

import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.i.w;
import com.applovin.exoplayer2.e.l;

import java.util.Map;

public final class Emitter implements l {

    /**
     * Assigned in the static initializer below. Because the field is public, static and not final,
     * any code can replace or null it after class loading, and readers see whatever was stored
     * last.
     */
    public static Emitter instance;

    static {
        // State machine driven by the hash of the current state string
        String str = "\u06e8\u06da\u06d7\u06dc\u06d7\u06eb\u06e2\u06ec\u06e1\u06eb\u06d8\u06e7\u06d8\u06df\u06ec\u06e8\u06e4\u06ec\u06e6\u06dc\u06d7\u06df\u06e6\u06d6\u06e5\u06e6\u06e5\u06e1\u06e7\u06df\u06e6\u06d8\u06d6\u06db\u06e6\u06d8\u06e6\u06d7\u06da";
        // Control flow in this block differs from the methods. A case ending in continue starts
        // the next pass with the current str, while a case ending in break only leaves the switch,
        // so it falls through to the break after the switch and ends the while loop.
        while (true) {
            switch (str.hashCode() ^ 0x32 ^ 0x14e ^ 0x1a ^ 0xca30f1cc) {
                case -1676026436:
                    break;
                case -1460074578:
                    // The shared instance is created here, and str is replaced so a later pass can
                    // reach the exiting case.
                    instance = new Emitter();
                    str = "\u06dc\u06e7\u06dc\u06d8\u06ec\u06e1\u06db\u06ec\u06e4\u06d7\u06ec\u06d6\u06e8\u06d8\u06ec\u06e8\u06e4\u06da\u06db\u06dc\u06d8\u06e4\u06e7\u06dc\u06d8\u06e8\u06d6\u06eb\u06e8\u06eb\u06d9\u06e8\u06d9\u06d8\u06dc\u06d9\u06e1\u06d8\u06d9\u06e2\u06dc\u06d8\u06e0\u06e4\u06e2\u06da\u06e5\u06e1\u06e5\u06eb\u06dc\u06d8\u06d8\u06db\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
            // This is reached only after a switch case ends with break, which makes it the single
            // way the static initializer finishes.
            break;
        }
    }

    @Override
    public h_2[] a(Uri uri, Map map) {
        // State machine driven by the hash of the current state string
        String str = "\u06d8\u06e7\u06dc\u06dc\u06dc\u06eb\u06e0\u06e2\u06e1\u06d8\u06e4\u06e7\u06d8\u06d8\u06d8\u06d6\u06e5\u06d9\u06db\u06dc\u06d8\u06e7\u06e6\u06d8\u06e1\u06e4\u06d6\u06d8\u06da\u06e7\u06ec\u06d9\u06e5\u06e7\u06e8\u06e1\u06e2\u06dc\u06e0\u06e5\u06e6\u06df\u06e8\u06d9\u06db\u06d8\u06e8\u06e0\u06d6\u06d8\u06e1\u06ec\u06d8\u06d8\u06d9\u06dc\u06e4\u06eb\u06e1\u06e4";
        while (true) {
            // The case is chosen by the hash of str XORed with fixed constants. The three
            // assigning cases only move to another state string.
            switch (str.hashCode() ^ 0x283 ^ 0x2e9 ^ 0x34c ^ 0x5b5802b4) {
                case -735780110:
                    str = "\u06e4\u06d9\u06da\u06e0\u06e8\u06e0\u06e4\u06d8\u06dc\u06d8\u06ec\u06e2\u06d7\u06e0\u06dc\u06df\u06e2\u06e2\u06df\u06e5\u06dc\u06e6\u06d9\u06e5\u06ec\u06d9\u06df\u06ec\u06dc\u06dc\u06d8\u06d8\u06d8\u06d8\u06dc\u06ec\u06d9\u06e1\u06e8\u06e6\u06e4\u06ec\u06e1\u06e1\u06d8\u06e0\u06eb\u06d8\u06e6\u06e4\u06d8\u06d8";
                    break;
                case -530956474:
                    str = "\u06ec\u06da\u06dc\u06d8\u06e4\u06e6\u06e5\u06d8\u06e6\u06d7\u06e8\u06d8\u06e7\u06ec\u06eb\u06e4\u06e4\u06e1\u06e0\u06df\u06e8\u06d9\u06e6\u06e1\u06e1\u06e5\u06df\u06ec\u06e0\u06e0\u06e2\u06dc\u06eb\u06e2\u06e1\u06ec\u06da\u06d8\u06e8\u06da\u06e2\u06e5\u06d8\u06d7\u06dc\u06e8\u06d8";
                    break;
                case -45463042:
                    str = "\u06df\u06df\u06e1\u06d8\u06e2\u06ec\u06e1\u06d9\u06df\u06dc\u06d7\u06d8\u06d9\u06e2\u06df\u06e0\u06d8\u06e5\u06e2\u06d6\u06e1\u06e5\u06da\u06e0\u06d9\u06d9\u06e7\u06e4\u06dc\u06d8\u06e5\u06d8\u06eb\u06db\u06d7\u06da\u06d6\u06df\u06d9\u06e4\u06ec\u06db\u06e1\u06e7";
                    break;
                case -10666379:
                    // This instance is passed along with the Uri and map, so ExtractorFactories
                    // can call back into it. The array it returns goes to the caller unchanged,
                    // without copying or checking it for null.
                    return ExtractorFactories.createExtractorsFor(this, uri, map);
                default:
                    break;
            }
        }
    }

    @Override
    public final h_2[] createExtractors() {
        // State machine driven by the hash of the current state string
        String str = "\u06d9\u06df\u06ec\u06dc\u06d9\u06e2\u06e8\u06db\u06e0\u06e6\u06e8\u06d8\u06e2\u06e8\u06d8\u06db\u06e4\u06e8\u06d8\u06e7\u06e6\u06e5\u06e1\u06e0\u06db\u06e0\u06e2\u06d9\u06e0\u06d6\u06d8\u06e7\u06e1\u06e4\u06e2\u06dc\u06eb";
        while (true) {
            // As in the other loops, the hash of str XORed with constants picks the case, and the
            // only non-returning case replaces str.
            switch (str.hashCode() ^ 0x354 ^ 0x32b ^ 0x359 ^ 0xb6cdd64e) {
                case -831514207:
                    // The extractor array comes entirely from w.a(). This method adds no
                    // extractors of its own and ignores the Uri-based path above.
                    return w.a();
                case -119975709:
                    str = "\u06d8\u06eb\u06e7\u06d8\u06e7\u06dc\u06d8\u06db\u06e1\u06e7\u06d8\u06e1\u06db\u06dc\u06e1\u06db\u06e8\u06d6\u06e0\u06d8\u06d8\u06d6\u06e4\u06e8\u06d8\u06e6\u06e4\u06da\u06e5\u06e4\u06d6\u06e4\u06da\u06e4";
                    break;
                default:
                    break;
            }
        }
    }
}
