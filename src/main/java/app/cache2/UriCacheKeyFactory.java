/*
 * Adapts CacheKeys to ExoPlayer's CacheKeyFactory interface so a cache can ask it for keys.
 * buildCacheKey forwards each DataSpec to CacheKeys.buildCacheKey, which yields the request's
 * custom key or else its URI string. One shared INSTANCE is built when the class loads.
 */
package app.cache2;

import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.cache.CacheKeyFactory;

public final class UriCacheKeyFactory implements CacheKeyFactory {

    /**
     * Set once by the static initializer; the factory holds no per-request state, so this one
     * instance can serve every cache that uses it.
     */
    public static UriCacheKeyFactory INSTANCE;

    static {
        // Loops on a state string until the case after construction breaks out, so the constructor
        // runs once per class load.
        String state = "\u06dc\u06e6\u06db\u06e6\u06e2\u06d9\u06e7\u06da\u06d6\u06d8\u06e0\u06d7\u06df\u06e1\u06e1\u06d7\u06e1\u06ec\u06d9\u06da\u06e1\u06e7\u06d9\u06ec\u06e6\u06d7\u06da\u06ec\u06d9\u06d8\u06e5\u06dc\u06df\u06e8\u06d7\u06d7\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x22e ^ 0x192 ^ 0x36 ^ 0x6a68e1a5) {
                case -1392560109:
                    break;
                case 245458207:
                    INSTANCE = new UriCacheKeyFactory();
                    state = "\u06df\u06e4\u06db\u06eb\u06d9\u06e8\u06db\u06eb\u06d7\u06dc\u06d9\u06eb\u06da\u06e8\u06ec\u06ec\u06ec\u06d6\u06d8\u06e5\u06db\u06e5\u06e4\u06eb\u06db\u06e4\u06e1\u06da\u06db\u06e0\u06e7\u06eb\u06dc\u06d8\u06dc\u06e0\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final String buildCacheKey(DataSpec dataSpec) {
        String state = "\u06d9\u06e7\u06e6\u06d8\u06df\u06df\u06e0\u06e6\u06e5\u06e7\u06e4\u06e4\u06d6\u06e0\u06d9\u06e0\u06ec\u06e7\u06dc\u06e8\u06e1\u06e6\u06d8\u06d9\u06df\u06dc\u06e2\u06eb\u06e1\u06eb\u06da\u06e2\u06dc\u06ec\u06db\u06ec\u06e6\u06e0\u06db\u06d6\u06e4\u06e6\u06d8";
        while (true) {
            // Each non-returning case only swaps the state string; the loop ends only through the
            // return below.
            switch (state.hashCode() ^ 0x3ba ^ 0xfc ^ 0x1da ^ 0x5b7bff70) {
                case -1766608946:
                    state = "\u06d6\u06e2\u06e6\u06d8\u06db\u06e7\u06eb\u06e8\u06e4\u06e2\u06e6\u06e2\u06e6\u06e6\u06d8\u06d6\u06da\u06e8\u06e5\u06da\u06e6\u06d9\u06e6\u06e4\u06e8\u06d8\u06ec\u06e2\u06e1\u06e2\u06e4\u06e2";
                    continue;
                case 69013492:
                    state = "\u06d9\u06e1\u06d6\u06d8\u06df\u06dc\u06d8\u06db\u06e1\u06d6\u06d8\u06e1\u06db\u06e6\u06d8\u06dc\u06e8\u06dc\u06d8\u06e4\u06e5\u06d9\u06d6\u06d9\u06e5\u06d8\u06e4\u06ec\u06e5\u06d7\u06dc\u06d8\u06d7\u06e4\u06db\u06e1\u06d9\u06e5\u06d8\u06eb\u06e0\u06d7\u06e5\u06e4\u06e1\u06e0\u06d9\u06d6\u06eb\u06e5\u06e1\u06df\u06e8\u06d7\u06e6\u06ec\u06e4\u06e1\u06d9\u06db";
                    continue;
                case 1088956843:
                    // The choice of key lives entirely in CacheKeys, so changing it there changes
                    // keys for every user of this factory, and entries stored under the old keys
                    // would no longer be found.
                    return CacheKeys.buildCacheKey(dataSpec);
                default:
                    continue;
            }
        }
    }
}
