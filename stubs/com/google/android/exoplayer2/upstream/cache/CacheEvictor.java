/*
 * Stand-in for ExoPlayer 2's CacheEvictor: decides which cached files go when the cache grows.
 */
package com.google.android.exoplayer2.upstream.cache;

import java.io.File;

public interface CacheEvictor {

    void onCacheChanged(File cacheDir);
}
