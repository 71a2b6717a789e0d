/*
 * Pairs a listener with the decoder field set at construction; each invoke casts its argument to b
 * and passes all three to a.uQNUMaTks7sfMK9sh.
 */
package app.analytics.events;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.c.e;
import com.applovin.exoplayer2.l.p;

public final class DecoderEventCallback implements p.a {
    public final b.a listener;
    public final e decoder;

    public DecoderEventCallback(b.a listener, e decoder) {
        this.listener = listener;
        this.decoder = decoder;
    }

    @Override // com.applovin.exoplayer2.l.p.a
    public final void invoke(Object obj) {
        a.uQNUMaTks7sfMK9sh(listener, decoder, (b) obj);
    }
}
