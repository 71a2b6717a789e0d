/*
 * Implements the l interface with one shared instance, created in the static initializer and
 * published through the public INSTANCE field. Its a method delegates to
 * ExtractorFactories.createExtractors, passing this object together with the given Uri and
 * request-header map, so that helper can call back into the same instance. The no-argument
 * createExtractors instead returns d.h() directly. The initializer and each method walk a switch
 * keyed on a state string's hash until a case returns or breaks out.
 */
package app.core.modules.extractor;

import android.net.Uri;

import app.media.resolve.ExtractorFactories;

import com.applovin.exoplayer2.e.e.d;
import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.l;

import java.util.Map;

/**
 * Holds no instance fields, so its behavior does not depend on which instance is used.
 */
public final class RequestSender implements l {
    public static RequestSender INSTANCE;

    static {
        // Control flow is driven by the hash code of the state string.
        String s = "\u06d7\u06d6\u06e4\u06e6\u06e6\u06e2\u06d9\u06e5\u06e1\u06e5\u06e0\u06ec\u06e8\u06d6\u06df\u06d6\u06da\u06e4\u06e5\u06e1\u06df\u06d9\u06db\u06e6\u06d8\u06d6\u06d8\u06e8\u06d8\u06d8\u06dc\u06e7\u06e4\u06d9\u06dc\u06ec\u06db\u06d9";
        while (true) {
            // The case that assigns INSTANCE then swaps s. The case 629179461 breaks the switch,
            // and the break after the switch then leaves the loop, ending initialization.
            switch (s.hashCode() ^ 0x18c ^ 0x363 ^ 0x12c ^ 0xd4ea511f) {
                case -1018662919:
                    INSTANCE = new RequestSender();
                    s = "\u06d8\u06d7\u06d8\u06d9\u06d6\u06dc\u06e8\u06df\u06dc\u06e6\u06df\u06e6\u06d7\u06e2\u06d8\u06d8\u06e2\u06d7\u06e0\u06e7\u06e6\u06e8\u06d8\u06d7\u06e6\u06d8\u06e6\u06e7\u06d6\u06d8\u06d9\u06e5\u06d6\u06d8\u06d6\u06d6\u06db\u06d9\u06e4\u06e6";
                    continue;
                case 629179461:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * The Map parameter is a raw type, so no key or value types are checked at compile time here;
     * it goes straight through to ExtractorFactories.createExtractors.
     */
    @Override
    public h_2[] a(Uri uri, Map requestHeaders) {
        String s = "\u06e7\u06db\u06dc\u06d8\u06eb\u06e5\u06da\u06d6\u06e5\u06dc\u06d8\u06e6\u06dc\u06e5\u06d8\u06d8\u06e4\u06e1\u06df\u06d6\u06e6\u06eb\u06db\u06d6\u06d8\u06e2\u06e2\u06e8\u06d8\u06e7\u06dc\u06d8\u06e6\u06eb\u06d8\u06d8\u06e6\u06e5\u06ec\u06d8\u06d7\u06e0\u06d8\u06e4\u06da\u06d9\u06e4\u06e6\u06ec\u06e0\u06d8\u06eb\u06e8\u06e4\u06e4\u06d7\u06e7\u06db\u06d7\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x36a ^ 0x252 ^ 0x343 ^ 0xe25a45d3) {
                case -1529761796:
                    s = "\u06e2\u06db\u06d6\u06d8\u06e8\u06df\u06eb\u06e4\u06dc\u06d8\u06d9\u06ec\u06e2\u06e5\u06e2\u06dc\u06d9\u06e5\u06d8\u06d8\u06ec\u06df\u06e1\u06d8\u06e6\u06d9\u06d6\u06e8\u06d8\u06d6\u06e5\u06db\u06d8\u06d8\u06dc\u06d6\u06df\u06e1\u06e2\u06ec\u06e6\u06dc\u06d8\u06eb\u06eb\u06df\u06ec\u06d7\u06d9\u06db\u06e4\u06e5";
                    continue;
                case -945895041:
                    s = "\u06e5\u06d8\u06e5\u06dc\u06e1\u06dc\u06e1\u06e4\u06d8\u06d8\u06db\u06e4\u06ec\u06e1\u06df\u06dc\u06e6\u06df\u06dc\u06d8\u06d9\u06e2\u06e2\u06d9\u06dc\u06d8\u06d7\u06d8\u06dc\u06d6\u06e6\u06db\u06df\u06da\u06da\u06e6\u06d7\u06e5\u06d8\u06e1\u06df\u06e4\u06e1\u06d9\u06eb\u06e6\u06df\u06e5\u06d8\u06d9\u06da\u06e4\u06e0\u06df\u06e6\u06da\u06da";
                    continue;
                case 1397369211:
                    // Passing this lets ExtractorFactories reach the instance whose a method was
                    // called. The uri and requestHeaders arguments are neither checked nor altered
                    // here.
                    return ExtractorFactories.createExtractors(this, uri, requestHeaders);
                case 1400514132:
                    s = "\u06eb\u06ec\u06e6\u06d8\u06dc\u06df\u06eb\u06eb\u06d8\u06e1\u06ec\u06e1\u06e0\u06e4\u06e6\u06e1\u06e1\u06df\u06d7\u06df\u06df\u06e5\u06e5\u06df\u06e2\u06eb\u06da\u06e5\u06df\u06d7\u06d6\u06e0\u06dc\u06d8\u06e2\u06e8\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final h_2[] createExtractors() {
        String s = "\u06e7\u06e7\u06e2\u06da\u06da\u06da\u06db\u06e4\u06e4\u06d9\u06e5\u06e0\u06e2\u06e1\u06e6\u06e4\u06e1\u06d6\u06d6\u06e5\u06e8\u06e0\u06d6\u06e8\u06d8\u06e4\u06da\u06eb\u06d9\u06ec\u06db\u06e8\u06dc\u06e6\u06d8\u06dc\u06d9\u06d6\u06d8\u06e8\u06e4\u06e5\u06d8\u06ec\u06e1";
        while (true) {
            // The key is s.hashCode() ^ 0x1bcbeb65. Unlike a, this takes no Uri or headers and
            // returns whatever d.h() gives.
            switch (s.hashCode() ^ 0x238 ^ 0x2ac ^ 0x356 ^ 0x1bcbe8a7) {
                case -995427619:
                    s = "\u06e6\u06d7\u06d8\u06d9\u06e7\u06d9\u06dc\u06e5\u06df\u06e0\u06d9\u06dc\u06e2\u06d9\u06d8\u06e0\u06dc\u06d8\u06d8\u06e8\u06e4\u06d9\u06e2\u06db\u06d8\u06dc\u06da\u06ec\u06d9\u06e5\u06ec";
                    continue;
                case 2041254661:
                    // Whatever array d.h() returns, including null or an empty array, goes back to
                    // the caller unchanged.
                    return d.h();
                default:
                    continue;
            }
        }
    }
}
