/*
 * Freezes a listener, a window index, a position and a duration at construction, so that a later
 * invoke casts its argument to b and forwards all five to a.g5RgYns8lb.
 */
package app.analytics.events;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class PositionEventCallback implements p.a {
    public final b.a listener;
    public final int windowIndex;
    public final long positionMs;
    public final long durationMs;

    public PositionEventCallback(b.a listener, int windowIndex, long positionMs, long durationMs) {
        this.listener = listener;
        this.windowIndex = windowIndex;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
    }

    @Override
    public final void invoke(Object obj) {
        // Order matters here: positionMs and durationMs are both long, so swapping them would
        // still compile and pass the wrong values.
        a.g5RgYns8lb(listener, windowIndex, positionMs, durationMs, (b) obj);
    }
}
