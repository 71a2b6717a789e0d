/*
 * Wraps a single listener reference and replays it when invoke receives a callback object. Unlike
 * forwarders that also carry data, it passes only the listener and the callback, cast to b, to the
 * static method a.xu_Wugaa2clvsU. The listener is final and set only in the constructor, so each
 * invoke on one instance forwards the same reference.
 */
package app.analytics.events;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

// Forwards a captured event with no extra data to the analytics collector's handler.
public final class SingleEventForwarder implements p.a {

    /**
     * The only captured value. The constructor does not check it for null, so a null listener
     * reaches a.xu_Wugaa2clvsU as null.
     */
    public final b.a listener;

    public SingleEventForwarder(b.a listener) {
        this.listener = listener;
    }

    @Override
    public final void invoke(Object callback) {
        // This initial state string determines the first case the switch below takes.
        String state = "\u06d7\u06d9\u06e5\u06e4\u06e7\u06e8\u06d8\u06e6\u06dc\u06e4\u06e5\u06ec\u06e1\u06dc\u06e2\u06d6\u06d8\u06e8\u06e2\u06d6\u06d8\u06dc\u06e8\u06e1\u06d8\u06df\u06e0\u06eb\u06ec\u06e4\u06e4\u06e4\u06d8\u06df\u06eb\u06e0\u06e0\u06e1\u06e7\u06d8\u06e5\u06e5\u06d8\u06eb\u06e2\u06d8\u06d8\u06dc\u06d8\u06e0\u06e8\u06e6\u06d7\u06d7\u06e1\u06df\u06e4\u06e5\u06d8";
        while (true) {
            // Dispatch works on the state's hashCode XORed with four constants. Each case either
            // swaps in another state and continues, performs the forwarding call, or returns. A
            // key with no matching case loops again on the same state.
            switch (state.hashCode() ^ 0x79 ^ 0x1d4 ^ 0x2ad ^ 0xdd765f24) {
                case -1846352368: return;
                case -332147332: state = "\u06d8\u06d8\u06e1\u06da\u06e4\u06d8\u06dc\u06db\u06da\u06e6\u06e0\u06df\u06e4\u06d9\u06eb\u06e0\u06df\u06e1\u06d8\u06dc\u06ec\u06e6\u06d8\u06e6\u06e4\u06d8\u06e2\u06eb\u06dc\u06df\u06e0\u06e6\u06d8\u06d9\u06e1\u06e8\u06d8\u06eb\u06e8\u06e0\u06e8\u06e2\u06e1\u06d8\u06dc\u06da\u06e5\u06e0\u06e4\u06da\u06d7\u06e0\u06e8\u06d8\u06e6\u06eb\u06e0\u06e7\u06e5\u06d8"; continue;
                case 321626747: state = "\u06e0\u06ec\u06dc\u06d8\u06e1\u06ec\u06e1\u06d8\u06e0\u06ec\u06da\u06e1\u06e7\u06d8\u06e7\u06e7\u06e5\u06d8\u06e2\u06e0\u06db\u06e5\u06da\u06d9\u06d7\u06d9\u06d6\u06d8\u06d9\u06db\u06d6\u06d8\u06d7\u06e1\u06e0\u06e1\u06e4\u06eb\u06d8\u06eb\u06e1\u06da\u06da\u06e7\u06d9\u06e6\u06e8\u06d8"; continue;
                // The callback must be a b or null. Any other object throws ClassCastException at
                // the cast, before a.xu_Wugaa2clvsU is entered.
                case 1850000388: a.xu_Wugaa2clvsU(listener, (b) callback); state = "\u06e1\u06e5\u06e4\u06e6\u06df\u06dc\u06da\u06d6\u06eb\u06d9\u06db\u06e7\u06eb\u06e6\u06d6\u06d6\u06da\u06d6\u06e4\u06dc\u06df\u06d8\u06e0\u06dc\u06d8\u06e0\u06ec\u06db\u06ec\u06db\u06dc\u06d8\u06e2\u06e5\u06d6\u06d8\u06dc\u06d8\u06eb\u06d6\u06e8\u06df\u06e4\u06ec\u06e5\u06d8\u06e5\u06df\u06df\u06e1\u06e0\u06e4\u06da\u06e0\u06dc\u06e7\u06e2\u06e8"; continue;
                default: continue;
            }
        }
    }
}
