/*
 * Holds a b.a and an e fixed at construction; each invoke call casts its argument to b and
 * forwards all three to a static method of a.
 */
package app.analytics.events;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.c.e;
import com.applovin.exoplayer2.l.p;

public final class DecoderCountersNotifier implements p.a {
        public final b.a listener;
        public final e decoderCounters;

        public DecoderCountersNotifier(b.a listener, e decoderCounters) {
                this.listener = listener;
                this.decoderCounters = decoderCounters;
        }

        @Override // com.applovin.exoplayer2.l.p.a
        public final void invoke(Object listener) {
                // An argument that is not a b makes the cast throw ClassCastException before a is
                // reached.
                a.oZpFE92Hb(this.listener, this.decoderCounters, (b) listener);
        }
}
