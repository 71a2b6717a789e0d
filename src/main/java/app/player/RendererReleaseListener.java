/*
 * Forwards i.a buffer-release callbacks to the static c_2.a, paired with the c_2 given at
 * construction.
 */
package app.player;

import com.applovin.exoplayer2.c.i;
import com.applovin.exoplayer2.i.c_2;
import com.applovin.exoplayer2.i.k;

public final class RendererReleaseListener implements i.a {

    public final c_2 renderer;

    public RendererReleaseListener(final c_2 renderer) {
        this.renderer = renderer;
    }

    @Override
    public final void releaseOutputBuffer(final i outputBuffer) {
        // A released buffer that is not a k throws ClassCastException here.
        c_2.a(renderer, (k) outputBuffer);
    }
}
