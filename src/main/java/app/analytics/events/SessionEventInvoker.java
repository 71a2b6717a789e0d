/*
 * Stateless p.b implementation: invoke forwards the listener, cast to b, and the flags argument to
 * a static method of a.
 */
package app.analytics.events;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.m;
import com.applovin.exoplayer2.l.p;

public final class SessionEventInvoker implements p.b {
    /**
     * With no fields, one shared instance is enough.
     */
    public static final SessionEventInvoker INSTANCE = new SessionEventInvoker();

    @Override
    public void invoke(Object listener, m flags) {
        a.a((b)listener, flags);
    }
}
