/*
 * Carries a listener plus an index and two long values into a single-argument callback. When
 * invoked, it casts the incoming object to b and passes listener, index, start, length and that
 * object, in that order, to a static method of a. All four values are captured once at
 * construction and are never changed, so repeated invocations of one instance forward identical
 * arguments and differ only in the event object.
 */
package app.analytics.events;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class CacheRangeTask implements p.a {
    public final b.a listener;
    public final int index;
    /**
     * Stored as given; the constructor does not compare it with length or reject negative values.
     */
    public final long start;
    /**
     * Kept independent of start; no sum or overflow check is done here, so any pair of longs is
     * accepted.
     */
    public final long length;

    public CacheRangeTask(b.a listener, int index, long start, long length) {
        this.listener = listener;
        this.index = index;
        this.start = start;
        this.length = length;
    }

    @Override
    public final void invoke(Object t) {
        // Entry key for the dispatch loop; the method's control flow is fixed by these strings and
        // not by t.
        String state = "\u06eb\u06e7\u06e8\u06d8\u06e2\u06da\u06eb\u06d8\u06e5\u06e5\u06e7\u06e8\u06e6\u06d7\u06d6\u06e0\u06e8\u06dc\u06d8\u06e6\u06e5\u06ec\u06e5\u06e8\u06d7\u06df\u06eb\u06e6\u06d8\u06e0\u06da\u06dc\u06e6\u06d6\u06dc\u06d8\u06e2\u06e6\u06e6\u06e5\u06dc\u06e1\u06e1\u06e7\u06e1\u06da\u06eb\u06dc\u06e5\u06dc\u06d8\u06d7\u06e2\u06df\u06d9\u06e8\u06d8";
        // state-driven dispatch; one state forwards the event, another returns
        while(true) {
            // Recomputed on every pass from hashCode XOR four constants; a case that sets a new
            // string continues straight to this line again.
            switch(state.hashCode() ^ 0x20a ^ 0x15a ^ 0xf3 ^ 0x5d5224b2){
                case -678777794:
                    // The only branch that uses the fields; the cast to b runs first and throws
                    // ClassCastException for a non-b argument.
                    a.mfH87MKU_7N2ZzG5dMicJs(CacheRangeTask.this.listener, CacheRangeTask.this.index, CacheRangeTask.this.start, CacheRangeTask.this.length, (b)t);
                    state = "\u06db\u06d9\u06da\u06ec\u06eb\u06d6\u06d8\u06d7\u06e5\u06d8\u06d9\u06d7\u06e1\u06df\u06d7\u06db\u06d8\u06d8\u06dc\u06d6\u06d6\u06d8\u06e2\u06e1\u06e8\u06d8\u06e7\u06e8\u06e8\u06d8\u06e0\u06e0\u06db\u06df\u06d9\u06e4\u06dc\u06ec\u06d9\u06e6\u06d9\u06d8\u06db\u06eb\u06e5\u06d8\u06e8\u06d8\u06eb\u06e4\u06db\u06e8\u06e5\u06e1\u06dc\u06d9\u06e5\u06e1";
                    continue;
                case 414201981:
                    state = "\u06d7\u06e8\u06da\u06e1\u06db\u06e8\u06d9\u06df\u06e2\u06df\u06e4\u06e6\u06e8\u06e6\u06d7\u06da\u06df\u06ec\u06e6\u06dc\u06da\u06df\u06d8\u06d8\u06d8\u06e4\u06da\u06eb\u06da\u06d9\u06e8\u06e1\u06e6\u06d8\u06d6\u06e2\u06e8\u06d8\u06e7\u06da\u06e1\u06e1\u06e7\u06e5\u06d8\u06e0\u06e1\u06e7\u06d9\u06e1\u06e1\u06dc\u06e0\u06e6\u06da\u06e5\u06df";
                    continue;
                case -129816941:
                    // Ends the call without touching the fields.
                    return;
                case 1154455943:
                    state = "\u06e5\u06e8\u06e7\u06dc\u06e6\u06e8\u06d8\u06e4\u06d7\u06e1\u06dc\u06d9\u06e5\u06e0\u06e4\u06e8\u06d8\u06df\u06da\u06e5\u06d8\u06e6\u06ec\u06e5\u06d6\u06ec\u06d8\u06e4\u06d6\u06e4\u06e5\u06e1\u06e6\u06d8\u06ec\u06e6\u06ec\u06df\u06eb\u06d7\u06e2\u06e6\u06df\u06da\u06e4\u06eb\u06d9\u06d6\u06db\u06eb\u06e1\u06e8\u06d8\u06e5\u06e4\u06d8\u06d8\u06dc\u06ec\u06e0";
                    continue;
            }
        }
    }
}
