/*
 * Carries only a listener; each invoke casts its argument to b and passes both to a.O8_Po8Dhpk6D,
 * capturing no event data beyond the listener.
 */
package app.analytics.events;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class ListenerEventCallback implements p.a {
    public final b.a listener;

    public ListenerEventCallback(b.a listener) {
        this.listener = listener;
    }

    @Override
    public final void invoke(Object obj) {
        a.O8_Po8Dhpk6D(listener, (b) obj);
    }
}
