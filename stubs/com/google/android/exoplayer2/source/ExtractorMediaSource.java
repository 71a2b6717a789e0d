/*
 * Stand-in for ExoPlayer 2's ExtractorMediaSource (a progressive media file read through a
 * DataSource). It reads the bytes; extracting and decoding the samples is left to a device.
 */
package com.google.android.exoplayer2.source;

import android.net.Uri;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;

import java.io.IOException;

/**
 * Counts the bytes its DataSource reads from the URI until end of input, unlike ExoPlayer's
 * source, which prepares media periods for the player.
 */
public final class ExtractorMediaSource implements MediaSource {
    private final DataSource.Factory dataSourceFactory;
    private final Uri uri;

    private ExtractorMediaSource(DataSource.Factory dataSourceFactory, Uri uri) {
        this.dataSourceFactory = dataSourceFactory;
        this.uri = uri;
    }

    public static final class Factory {
        private final DataSource.Factory dataSourceFactory;

        public Factory(DataSource.Factory dataSourceFactory) {
            this.dataSourceFactory = dataSourceFactory;
        }

        public ExtractorMediaSource createMediaSource(Uri uri) {
            return new ExtractorMediaSource(dataSourceFactory, uri);
        }
    }

    @Override
    public long load() throws IOException {
        DataSource dataSource = dataSourceFactory.createDataSource();
        byte[] buffer = new byte[8192];
        long total = 0;
        try {
            dataSource.open(new DataSpec(uri));
            int n;
            while ((n = dataSource.read(buffer, 0, buffer.length)) != -1) {
                total += n;
            }
        } finally {
            dataSource.close();
        }
        return total;
    }
}
