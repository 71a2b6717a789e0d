/*
 * Supplies a header map for a data spec, but the only value the method can return is an empty map,
 * and the argument is never read.
 */
package app.media2;

import com.applovin.exoplayer2.k.i;

import java.util.Collections;
import java.util.Map;

public final class HeaderUtil {
    public static Map getHeaders(i dataSpec) {
        String s = "\u06d7\u06d8\u06e1\u06d8\u06d6\u06e0\u06db\u06df\u06e4\u06d6\u06d6\u06e4\u06d6\u06d8\u06e0\u06e7\u06df\u06db\u06dc\u06e0\u06ec\u06e1\u06d8\u06d8\u06e2\u06e4\u06d8\u06e8\u06d7\u06e8\u06d9\u06ec\u06da\u06e4\u06e0\u06dc\u06d8\u06d9\u06db\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x46 ^ 0xc8 ^ 0x31f ^ 0x16304237) {
                case -1767320122:
                    // Collections.emptyMap is immutable, so a caller that puts into the result
                    // gets UnsupportedOperationException.
                    return Collections.emptyMap();
                case 1027945984:
                    s = "\u06e1\u06e5\u06da\u06e1\u06e6\u06e0\u06ec\u06e1\u06eb\u06d9\u06e5\u06d8\u06d6\u06d8\u06e7\u06eb\u06dc\u06d8\u06e6\u06e5\u06eb\u06db\u06d8\u06da\u06d8\u06d8\u06db\u06e2\u06e5\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
