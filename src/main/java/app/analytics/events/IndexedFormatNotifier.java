/*
 * Keeps a b.a, an ab and an int from construction; invoke forwards them, followed by its argument
 * cast to b, to the four-argument overload a.a.
 */
package app.analytics.events;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.ab;
import com.applovin.exoplayer2.l.p;

public final class IndexedFormatNotifier implements p.a {
        public final b.a listener;
        public final ab format;
        /**
         * The int is passed through unchanged, with no range check here.
         */
        public final int index;

        public IndexedFormatNotifier(b.a listener, ab format, int index) {
                this.listener = listener;
                this.format = format;
                this.index = index;
        }

        @Override // com.applovin.exoplayer2.l.p.a
        public final void invoke(Object listener) {
                a.a(this.listener, this.format, this.index, (b) listener);
        }
}
