/*
 * Keeps an event time, load event info and media load data so invoke can pass all three, with each
 * listener, to a static method of a.
 */
package app.analytics.events;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.h.j;
import com.applovin.exoplayer2.h.m;
import com.applovin.exoplayer2.l.p;

public final class MediaLoadCompletedInvoker implements p.a {
    public final b.a eventTime;
    public final j loadEventInfo;
    public final m mediaLoadData;

    public MediaLoadCompletedInvoker(b.a eventTime, j loadEventInfo, m mediaLoadData) {
        this.eventTime = eventTime;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
    }

    @Override
    public void invoke(Object listener) {
        // The fields are final, so every listener receives the same three values.
        a.JxMrll6p4F0PTO(eventTime, loadEventInfo, mediaLoadData, (b)listener);
    }
}
