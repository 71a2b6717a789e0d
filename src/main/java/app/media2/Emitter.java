/*
 * Obtains a data source of type i from a t.b builder by calling the builder's c() method, reached
 * through a hash-keyed state loop that may first replace its state string.
 */
package app.media2;

import com.applovin.exoplayer2.k.i;
import com.applovin.exoplayer2.k.t;

public final class Emitter {
    public static i createDataSource(t.b builder) {
        String s = "\u06dc\u06df\u06dc\u06e7\u06e8\u06e1\u06e8\u06e8\u06e8\u06d8\u06e7\u06e8\u06dc\u06d8\u06d6\u06d7\u06e6\u06d8\u06d6\u06e0\u06d7\u06da\u06e0\u06e8\u06df\u06e1\u06d7\u06d6\u06d8\u06e4\u06e2\u06d8\u06dc\u06d8";
        while (true) {
            // The four XOR constants fold into one mask applied to the state string's hash; values
            // matching no case continue with s unchanged.
            switch (s.hashCode() ^ 0x57 ^ 0x15a ^ 7 ^ 0xf975895e) {
                case -1591945169:
                    s = "\u06dc\u06d6\u06db\u06da\u06d8\u06e8\u06d8\u06e5\u06e1\u06e5\u06e2\u06e2\u06e8\u06eb\u06ec\u06e1\u06da\u06eb\u06ec\u06e0\u06df\u06e7\u06e6\u06d8\u06e8\u06d8\u06eb\u06e7\u06dc\u06d8\u06d9\u06da\u06df\u06db\u06df\u06eb\u06eb\u06e4\u06d6\u06d8\u06e4\u06d8\u06ec\u06e2\u06e4\u06dc\u06d8";
                    continue;
                case -1065474035:
                    return builder.c();
                default:
                    continue;
            }
        }
    }
}
