/*
 * Keeps a listener and one boolean fixed at construction; invoke casts its argument to b and
 * passes all three to a.caUgQdPv8AuMFWAN8ld, so the flag sent is the value from construction time.
 */
package app.analytics.events;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class FlagEventCallback implements p.a {
    public final b.a listener;
    public final boolean flag;

    public FlagEventCallback(b.a listener, boolean flag) {
        this.listener = listener;
        this.flag = flag;
    }

    @Override
    public final void invoke(Object obj) {
        a.caUgQdPv8AuMFWAN8ld(listener, flag, (b) obj);
    }
}
