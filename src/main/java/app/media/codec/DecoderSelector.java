/*
 * Provides one shared object whose getDecoderInfos passes the MIME type and the secure and
 * tunneling flags unchanged to l.b and returns its list. The loop's other cases only reassign the
 * state string and carry no data between steps. The result therefore depends only on the three
 * arguments and on l.b.
 */
package app.media.codec;

import com.applovin.exoplayer2.f.k;
import com.applovin.exoplayer2.f.l;

import java.util.List;

public final class DecoderSelector implements k {

    /**
     * The class has no fields, so this single instance can be shared by all callers without
     * holding any per-call state.
     */
    public static final DecoderSelector INSTANCE = new DecoderSelector();

    @Override
    public List getDecoderInfos(String mimeType, boolean secure, boolean tunneling) throws l.b {
        // Flattened control flow: each string state selects the next step by its hash
        String state = "\u06d7\u06e5\u06e2\u06e1\u06e8\u06e0\u06df\u06da\u06d9\u06d9\u06e5\u06e5\u06d8\u06eb\u06dc\u06da\u06e4\u06dc\u06d7\u06e1\u06d7\u06eb\u06d8\u06e5\u06d6\u06d8\u06e1\u06d6\u06df\u06da\u06ec\u06e6\u06e5\u06e0\u06e6\u06d8\u06e0\u06dc\u06da\u06d9\u06e4\u06ec\u06e6\u06eb\u06db";
        while (true) {
            // Of the five cases, four only assign a new state string and loop again. The fifth
            // returns, and no argument is read before it.
            switch (state.hashCode() ^ 0x2b7 ^ 0x1dd ^ 0x91 ^ 0x3841ab30) {
                case -1223164126:
                    state = "\u06e7\u06db\u06df\u06e7\u06d6\u06d9\u06e7\u06e6\u06e0\u06e6\u06e1\u06ec\u06d7\u06e8\u06e6\u06d8\u06d9\u06d8\u06e4\u06e7\u06d7\u06dc\u06d8\u06d9\u06eb\u06d9\u06e6\u06db\u06d7\u06e1\u06d6\u06e1\u06eb\u06e5\u06e7\u06e1\u06ec\u06d7\u06e4\u06d7\u06e2\u06e5\u06e2\u06dc\u06d8\u06dc\u06df\u06e1\u06e8\u06d6\u06e0";
                    continue;
                case 78901286:
                    state = "\u06e0\u06eb\u06d8\u06d8\u06e6\u06e6\u06e1\u06e4\u06db\u06e1\u06d8\u06d7\u06e5\u06e5\u06d8\u06d7\u06e8\u06e8\u06e4\u06eb\u06d6\u06e7\u06eb\u06e6\u06d8\u06d8\u06d9\u06e7\u06dc\u06d8\u06e5\u06da\u06e8";
                    continue;
                case 343124128:
                    state = "\u06d6\u06ec\u06d9\u06e4\u06e4\u06d7\u06d7\u06da\u06d7\u06e8\u06d8\u06d8\u06dc\u06e7\u06e0\u06ec\u06d8\u06d7\u06e4\u06da\u06df\u06d8\u06dc\u06dc\u06d8\u06e4\u06d6\u06eb\u06d9\u06d8";
                    continue;
                case 1658490445:
                    state = "\u06d9\u06e5\u06e4\u06d8\u06d9\u06db\u06ec\u06eb\u06e0\u06db\u06df\u06e0\u06e7\u06d6\u06db\u06dc\u06d8\u06eb\u06eb\u06d7\u06d8\u06d9\u06e1\u06db\u06ec\u06e1\u06d8\u06e8\u06dc\u06e6\u06e0\u06e7\u06d6\u06e6\u06dc\u06d8";
                    continue;
                case 2029055055:
                    // The declared l.b exception passes straight out, since nothing in the method
                    // catches it.
                    return l.b(mimeType, secure, tunneling);
                default:
                    continue;
            }
        }
    }
}
