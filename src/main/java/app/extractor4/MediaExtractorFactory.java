/*
 * Singleton extractor factory for the l interface with two entry points. The parameterless
 * createExtractors returns whatever a.d() builds. The overload taking a Uri and a map hands
 * itself, the Uri and the map to ExtractorFactories.createExtractors, which builds the extractors.
 * Each method, like the static block that builds INSTANCE on class load, runs a loop that switches
 * on the hash of a local string XORed with fixed constants. Transition cases replace the string
 * and continue, unmatched values retry through default, and one case returns.
 */
package app.extractor4;

import android.net.Uri;

import app.media.resolve.ExtractorFactories;

import com.applovin.exoplayer2.e.a.a;
import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.l;

import java.util.Map;

public final class MediaExtractorFactory implements l {
    /**
     * Assigned once in the static initializer and shared by all callers; the factory holds no
     * per-instance state.
     */
    public static MediaExtractorFactory INSTANCE;

    static {
        // Each step is picked by the hash of the current state string.
        String s = "\u06eb\u06e8\u06e1\u06d8\u06da\u06e6\u06e8\u06e5\u06d8\u06e2\u06db\u06d8\u06e2\u06d9\u06eb\u06d6\u06e0\u06d6\u06d8\u06df\u06e5\u06e7\u06d8\u06da\u06e5\u06e6\u06e7\u06d9\u06e5\u06da\u06d9\u06e2\u06db\u06e8\u06d8\u06e6\u06df\u06d8\u06d8";
        while (true) {
            // Case 1166107264 builds the instance and continues; case 376675008 breaks the switch,
            // and the trailing break then ends the loop.
            switch (s.hashCode() ^ 0x37c ^ 0x19a ^ 0x2e1 ^ 0xbde2348b) {
                case 376675008:
                    break;
                case 1166107264:
                    INSTANCE = new MediaExtractorFactory();
                    s = "\u06e6\u06ec\u06eb\u06d8\u06e8\u06d9\u06dc\u06e0\u06dc\u06d6\u06e4\u06e4\u06e1\u06d7\u06e4\u06e7\u06ec\u06d6\u06d8\u06dc\u06df\u06e1\u06d8\u06e6\u06e1\u06e6\u06d8\u06d7\u06e2\u06e8\u06ec\u06db\u06d8\u06d8\u06df\u06d7\u06e1\u06e6\u06da\u06da\u06e4\u06e0\u06d8\u06d7\u06e4\u06e6";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public h_2[] a(Uri uri, Map map) {
        String s = "\u06d6\u06e7\u06e7\u06e6\u06e6\u06e0\u06e7\u06e2\u06e1\u06dc\u06e5\u06e5\u06d8\u06e2\u06e8\u06df\u06ec\u06ec\u06d8\u06d8\u06eb\u06d9\u06e8\u06d8\u06e2\u06e2\u06d8\u06e0\u06d9\u06e2\u06e1\u06e5\u06d6\u06d9\u06d6\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0xaa ^ 0x3e ^ 0x272 ^ 0xf4d33bb6) {
                case -1984238695:
                    // The array is returned as the helper produced it, with no copy or null check
                    // here.
                    return ExtractorFactories.createExtractors(this, uri, map);
                case -1088217977:
                    s = "\u06d8\u06da\u06e4\u06dc\u06e0\u06e0\u06ec\u06e6\u06e0\u06e6\u06dc\u06d8\u06db\u06eb\u06ec\u06d6\u06ec\u06d6\u06e0\u06eb\u06db\u06d6\u06d6\u06ec\u06d6\u06e0\u06d6\u06d8\u06e5\u06e2\u06e6\u06d8\u06e6\u06dc\u06d9\u06dc\u06d9\u06d7\u06eb\u06e7\u06e6\u06eb\u06e7\u06d6\u06d8\u06e2\u06e6\u06e1";
                    continue;
                case 400056045:
                    s = "\u06eb\u06ec\u06d6\u06e6\u06e1\u06d8\u06e1\u06dc\u06db\u06e1\u06e8\u06eb\u06e0\u06d7\u06e1\u06e0\u06ec\u06e5\u06e6\u06e6\u06e4\u06e1\u06dc\u06e7\u06d8\u06df\u06d9\u06e0\u06d9\u06e8\u06d6";
                    continue;
                case 1747447366:
                    s = "\u06e2\u06d6\u06e8\u06e1\u06d8\u06d8\u06df\u06df\u06e7\u06e2\u06e2\u06dc\u06d8\u06e1\u06eb\u06d8\u06d7\u06e4\u06dc\u06d8\u06e4\u06e1\u06e7\u06e6\u06d7\u06e6\u06e5\u06d9\u06da\u06e5\u06db\u06da\u06e7\u06ec\u06ec\u06d6\u06e2\u06d6\u06d8\u06e6\u06e6\u06d8\u06d8\u06e2\u06db\u06d6\u06d8\u06ec\u06ec\u06e5\u06e4\u06dc\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final h_2[] createExtractors() {
        String s = "\u06d8\u06e5\u06e1\u06e4\u06eb\u06e8O\u06d6\u06d9\u06e4\u06ec\u06e6\u06e6\u06d8\u06d9\u06dc\u06df\u06d9\u06d9\u06eb\u06df\u06d7\u06dc\u06dc\u06ec\u06d9\u06df\u06d7\u06e5\u06d8\u06dc\u06d8\u06e4\u06d6\u06e0\u06ec\u06d7\u06d7\u06e2\u06db\u06e5\u06d8\u06d8\u06e8\u06e7\u06d8\u06e6\u06d8\u06e6\u06df\u06d6\u06eb\u06da\u06e1\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x303 ^ 0x2c8 ^ 0x1f1 ^ 0xc6845dde) {
                case -1206483409:
                    // Sole exit from the loop; the result of a.d() is returned without copying or
                    // filtering here.
                    return a.d();
                case 1827042543:
                    s = "\u06e5\u06d9\u06e6\u06e8\u06ec\u06d6\u06d8\u06df\u06d9\u06da\u06dc\u06d7\u06d6\u06e2\u06e6\u06d8\u06df\u06e4\u06dc\u06e6\u06da\u06d8\u06e0\u06e2\u06e6\u06d8\u06e7\u06e7\u06e5\u06d8\u06d6\u06e5\u06e6\u06d8\u06ec\u06e2\u06d8\u06d8\u06eb\u06d7\u06e0\u06e8\u06e8\u06d6\u06d8\u06e4\u06e5\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
