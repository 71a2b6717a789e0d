/*
 * Supplies media extractors through the ExtractorsFactory interface and keeps one shared instance,
 * which the static initializer creates. The no-argument method returns whatever b.d() yields. The
 * Uri and Map variant hands its arguments, together with this factory, to
 * ExtractorFactories.createExtractorsFor. Every member runs a loop that switches on a hash of a
 * local state string and reassigns that string until it reaches a case that constructs, breaks or
 * returns.
 */
package app.media.extractor3;

import android.net.Uri;

import app.media.resolve.ExtractorFactories;

import com.applovin.exoplayer2.e.Extractor;
import com.applovin.exoplayer2.e.ExtractorsFactory;
import com.applovin.exoplayer2.e.c.b;

import java.util.Map;

// Control flow in each member is driven by hash-coded string states.
public final class MediaExtractorsFactory implements ExtractorsFactory {
    /**
     * Set by the static initializer below; the field is public and not final, so other code can
     * still replace it.
     */
    public static MediaExtractorsFactory INSTANCE;

    static {
        String s = "\u06d6\u06dc\u06e7\u06db\u06e0\u06d8\u06df\u06e1\u06d6\u06e7\u06e8\u06dc\u06d8\u06e7\u06dc\u06eb\u06da\u06e8\u06db\u06dc\u06eb\u06e6\u06db\u06e6\u06e5\u06e8\u06db\u06ec\u06e7\u06d9\u06ec\u06dc\u06d8\u06e4\u06e1\u06d6\u06d8\u06e0\u06d9\u06e8\u06e2\u06ec\u06e5\u06d8\u06e8\u06da\u06e8\u06d8\u06e7\u06da\u06da\u06dc\u06d7\u06e0\u06e1\u06dc\u06d7";
        while (true) {
            // The state string's hash is XORed with fixed constants and matched against the case
            // labels; any value without a label falls to default, which retries the loop with the
            // same state.
            switch (s.hashCode() ^ 0x24a ^ 0x142 ^ 0x1ba ^ 0xba2ca76e) {
                case 427009817:
                    INSTANCE = new MediaExtractorsFactory();
                    // After construction the state is replaced, so the next pass is matched
                    // against a different case.
                    s = "\u06e2\u06ec\u06e2\u06e0\u06e6\u06dc\u06d8\u06dc\u06e7\u06e6\u06d9\u06eb\u06d6\u06e8\u06db\u06ec\u06e6\u06df\u06e8\u06d8\u06ec\u06db\u06d6\u06e8\u06e1\u06e8\u06d8\u06dc\u06dc\u06e1\u06d8\u06d7\u06dc\u06e5\u06d8\u06df\u06e4\u06e7\u06dc\u06d6\u06ec\u06e7\u06df\u06d8\u06da\u06e7";
                    continue;
                case 1887243009:
                    break;
                default:
                    continue;
            }
            // Runs only after the switch's own break and ends the loop; the continue statements
            // skip it.
            break;
        }
    }

    @Override
    public final Extractor[] createExtractors() {
        String s = "\u06db\u06d6\u06ec\u06e7\u06e2\u06da\u06e0\u06e6\u06eb\u06df\u06e6\u06e6\u06d8\u06e1\u06d8\u06e6\u06d8\u06df\u06d9\u06e0\u06d8\u06e5\u06e1\u06d8\u06eb\u06d7\u06db\u06d7\u06d9\u06da\u06e6\u06e8\u06d6\u06d8\u06e2\u06e6\u06e4\u06e0\u06e4\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x38f ^ 0x154 ^ 0xa2 ^ 0x8a71c6ca) {
                case -1075969791:
                    // Returns the array from b.d() unchanged; nothing here checks it for null or
                    // for being empty.
                    return b.d();
                case 1744562405:
                    s = "\u06e1\u06e1\u06dc\u06d8\u06eb\u06da\u06e5\u06df\u06d9\u06da\u06da\u06da\u06e5\u06e8\u06e5\u06e8\u06d8\u06e2\u06db\u06e6\u06d8\u06ec\u06e8\u06e5\u06d8\u06d9\u06e0\u06e6\u06d8\u06dc\u06e6\u06e7\u06d7\u06e1\u06e0\u06e1\u06e4\u06dc\u06e1\u06d6\u06d9\u06da\u06e0\u06e8\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map map) {
        String s = "\u06da\u06eb\u06d9\u06e5\u06d7\u06df\u06da\u06dc\u06e0\u06df\u06d6\u06e8\u06d8\u06dc\u06ec\u06e2\u06d9\u06d8\u06da\u06e6\u06e5\u06e2\u06d6\u06e4\u06d6\u06d8\u06df\u06e6\u06e6\u06e2\u06e2\u06d7";
        while (true) {
            // Uses the same hash-and-XOR dispatch with its own constants; three of its cases only
            // swap the state string, and the fourth returns.
            switch (s.hashCode() ^ 0x191 ^ 0x1dc ^ 0x142 ^ 0xc82ce1a5) {
                case -1077214904:
                    s = "\u06d7\u06da\u06e8\u06d8\u06db\u06df\u06e1\u06d8\u06e0\u06e4\u06d8\u06da\u06eb\u06dc\u06d7\u06d9\u06e6\u06d8\u06e6\u06df\u06e5\u06d9\u06e6\u06e7\u06d8\u06d6\u06d6\u06e8\u06d8\u06e4\u06e1\u06e8\u06e0\u06dc\u06e7\u06d8\u06ec\u06ec\u06eb\u06e1\u06e7\u06eb\u06e2\u06eb\u06e2\u06e4\u06e5\u06db\u06d6\u06d8\u06e5\u06d8\u06eb\u06d7\u06db\u06e8\u06df\u06d8\u06d8\u06e4\u06df\u06e8";
                    continue;
                case -497784476:
                    s = "\u06da\u06e2\u06e6\u06e2\u06e1\u06e8\u06e1\u06e7\u06dc\u06d8\u06e4\u06e6\u06d8\u06d8\u06e6\u06e1\u06d8\u06d8\u06d6\u06e1\u06e4\u06db\u06d8\u06e8\u06db\u06d6\u06e8\u06d8\u06e2\u06d9\u06e7\u06eb\u06e0\u06dc\u06d8\u06e2\u06d7\u06eb\u06db\u06d8\u06db\u06dc\u06e6\u06e8\u06d8\u06da\u06df\u06e1\u06e8\u06e1\u06d8\u06e4\u06e6\u06e0";
                    continue;
                case 60604597:
                    s = "\u06e2\u06e5\u06e6\u06d8\u06dc\u06e2\u06e6\u06e0\u06d7\u06db\u06e7\u06db\u06eb\u06e7\u06d9\u06e8\u06db\u06e1\u06ec\u06d6\u06e6\u06e8\u06d7\u06e6\u06d8\u06d9\u06d7\u06d9\u06db\u06e5\u06e6\u06db\u06e6\u06d6\u06d8\u06d8\u06e4\u06d6\u06e8\u06d7\u06e0\u06e4\u06e0\u06e2\u06e8\u06e0\u06d8\u06e2\u06e5\u06d8";
                    continue;
                case 1538951821:
                    // Passes this factory together with the unchanged uri and map and returns the
                    // helper's result directly; null arguments are passed through as given.
                    return ExtractorFactories.createExtractorsFor(this, uri, map);
                default:
                    continue;
            }
        }
    }
}
