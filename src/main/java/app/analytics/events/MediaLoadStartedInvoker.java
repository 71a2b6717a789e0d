/*
 * Captures an event time, load event info and media load data that invoke forwards, with the
 * listener, to a static method of a.
 */
package app.analytics.events;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.h.j;
import com.applovin.exoplayer2.h.m;
import com.applovin.exoplayer2.l.p;

public final class MediaLoadStartedInvoker implements p.a {
    public final b.a eventTime;
    public final j loadEventInfo;
    public final m mediaLoadData;

    public MediaLoadStartedInvoker(b.a eventTime, j loadEventInfo, m mediaLoadData) {
        this.eventTime = eventTime;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
    }

    @Override
    public void invoke(Object listener) {
        // The cast throws ClassCastException for a listener that is not a b.
        a.pFC78MXk3PigcNzpHf_(eventTime, loadEventInfo, mediaLoadData, (b)listener);
    }
}
