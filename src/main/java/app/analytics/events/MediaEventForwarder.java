/*
 * Stores a listener together with a v value and an h value, then replays all three when invoke is
 * called with a callback. The callback is cast to b and passed last, after the three stored
 * fields, to the static method a.tsU28dEUdG0f. Each field is final and assigned only in the
 * constructor, so one instance always forwards the same objects.
 */
package app.analytics.events;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.c.h;
import com.applovin.exoplayer2.l.p;
import com.applovin.exoplayer2.v;

// Forwards a captured format event to the analytics collector's handler.
public final class MediaEventForwarder implements p.a {

    /**
     * Held by reference and given to a.tsU28dEUdG0f as its second argument. Later changes to the
     * object itself are seen by that call.
     */
    public final v extra;
    /**
     * Passed as the third argument, right after extra. This follows the constructor's parameter
     * order, so swapping the two would change what the call receives.
     */
    public final h comment;

    public final b.a listener;

    public MediaEventForwarder(b.a listener, v extra, h comment) {
        this.listener = listener;
        this.extra = extra;
        this.comment = comment;
    }

    @Override
    public final void invoke(Object callback) {
        String state = "\u06db\u06e8\u06e8\u06e8\u06e6\u06e5\u06da\u06ec\u06d8\u06e2\u06e6\u06d8\u06e8\u06e7\u06e5\u06d9\u06d9\u06e8\u06d8\u06d6\u06da\u06e5\u06e2\u06eb\u06d8\u06e8\u06e4\u06e0\u06d8\u06eb\u06e8\u06da\u06d6\u06e0\u06e4\u06e6\u06ec\u06e4\u06e2\u06e4\u06dc\u06e1\u06d8\u06e6\u06e8\u06dc\u06d9\u06d8\u06e1\u06d8";
        while (true) {
            // The state's hashCode is mixed with four constants by XOR to pick a case. Cases
            // either set a new state and continue, forward the call, or return. An unmatched key
            // loops again without changing state.
            switch (state.hashCode() ^ 0x2fc ^ 0x270 ^ 0x31d ^ 0xa40a97a) {
                case -1683678904: state = "\u06e6\u06eb\u06e2\u06db\u06d7\u06e5\u06e0\u06d6\u06d6\u06d8\u06dc\u06d7\u06d6\u06e8\u06d8\u06e2\u06dc\u06d7\u06eb\u06e8\u06d9\u06d6\u06e2\u06e7\u06db\u06da\u06e6\u06d8\u06d6\u06d8\u06e7\u06e5\u06d6\u06d8\u06d9\u06e7\u06d8\u06da\u06e7\u06d7\u06e0\u06db\u06e1\u06ec\u06dc\u06dc\u06e5\u06d8\u06e1"; continue;
                // The arguments are listener, extra, comment, then the cast callback. A callback
                // that is not a b throws ClassCastException here.
                case 381033227: a.tsU28dEUdG0f(listener, extra, comment, (b) callback); state = "\u06e5\u06e8\u06df\u06e5\u06d8\u06dc\u06e2\u06e2\u06db\u06e5\u06d7\u06e2\u06d7\u06d9\u06e5\u06d8\u06e0\u06d7\u06da\u06da\u06dc\u06dc\u06d8\u06e5\u06e6\u06dc\u06d8\u06e6\u06e5\u06e7\u06eb\u06ec\u06d8\u06e8\u06e6\u06db\u06d8\u06dc\u06d8\u06e8\u06e4\u06e4\u06db\u06e5\u06e5\u06d7\u06e5\u06d7\u06d6\u06e5\u06ec\u06d8\u06e4\u06d8\u06e4\u06d8\u06eb"; continue;
                case 1328148116: return;
                case 1520006537: state = "\u06e2\u06e7\u06dc\u06e1\u06e5\u06d8\u06d8\u06ec\u06e8\u06dc\u06d8\u06e0\u06df\u06d6\u06ec\u06da\u06e6\u06da\u06e5\u06e8\u06d8\u06e7\u06dc\u06d8\u06e1\u06db\u06df\u06da\u06db\u06eb\u06d8\u06ec\u06d6\u06d8\u06e4\u06e1\u06d8\u06e0\u06eb\u06da"; continue;
                default: continue;
            }
        }
    }
}
