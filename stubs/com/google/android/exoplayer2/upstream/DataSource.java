/*
 * Stand-in for ExoPlayer 2's DataSource: opens the data a DataSpec names and reads it in order.
 */
package com.google.android.exoplayer2.upstream;

import java.io.IOException;

public interface DataSource {

    interface Factory {
        DataSource createDataSource();
    }

    /**
     * Returns the length of the data, or -1 when it is not known.
     */
    long open(DataSpec dataSpec) throws IOException;

    /**
     * Returns the number of bytes read, or -1 at the end of the data.
     */
    int read(byte[] buffer, int offset, int length) throws IOException;

    void close() throws IOException;
}
