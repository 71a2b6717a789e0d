/*
 * Stand-in for ExoPlayer 2's DataSpec: which data a DataSource opens.
 */
package com.google.android.exoplayer2.upstream;

import android.net.Uri;

public final class DataSpec {
    public final Uri uri;
    /**
     * The key the data is cached under, or null to use the URI.
     */
    public final String key;

    public DataSpec(Uri uri) {
        this(uri, null);
    }

    public DataSpec(Uri uri, String key) {
        this.uri = uri;
        this.key = key;
    }

    @Override
    public String toString() {
        return "DataSpec[" + uri + "]";
    }
}
