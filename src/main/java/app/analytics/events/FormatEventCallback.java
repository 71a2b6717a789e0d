/*
 * Unlike the other callbacks here, it implements p.b, whose invoke also receives an m value; the
 * captured listener and format, the argument cast to b, and that m all go to the static a.a.
 */
package app.analytics.events;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.l.m;
import com.applovin.exoplayer2.l.p;

public final class FormatEventCallback implements p.b {
    public final a listener;
    public final an format;

    public FormatEventCallback(a listener, an format) {
        this.listener = listener;
        this.format = format;
    }

    @Override
    public final void invoke(Object obj, m flags) {
        a.a(listener, format, (b) obj, flags);
    }
}
