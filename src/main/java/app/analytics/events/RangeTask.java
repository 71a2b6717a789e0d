/*
 * Forwards a stored value, a string and two long bounds, plus the listener cast to b, to
 * a.wjphytx_EomZoCmcJ each time invoke runs. The constructor captures all four fields, and invoke
 * only reads them inside a loop switching on a state string until the returning case ends it.
 */
package app.analytics.events;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class RangeTask implements p.a {
    public final b.a callback;
    public final String name;
    /**
     * rangeEnd is declared before rangeStart, but declaration order has no effect; the constructor
     * and the call both use start first, then end.
     */
    public final long rangeEnd;
    public final long rangeStart;

    /**
     * No ordering check is made. For example, rangeStart 10 with rangeEnd 5 is stored and
     * forwarded as 10 then 5, and name may be any string the caller gives.
     */
    public RangeTask(b.a callback, String name, long rangeStart, long rangeEnd) {
        this.callback = callback;
        this.name = name;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
    }

    @Override
    public final void invoke(Object listener) {
        // Flattened control flow: each state string's hash selects the next step
        String state = "\u06e2\u06df\u06dc\u06dc\u06e8\u06eb\u06d7\u06da\u06da\u06ec\u06d6\u06e0\u06e2\u06d6\u06d7\u06e6\u06e6\u06dc\u06e0\u06e5\u06db\u06d8\u06e4\u06d8\u06d8\u06d7\u06e1\u06d6\u06d8\u06e7\u06e5\u06e7\u06e8\u06d7\u06db\u06db\u06da\u06e6\u06d8\u06e2\u06e1\u06e8\u06d8\u06d6\u06dc\u06e8\u06e0\u06e8\u06d6\u06da\u06e8\u06d8\u06d8";
        while (true) {
            // The matched value is the state's hashCode XORed with 0x40aa2759.
            switch (state.hashCode() ^ 0x40aa2759) {
                case -130063743:
                    // Arguments go in the order callback, name, rangeStart, rangeEnd, listener. A
                    // listener that is not a b throws ClassCastException at the cast.
                    a.wjphytx_EomZoCmcJ(this.callback, this.name, this.rangeStart, this.rangeEnd, (b) listener);
                    state = "\u06e8\u06e7\u06e4\u06e0\u06dc\u06dc\u06df\u06d7\u06e4\u06da\u06e8\u06dc\u06d8\u06e2\u06eb\u06d8\u06d8\u06d9\u06d9\u06d6\u06d9\u06db\u06e6\u06e0\u06e1\u06d7\u06ec\u06db\u06d7\u06da\u06e2\u06d7\u06e6\u06e5\u06eb\u06e8\u06d7\u06dc\u06d8\u06d8\u06e8\u06db\u06e7\u06dc\u06d8\u06e2\u06d7\u06eb\u06d6\u06e8\u06e2\u06db\u06d8\u06d8\u06d6\u06e0";
                    break;
                case 140346282:
                    state = "\u06d8\u06db\u06d6\u06e6\u06ec\u06ec\u06d7\u06d9\u06d6\u06d8\u06ec\u06dc\u06eb\u06d6\u06d7\u06e2\u06df\u06e5\u06e1\u06df\u06e0\u06e7\u06d6\u06eb\u06dc\u06da\u06e5\u06d9\u06eb";
                    break;
                case 985716133:
                    state = "\u06e5\u06e2\u06e5\u06d8\u06da\u06d7\u06e2\u06e1\u06d9\u06e8\u06d9\u06e1\u06d8\u06d8\u06d7\u06e1\u06e4\u06d6\u06d6\u06ec\u06d8\u06df\u06d8\u06d8\u06e2\u06e1\u06e4\u06dc\u06e5\u06d8\u06db\u06dc\u06df";
                    break;
                case 1275713438:
                    // This is the loop's only return; the other three cases either call or
                    // reassign the state.
                    return;
            }
        }
    }
}
