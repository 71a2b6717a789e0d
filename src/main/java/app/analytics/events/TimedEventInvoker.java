/*
 * Holds an event time and the timeMs value; invoke forwards both, with the listener cast to b, to
 * the overloaded static method a.a.
 */
package app.analytics.events;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class TimedEventInvoker implements p.a {
    public final b.a eventTime;
    public final long timeMs;

    public TimedEventInvoker(b.a eventTime, long timeMs) {
        this.eventTime = eventTime;
        this.timeMs = timeMs;
    }

    @Override
    public void invoke(Object listener) {
        a.a(eventTime, timeMs, (b)listener);
    }
}
