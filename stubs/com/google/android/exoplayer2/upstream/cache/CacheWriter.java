// Stand-in for ExoPlayer 2's CacheWriter: copies data into the cache; here only its ProgressListener.
package com.google.android.exoplayer2.upstream.cache;

public final class CacheWriter {

    public interface ProgressListener {
        void onProgress(long requestLength, long bytesCached, long newBytesCached);
    }
}
