/*
 * Carries an event time and one boolean; invoke passes both, plus the listener cast to b, to a
 * static method of a.
 */
package app.analytics.events;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class PlaybackStateInvoker implements p.a {
    public final b.a eventTime;
    public final boolean enabled;

    public PlaybackStateInvoker(b.a eventTime, boolean enabled) {
        this.eventTime = eventTime;
        this.enabled = enabled;
    }

    @Override
    public void invoke(Object listener) {
        a.p3lTKDi_WyhA85SBPa07y(eventTime, enabled, (b)listener);
    }
}
