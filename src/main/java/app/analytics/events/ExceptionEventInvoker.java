/*
 * Holds an event time and an exception so invoke can later forward them, per listener, to a static
 * method of a.
 */
package app.analytics.events;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class ExceptionEventInvoker implements p.a {
    public final b.a eventTime;
    public final Exception exception;

    public ExceptionEventInvoker(b.a eventTime, Exception exception) {
        this.eventTime = eventTime;
        this.exception = exception;
    }

    @Override
    public void invoke(Object listener) {
        // A listener that is not a b throws ClassCastException here.
        a.kh_y7uRDyFzBP7t3jZ(eventTime, exception, (b)listener);
    }
}
