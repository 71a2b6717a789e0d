/*
 * Supplies extractor arrays through the l interface from one shared instance. A static initializer
 * builds INSTANCE by stepping a string-keyed state loop until the constructor case has run and the
 * loop breaks. The Uri-and-map variant passes itself, the uri and the map to
 * ExtractorFactories.createExtractorsFor. The no-argument variant returns c.a(). Both walk through
 * state changes before reaching their returning case, and INSTANCE is the only field kept.
 */
package app.extractor;

import android.net.Uri;

import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.i.c;
import com.applovin.exoplayer2.e.l;

import app.media.resolve.ExtractorFactories;

import java.util.Map;

public final class ExtractorProvider implements l {


    /**
     * Assigned exactly once during class initialization and holds whatever the local held when the
     * state loop broke, which is the new object once the constructor case has run.
     */
    public static final ExtractorProvider INSTANCE;


    static {
        // Built in a local first so the final field is assigned exactly once.
        ExtractorProvider instance = null;
        String str = "\u06df\u06d8\u06e2\u06df\u06e8\u06e6\u06d8\u06e2\u06d8\u06d8\u06d8\u06e2\u06df\u06e1\u06d8\u06e7\u06e1\u06d6\u06e8\u06e5\u06d8\u06d6\u06e7\u06e6\u06e1\u06da\u06e6\u06eb\u06ec\u06e5\u06e7\u06d7\u06d7\u06db\u06df\u06e2\u06e8\u06eb\u06e0";
        while (true) {
            switch (str.hashCode() ^ 725 ^ 63 ^ 78 ^ -1021244637) {
                case -1871193088:
                    // This break only leaves the switch; the break after the switch then ends the
                    // while loop.
                    break;
                case -1840169984:
                    instance = new ExtractorProvider();
                    str = "\u06e8\u06dc\u06d7\u06df\u06e7\u06dc\u06e6\u06ec\u06dc\u06d8\u06e4\u06dc\u06d7\u06ec\u06eb\u06e7\u06db\u06eb\u06d8\u06db\u06db\u06d8\u06d8\u06da\u06dc\u06da\u06e7\u06e0\u06e0\u06e4\u06df\u06eb\u06e5\u06e6\u06dc\u06e6\u06ec\u06d6\u06d6\u06ec\u06d8\u06e4\u06db\u06e6\u06d6\u06d8\u06d7\u06d6\u06e0\u06df\u06d6\u06dc\u06d7\u06e1";
                    continue;
                default:
                    // Unmatched values keep the current string, so the loop repeats the same
                    // lookup.
                    continue;
            }
            // Reached only after case -1871193088, since every other case continues the loop
            // instead of breaking the switch.
            break;
        }
        INSTANCE = instance;
    }


    @Override
    public h_2[] a(Uri uri, Map map) {
        String str = "\u06e7\u06e8\u06db\u06d6\u06e6\u06e8\u06d8\u06d9\u06eb\u06db\u06e8\u06db\u06db\u06e1\u06e0\u06e2\u06d6\u06e7\u06d9\u06d9\u06e0\u06e4\u06d7\u06d6\u06d6\u06d8\u06e0\u06e7\u06da\u06e5\u06e4\u06e0\u06d6\u06e4\u06df\u06e4\u06dc\u06df";
        while (true) {
            switch (str.hashCode() ^ 290 ^ 400 ^ 9 ^ 1188776451) {
                case -1072049327:
                    str = "\u06eb\u06eb\u06d7\u06df\u06e8\u06ec\u06e8\u06db\u06e4\u06d8\u06ec\u06e6\u06d8\u06e0\u06e8\u06e7\u06d8\u06da\u06dc\u06d7\u06d7\u06e7\u06e5\u06d8\u06e2\u06e4\u06e5\u06e0\u06dc\u06d8\u06e4\u06d9\u06e1\u06d8\u06e7\u06da\u06e8\u06d6\u06d6\u06dc\u06e8\u06e1\u06d8\u06e8\u06eb\u06e8\u06d8\u06e8\u06e0\u06e4\u06eb\u06e2\u06e7\u06d7\u06eb\u06d8\u06e0\u06d6\u06ec";
                    continue;
                case -989940848:
                    str = "\u06e8\u06e4\u06ec\u06e6\u06e4\u06e0\u06e1\u06d7\u06d9\u06da\u06d8\u06ec\u06e0\u06d7\u06e6\u06d8\u06e7\u06da\u06d7\u06d6\u06d6\u06e6\u06d8\u06df\u06e7\u06e8\u06e1\u06dc\u06e5\u06e8\u06e6\u06d6\u06dc\u06dc\u06d8\u06d7\u06dc\u06d7\u06e1\u06e4\u06eb\u06e1\u06d8\u06e1\u06d8";
                    continue;
                case -409501978:
                    // The factory's array is returned as produced, with no copy or null check
                    // here.
                    h_2[] extractors = ExtractorFactories.createExtractorsFor(this, uri, map);
                    return extractors;
                case 768936188:
                    str = "\u06db\u06db\u06e8\u06d8\u06d8\u06d6\u06e6\u06e0\u06df\u06eb\u06e0\u06dc\u06db\u06d7\u06d6\u06d8\u06d8\u06e5\u06e8\u06d8\u06df\u06e0\u06dc\u06e5\u06d8\u06da\u06e5\u06db\u06e1\u06e5\u06eb\u06dc\u06d8\u06dc\u06da\u06d8\u06d9\u06dc\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final h_2[] createExtractors() {
        String str = "\u06e8\u06dc\u06d6\u06d8\u06e2\u06e6\u06d8\u06e7\u06d7\u06e1\u06df\u06df\u06e5\u06ec\u06db\u06e5\u06d8\u06ec\u06dc\u06e0\u06eb\u06e1\u06e7\u06e0\u06ec\u06e0\u06e7\u06e1\u06d9\u06d9\u06da\u06df\u06e6\u06da\u06ec\u06e2\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 973 ^ 156 ^ 552 ^ 169376558) {
                case -425595885:
                    str = "\u06e7\u06e1\u06e7\u06d8\u06e0\u06e1\u06d7\u06e7\u06ec\u06dc\u06e5\u06e7\u06d8\u06d9\u06df\u06e8\u06e7\u06df\u06e6\u06dc\u06e7\u06e1\u06e7\u06e4\u06da\u06d8\u06e6\u06e1\u06da\u06e2\u06e1\u06e6\u06e0\u06ec\u06e7\u06e6\u06e2\u06e2\u06e0\u06e2\u06e4\u06e8";
                    continue;
                case -375888861:
                    return c.a();
                default:
                    continue;
            }
        }
    }
}
