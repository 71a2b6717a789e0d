// Stand-in for ExoPlayer 2's DummyDataSource: a data source that opens nothing.
package com.google.android.exoplayer2.upstream;

import java.io.IOException;

public final class DummyDataSource implements DataSource {

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        throw new IOException("DummyDataSource cannot be opened");
    }

    @Override
    public int read(byte[] buffer, int offset, int length) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void close() {
    }
}
