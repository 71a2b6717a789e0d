/*
 * Stores a b.a and an Exception, then passes them on every invoke to a static method of a,
 * together with the invoke argument cast to b.
 */
package app.analytics.events;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class FailureNotifier implements p.a {

        public final b.a listener;
        public final Exception failure;

        public FailureNotifier(b.a listener, Exception failure) {
                this.listener = listener;
                this.failure = failure;
        }

        @Override // com.applovin.exoplayer2.l.p.a
        public final void invoke(Object listener) {
                a.iYxMdh4OffCVA(this.listener, this.failure, (b) listener);
        }
}
