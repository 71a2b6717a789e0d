// Stand-in for ExoPlayer 2's CacheKeyFactory: the key data is cached under.
package com.google.android.exoplayer2.upstream.cache;

import com.google.android.exoplayer2.upstream.DataSpec;

public interface CacheKeyFactory {

    /**
     * The data spec's own key, or else its URI.
     */
    CacheKeyFactory DEFAULT = dataSpec -> dataSpec.key != null ? dataSpec.key : dataSpec.uri.toString();

    String buildCacheKey(DataSpec dataSpec);
}
