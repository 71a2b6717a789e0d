/*
 * Binds a listener to a long and an int so they can be delivered through a one-argument callback.
 * invoke casts its object to b and, in its forwarding branch, calls a.a with listener, position,
 * flags and that object.
 */
package app.analytics.events;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class CacheRemoveTask implements p.a {
    public final b.a listener;
    /**
     * Forwarded as a raw long with no range check.
     */
    public final long position;
    /**
     * Passed through as an int; no bits are tested or masked here.
     */
    public final int flags;

    public CacheRemoveTask(b.a listener, long position, int flags) {
        this.listener = listener;
        this.position = position;
        this.flags = flags;
    }

    @Override
    public final void invoke(Object t) {
        // Seed for the branch loop; nothing from t or the fields affects it.
        String state = "\u06da\u06d7\u06eb\u06e2\u06d9\u06e0\u06d6\u06e0\u06dc\u06d8\u06e4\u06e6\u06e7\u06d8\u06ec\u06d8\u06e6\u06d8\u06e5\u06dc\u06e0\u06e6\u06df\u06ec\u06ec\u06db\u06df\u06e5\u06e8\u06e6\u06d8\u06d6\u06d9\u06e6";
        // state-driven dispatch; one state forwards the event, another returns
        while(true) {
            // Selector is hashCode XOR four constants, so cases run in the order the state chain
            // dictates rather than as listed.
            switch(state.hashCode() ^ 0x49 ^ 0x35f ^ 0x26b ^ 0x16efed4b){
                case -1222579524:
                    state = "\u06eb\u06e8\u06db\u06e1\u06d6\u06e7\u06d8\u06e8\u06e0\u06e1\u06ec\u06da\u06dc\u06d8\u06d7\u06e6\u06e5\u06dc\u06e0\u06d8\u06e4\u06d7\u06e5\u06d9\u06e8\u06d8\u06eb\u06db\u06df\u06eb\u06d6\u06d6\u06d8";
                    continue;
                case -1003067829:
                    return;
                case 103756940:
                    state = "\u06e0\u06e0\u06e6\u06e5\u06eb\u06ec\u06e2\u06e1\u06e2\u06db\u06db\u06ec\u06e8\u06e7\u06d6\u06e0\u06e0\u06e8\u06e5\u06e5\u06e6\u06e1\u06dc\u06e5\u06d8\u06d8\u06da\u06d8\u06d8\u06d9\u06e1\u06e7\u06dc\u06e7\u06df\u06e0\u06ec\u06e0\u06e8\u06dc\u06eb\u06d6\u06dc\u06e8\u06d8";
                    continue;
                case 407003310:
                    // Casting t throws ClassCastException if it is not a b; null passes.
                    a.a(CacheRemoveTask.this.listener, CacheRemoveTask.this.position, CacheRemoveTask.this.flags, (b)t);
                    state = "\u06da\u06df\u06db\u06d6\u06e1\u06d8\u06e0\u06e0\u06d8\u06d8\u06e1\u06e6\u06e8\u06d8\u06d6\u06d9\u06d8\u06d8\u06e6\u06e1\u06dc\u06d8\u06db\u06d7\u06d9\u06e5\u06e4\u06da\u06eb\u06e4\u06d6\u06db\u06e7\u06d6\u06d8\u06eb\u06e6\u06e2\u06ec\u06d6\u06d6\u06d8\u06e4\u06ec\u06e7\u06d7\u06d7\u06e0\u06e5\u06d7\u06d6\u06d8\u06da\u06d6\u06d8\u06d8";
                    continue;
            }
        }
    }
}
