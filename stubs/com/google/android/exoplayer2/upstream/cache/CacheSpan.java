// Stand-in for ExoPlayer 2's CacheSpan: a cached stretch of the data under a key, and when it was last used.
package com.google.android.exoplayer2.upstream.cache;

public final class CacheSpan {
    public final String key;
    public final long position;
    public final long lastTouchTimestamp;

    public CacheSpan(String key, long position, long lastTouchTimestamp) {
        this.key = key;
        this.position = position;
        this.lastTouchTimestamp = lastTouchTimestamp;
    }
}
