/*
 * Wraps a listener together with an int so that a callback taking only one object can still
 * deliver both: invoke casts its argument to b and forwards the listener, the index and that value
 * to a static method of a. Both fields are final and set together in the constructor, so every
 * forwarded call from one instance carries the same pair.
 */
package app.analytics.events;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class CacheIndexTask implements p.a {
    public final b.a listener;
    /**
     * Passed through as given; no range check is made here, so negative or out-of-range values
     * reach the callee unchanged.
     */
    public final int index;

    public CacheIndexTask(b.a listener, int index) {
        this.listener = listener;
        this.index = index;
    }

    @Override
    public final void invoke(Object t) {
        // Initial branch key; t never influences which branch is taken.
        String state = "\u06e0\u06e4\u06e8\u06da\u06d6\u06db\u06e0\u06e5\u06da\u06df\u06e5\u06e6\u06e5\u06e1\u06d7\u06e4\u06d7\u06ec\u06df\u06d9\u06eb\u06d9\u06e6\u06e0\u06d7\u06d8\u06e1\u06e7\u06d8\u06d7\u06db\u06d8\u06db\u06db\u06e8\u06df\u06df\u06d6\u06d7\u06e1\u06e8\u06d8\u06dc\u06e8\u06e5\u06d9\u06e2\u06df";
        // state-driven dispatch; one state forwards the event, another returns
        while(true) {
            // The selector is the string's hashCode XORed with four constants; branches that only
            // replace state loop back and recompute it.
            switch(state.hashCode() ^ 0xcf ^ 0x2a5 ^ 0x310 ^ 0x77bf21b){
                default:
                    continue;
                case -1599054731:
                    state = "\u06e4\u06e1\u06da\u06e6\u06e4\u06e6\u06dc\u06d8\u06d6\u06d8\u06d7\u06e4\u06d7\u06e6\u06dc\u06eb\u06ec\u06d6\u06dc\u06d8\u06dc\u06e5\u06e0\u06d8\u06ec\u06e1\u06d8\u06d7\u06da\u06d7\u06e5\u06db\u06e5\u06d8\u06e1\u06e8\u06eb\u06e1\u06eb\u06d9";
                    continue;
                case -1419439825:
                    state = "\u06da\u06da\u06e5\u06d8\u06db\u06e5\u06eb\u06e0\u06d8\u06e8\u06e6\u06dc\u06e8\u06e5\u06eb\u06e1\u06d8\u06e5\u06d9\u06d9\u06d8\u06d6\u06eb\u06dc\u06e2\u06e5\u06e7\u06db\u06e7\u06e2\u06e6\u06d8\u06e2\u06e5\u06e6\u06e8\u06e2\u06d6\u06d8";
                    continue;
                case -1063430516:
                    // Leaves invoke; no value or state is returned to the caller.
                    return;
                case 23259617:
                    // Argument order is listener, index, then the cast event; a t that is not a b
                    // fails with ClassCastException before the call.
                    a.W2Ye9hVtPspB(CacheIndexTask.this.listener, CacheIndexTask.this.index, (b)t);
                    state = "\u06e7\u06e5\u06d8\u06da\u06e2\u06d8\u06d8\u06eb\u06e5\u06d8\u06d8\u06d9\u06ec\u06d7\u06d6\u06e7\u06ec\u06e8\u06e6\u06ec\u06e6\u06e0\u06e1\u06d8\u06d9\u06eb\u06e5\u06e2\u06e6\u06e2\u06d8\u06d8\u06db\u06e7\u06db\u06db\u06d9\u06e1\u06d8";
                    continue;
            }
        }
    }
}
