/*
 * Stand-in for ExoPlayer 2's CacheDataSourceFactory: its sources read a URI from the cache when
 * it is there, and otherwise read it upstream while writing it into the cache.
 */
package com.google.android.exoplayer2.upstream.cache;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class CacheDataSourceFactory implements DataSource.Factory {
    private final Cache cache;
    private final DataSource.Factory upstreamFactory;

    public CacheDataSourceFactory(Cache cache, DataSource.Factory upstreamFactory) {
        this.cache = cache;
        this.upstreamFactory = upstreamFactory;
    }

    @Override
    public DataSource createDataSource() {
        return new DataSource() {
            private InputStream cached;
            private DataSource upstream;
            private OutputStream writing;
            private File partFile;
            private String key;
            private boolean complete;

            @Override
            public long open(DataSpec dataSpec) throws IOException {
                // This stub keys the cache on the URI alone and ignores dataSpec.key, whereas
                // ExoPlayer's CacheDataSource asks its CacheKeyFactory, whose default prefers that
                // key.
                key = dataSpec.uri.toString();
                File file = cache.getCachedFile(key);
                if (file != null) {
                    cached = new FileInputStream(file);
                    return file.length();
                }
                upstream = upstreamFactory.createDataSource();
                long length = upstream.open(dataSpec);
                partFile = cache.startFile(key);
                writing = new FileOutputStream(partFile);
                return length;
            }

            @Override
            public int read(byte[] buffer, int offset, int length) throws IOException {
                if (cached != null) {
                    return cached.read(buffer, offset, length);
                }
                int n = upstream.read(buffer, offset, length);
                if (n == -1) {
                    complete = true;
                } else {
                    writing.write(buffer, offset, n);
                }
                return n;
            }

            @Override
            public void close() throws IOException {
                if (cached != null) {
                    cached.close();
                    cached = null;
                    return;
                }
                try {
                    if (upstream != null) {
                        upstream.close();
                    }
                } finally {
                    if (writing != null) {
                        writing.close();
                        if (complete) {
                            cache.commitFile(partFile, key);
                        } else {
                            // A read stopped before the end of the data discards every byte
                            // written so far, whereas ExoPlayer's CacheDataSource keeps the spans
                            // it has already cached.
                            partFile.delete();
                        }
                    }
                    upstream = null;
                    writing = null;
                }
            }
        };
    }
}
