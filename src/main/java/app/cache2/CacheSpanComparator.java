/*
 * Supplies a comparator that orders ExoPlayer cache spans by handing each pair to
 * LeastRecentlyUsedCacheEvictor.compare, and exposes it as one shared instance created at class
 * load. The class implements the raw Comparator type, so compare accepts any Object and casts both
 * arguments to CacheSpan.
 */
package app.cache2;

import com.google.android.exoplayer2.upstream.cache.CacheSpan;
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor;

import java.util.Comparator;

public final class CacheSpanComparator implements Comparator {

    /**
     * Created by the static initializer below; callers read this instead of constructing their own
     * comparator.
     */
    public static CacheSpanComparator INSTANCE;

    static {
        // Runs once at class load; INSTANCE is non-null only after the constructing case has run,
        // and the breaking case then ends the loop.
        String state = "\u06df\u06e7\u06d7\u06e6\u06e0\u06db\u06db\u06e5\u06e6\u06e5\u06ec\u06dc\u06e6\u06db\u06e5\u06d9\u06ec\u06d8\u06ec\u06d8\u06e1\u06d8\u06d9\u06e8\u06db\u06eb\u06e5\u06e4\u06d8\u06e7\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x396 ^ 0x15c ^ 0x297 ^ 0x6e84c955) {
                case -1754249823:
                    INSTANCE = new CacheSpanComparator();
                    state = "\u06e5\u06e6\u06d9\u06d6\u06e5\u06e7\u06d8\u06d7\u06e2\u06e8\u06d8\u06e5\u06e5\u06eb\u06dc\u06df\u06d6\u06d8\u06df\u06ec\u06e5\u06ec\u06d7\u06e8\u06d8\u06da\u06eb\u06e8\u06ec\u06e0\u06e5\u06d9\u06ec\u06e0";
                    continue;
                case 2011932341:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        String state = "\u06e7\u06d7\u06ec\u06e8\u06db\u06e8\u06e1\u06d8\u06d8\u06d6\u06e4\u06dc\u06d8\u06e0\u06db\u06db\u06db\u06df\u06e0\u06e4\u06d6\u06ec\u06e8\u06df\u06d6\u06d8\u06e5\u06e5\u06dc\u06d7\u06da\u06e8\u06e6\u06d9\u06e6\u06d6\u06e5\u06e8\u06d8";
        while (true) {
            // Cases other than the returning one only replace the state string and go round again.
            switch (state.hashCode() ^ 0x2cc ^ 0x301 ^ 0x2a9 ^ 0x39552b29) {
                case -1613239191:
                    state = "\u06db\u06da\u06e1\u06da\u06e7\u06da\u06d8\u06d9\u06e8\u06d8\u06e8\u06e2\u06dc\u06d8\u06e4\u06d6\u06e1\u06d6\u06e1\u06d8\u06e5\u06e5\u06e8\u06d8\u06e8\u06d6\u06d8\u06d8\u06d6\u06d6\u06df\u06e0\u06eb\u06d8\u06db\u06d7\u06dc\u06d8\u06e5\u06e6";
                    continue;
                case -469838216:
                    state = "\u06e0\u06e7\u06e1\u06d8\u06df\u06e0\u06e5\u06d8\u06e8\u06d6\u06e8\u06d8\u06e0\u06df\u06da\u06e1\u06d8\u06e8\u06d8\u06ec\u06db\u06eb\u06e8\u06e6\u06e6\u06d8\u06e6\u06eb\u06dc\u06d8\u06e7\u06db\u06e1\u06d8\u06e6\u06da\u06dc\u06d8\u06e0\u06e4\u06ec\u06e5\u06eb\u06e6\u06d8";
                    continue;
                case 918866825:
                    state = "\u06db\u06e6\u06e5\u06d9\u06e6\u06dc\u06d8\u06e1\u06e8\u06d9\u06e0\u06d7\u06e7\u06dc\u06db\u06e6\u06d8\u06e5\u06d6\u06e6\u06e0\u06e5\u06d8\u06da\u06e4\u06e6\u06d8\u06e1\u06da\u06e8\u06d8\u06ec\u06d6\u06e1\u06d7\u06dc\u06e1\u06d8\u06da\u06ec\u06e0\u06d9\u06ec\u06e6\u06d8\u06d7\u06e0\u06db\u06e4\u06e6\u06df\u06d7\u06df\u06d8\u06ec\u06d9\u06e0\u06e7";
                    continue;
                case 1379906663:
                    // Each cast throws ClassCastException for anything that is not a CacheSpan,
                    // before the evictor's comparison runs; the sign follows the Comparator rules,
                    // where negative puts obj before obj2.
                    return LeastRecentlyUsedCacheEvictor.compare((CacheSpan) obj, (CacheSpan) obj2);
                default:
                    continue;
            }
        }
    }
}
