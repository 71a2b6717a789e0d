/*
 * Pairs a listener with an object of type e and forwards both, along with the event, through a
 * one-argument callback. invoke's forwarding branch casts its argument to b and calls a static
 * method of a with listener, entry and the cast value.
 */
package app.analytics.events;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.c.e;
import com.applovin.exoplayer2.l.p;

public final class CacheWriteTask implements p.a {
    public final b.a listener;
    /**
     * Held by reference and passed as the second argument; the constructor does not check it for
     * null.
     */
    public final e entry;

    public CacheWriteTask(b.a listener, e entry) {
        this.listener = listener;
        this.entry = entry;
    }

    @Override
    public final void invoke(Object t) {
        // Entry string for the dispatch loop; t has no effect on the path taken.
        String state = "\u06e0\u06d9\u06db\u06df\u06ec\u06dc\u06e0\u06db\u06e2\u06da\u06d8\u06e8\u06d8\u06d6\u06dc\u06e2\u06d8\u06e4\u06da\u06e4\u06e2\u06e4\u06e7\u06d9\u06e1\u06d8\u06e8\u06e4\u06e5\u06d8\u06e7\u06e5\u06dc\u06df\u06d6\u06e5\u06db\u06eb\u06e5";
        // state-driven dispatch; one state forwards the event, another returns
        while(true) {
            // Each pass recomputes the selector from the current string's hashCode and four XOR
            // constants.
            switch(state.hashCode() ^ 0x373 ^ 0x3ed ^ 0x1bb ^ 0xdaa61f54){
                default:
                    continue;
                case 1033867778:
                    // The cast runs before the call and throws ClassCastException when t is not a
                    // b.
                    a.JzTH2wwBt3R(CacheWriteTask.this.listener, CacheWriteTask.this.entry, (b)t);
                    state = "\u06d9\u06e6\u06dc\u06d6\u06e5\u06e5\u06e2\u06d8\u06d8\u06d8\u06e6\u06e5\u06e7\u06d8\u06eb\u06e1\u06e0\u06e8\u06e1\u06da\u06dc\u06dc\u06d8\u06d8\u06e1\u06e7\u06d8\u06da\u06e5\u06d6\u06d8\u06d8\u06d8\u06eb\u06dc\u06df\u06e0\u06e8\u06ec\u06d9";
                    continue;
                case 1476666225:
                    state = "\u06d7\u06e8\u06e6\u06e7\u06d6\u06e7\u06d8\u06d8\u06e1\u06e1\u06d7\u06e4\u06e6\u06d8\u06ec\u06ec\u06e1\u06d8\u06e0\u06e1\u06d6\u06d8\u06da\u06e4\u06d7\u06d8\u06e1\u06da\u06d6\u06e1\u06dc\u06e4";
                    continue;
                case 1408641849:
                    // Exits invoke; the call above is the only side effect.
                    return;
                case 570445008:
                    state = "\u06d8\u06db\u06e5\u06db\u06e5\u06e7\u06eb\u06e5\u06ec\u06da\u06e4\u06e2\u06e7\u06e5\u06e2\u06d7\u06dc\u06d9\u06eb\u06e4\u06ec\u06e0\u06d9\u06e6\u06ec\u06da\u06d6\u06d8\u06df\u06eb\u06dc\u06e5\u06e5\u06d8\u06d6\u06e5\u06d8\u06d8\u06ec\u06e1\u06db\u06e0\u06e1\u06d6\u06d8\u06db\u06e2\u06e7\u06e2\u06da\u06e1";
                    continue;
            }
        }
    }
}
