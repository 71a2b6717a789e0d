/*
 * Accepts a v source and a position and runs a state loop whose listed cases only replace the
 * state string or return, so neither argument is read.
 */
package app.media2;

import com.applovin.exoplayer2.k.v;

public final class TimelineHelper {

    public static void setPosition(v source, long position) {
        String s = "\u06e1\u06db\u06da\u06e5\u06e6\u06e8\u06d8\u06e6\u06d9\u06dc\u06d8\u06e5\u06d8\u06dc\u06d8\u06e8\u06eb\u06ec\u06d9\u06e8\u06d6\u06e4\u06da\u06e8\u06dc\u06d7\u06e5\u06d8\u06eb\u06ec\u06d9\u06e2\u06d7\u06e2\u06e7\u06e6\u06dc\u06dc\u06ec\u06d9\u06dc\u06dc\u06d7\u06e8\u06db\u06eb\u06df\u06e1\u06dc\u06e5\u06e2\u06e5\u06d8\u06db\u06d8\u06ec\u06d7\u06e5\u06eb";
        while (true) {
            // The XOR constants combine into one mask over the state string's hash; unmatched
            // values repeat the dispatch with s unchanged.
            switch (s.hashCode() ^ 0x30e ^ 0x339 ^ 0x57 ^ 0x1a106401) {
                case -1856419152:
                    // The only way out of the loop; the method has no other effect.
                    return;
                case -1832264658:
                    s = "\u06d8\u06df\u06e0\u06df\u06e2\u06e6\u06d8\u06e1\u06e2\u06e5\u06d8\u06eb\u06e8\u06d8\u06eb\u06e4\u06eb\u06e2\u06e1\u06e6\u06d6\u06e7\u06d6\u06d8\u06dc\u06e2\u06e5\u06dc\u06db\u06e5\u06d8\u06e6\u06d6\u06e7\u06d8";
                    continue;
                case -496682558:
                    s = "\u06da\u06dc\u06e7\u06d8\u06d7\u06e2\u06e2\u06db\u06d6\u06e0\u06e0\u06e5\u06df\u06d7\u06e4\u06d9\u06df\u06df\u06d8\u06d8\u06e0\u06e0\u06dc\u06d8\u06ec\u06e4\u06e2\u06df\u06db\u06e4\u06e0\u06da\u06d6\u06e8\u06e2\u06d6\u06d6\u06e0\u06e1\u06e5\u06d9\u06d7\u06eb\u06df\u06e1\u06d8\u06e5\u06eb\u06df\u06e2\u06d9\u06df\u06d7\u06e2\u06e8\u06e8\u06e6\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
