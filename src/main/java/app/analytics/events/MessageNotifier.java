/*
 * Binds a b.a to a String at construction and, on each invoke, passes both along with the argument
 * cast to b to a static method of a.
 */
package app.analytics.events;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class MessageNotifier implements p.a {

        public final b.a listener;
        public final String message;

        public MessageNotifier(b.a listener, String message) {
                this.listener = listener;
                this.message = message;
        }

        @Override // com.applovin.exoplayer2.l.p.a
        public final void invoke(Object listener) {
                a.aEx0dTtex8DdQCcwCByhQrL(this.listener, this.message, (b) listener);
        }
}
