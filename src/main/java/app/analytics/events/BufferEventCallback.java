/*
 * Holds a listener, a window index and a position captured at construction, so a later invoke can
 * forward them, plus its argument cast to b, to the static a.a.
 */
package app.analytics.events;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class BufferEventCallback implements p.a {
    public final b.a listener;
    public final int windowIndex;
    public final long positionMs;

    public BufferEventCallback(b.a listener, int windowIndex, long positionMs) {
        this.listener = listener;
        this.windowIndex = windowIndex;
        this.positionMs = positionMs;
    }

    @Override
    public final void invoke(Object obj) {
        // An argument that is not a b fails here with ClassCastException.
        a.a(listener, windowIndex, positionMs, (b) obj);
    }
}
