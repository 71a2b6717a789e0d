/*
 * Stand-in for ExoPlayer 2's LeastRecentlyUsedCacheEvictor: keeps the cache under a size by
 * deleting the files used longest ago.
 */
package com.google.android.exoplayer2.upstream.cache;

import java.io.File;
import java.util.Arrays;
import java.util.Comparator;

public final class LeastRecentlyUsedCacheEvictor implements CacheEvictor {
    private final long maxBytes;

    public LeastRecentlyUsedCacheEvictor(long maxBytes) {
        this.maxBytes = maxBytes;
    }

    @Override
    public void onCacheChanged(File cacheDir) {
        File[] files = cacheDir.listFiles(File::isFile);
        if (files == null) {
            return;
        }
        Arrays.sort(files, Comparator.comparingLong(File::lastModified));
        long total = 0;
        for (File file : files) {
            total += file.length();
        }
        for (int i = 0; i < files.length && total > maxBytes; i++) {
            total -= files[i].length();
            files[i].delete();
        }
    }

    /**
     * Orders spans from the one used longest ago, then by key and position.
     */
    public static int compare(CacheSpan first, CacheSpan second) {
        int byTime = Long.compare(first.lastTouchTimestamp, second.lastTouchTimestamp);
        if (byTime != 0) {
            return byTime;
        }
        int byKey = first.key.compareTo(second.key);
        return byKey != 0 ? byKey : Long.compare(first.position, second.position);
    }
}
