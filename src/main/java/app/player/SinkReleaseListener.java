/*
 * Forwards i.a buffer-release callbacks to the static d_2.releaseOutputBuffer, paired with the d_2
 * given at construction.
 */
package app.player;

import com.applovin.exoplayer2.c.i;
import com.applovin.exoplayer2.i.d_2;
import com.applovin.exoplayer2.i.k;

public final class SinkReleaseListener implements i.a {

    public final d_2 sink;

    public SinkReleaseListener(final d_2 sink) {
        this.sink = sink;
    }

    @Override
    public final void releaseOutputBuffer(final i outputBuffer) {
        // A released buffer that is not a k throws ClassCastException here.
        d_2.releaseOutputBuffer(sink, (k) outputBuffer);
    }
}
