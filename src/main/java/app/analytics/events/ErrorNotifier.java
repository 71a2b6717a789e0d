/*
 * Pairs a b.a with an Exception at construction and, on each invoke, passes both plus the argument
 * cast to b to a static method of a.
 */
package app.analytics.events;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class ErrorNotifier implements p.a {
        public final b.a listener;
        public final Exception error;

        public ErrorNotifier(b.a listener, Exception error) {
                this.listener = listener;
                this.error = error;
        }

        @Override // com.applovin.exoplayer2.l.p.a
        public final void invoke(Object listener) {
                a.fGdN6R7ZXVw04ry4l_Y(this.listener, this.error, (b) listener);
        }
}
