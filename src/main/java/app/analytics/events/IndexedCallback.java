/*
 * Forwards a stored value and an int, plus the listener cast to b, to a.zzhySUv7kZEDZzx_m whenever
 * invoke runs. Both fields are fixed in the constructor and only read afterwards. invoke keeps
 * switching on a state string until it reaches the case that returns, and exactly one case makes
 * the call.
 */
package app.analytics.events;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class IndexedCallback implements p.a {
    public final b.a callback;
    /**
     * Passed on unchanged as the second argument. Nothing here checks its range, so zero or a
     * negative value reaches the helper as given.
     */
    public final int index;

    public IndexedCallback(b.a callback, int index) {
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final void invoke(Object listener) {
        // Flattened control flow: each state string's hash selects the next step
        String state = "\u06d8\u06e2\u06e5\u06e2\u06e6\u06dc\u06e4\u06e1\u06d6\u06d8\u06e7\u06e7\u06d7\u06e1\u06d9\u06e2\u06df\u06e1\u06d8\u06dc\u06e1\u06e0\u06e2\u06df\u06da\u06e6\u06e0\u06e6\u06d8\u06d6\u06da\u06d6\u06d8\u06e1\u06e4\u06e7\u06da\u06e2\u06eb";
        while (true) {
            // Case labels are the state string's hashCode XORed with 0xd6fbde3f.
            switch (state.hashCode() ^ 0xd6fbde3f) {
                case -1911030375:
                    // Arguments go in the order callback, index, listener. A listener that is not
                    // a b fails the cast with ClassCastException before the call.
                    a.zzhySUv7kZEDZzx_m(this.callback, this.index, (b) listener);
                    state = "\u06df\u06db\u06e6\u06da\u06e6\u06e5\u06d8\u06e6\u06e8\u06e1\u06dc\u06d8\u06e7\u06e6\u06e5\u06e4\u06d8\u06e4\u06dc\u06e6\u06dc\u06d7\u06df\u06db\u06e2\u06df\u06eb\u06e8\u06e5\u06d8\u06eb\u06e2\u06d7\u06e1\u06d6\u06d6\u06d6\u06db\u06d9\u06e7\u06dc\u06d7\u06e8\u06d8";
                    break;
                case -1881298907:
                    state = "\u06e1\u06e8\u06da\u06d8\u06df\u06e4\u06ec\u06d8\u06e6\u06d8\u06e6\u06df\u06e1\u06d8\u06dc\u06eb\u06d8\u06e2\u06d7\u06e1\u06d8\u06d8\u06e7\u06e2\u06e8\u06df\u06dc\u06d8\u06e1\u06d9\u06dc\u06d6\u06d7\u06dc\u06d8\u06da\u06e7\u06e5\u06df\u06dc\u06eb\u06d6\u06ec\u06e5\u06e2\u06db\u06e7";
                    break;
                case 1138280310:
                    // This is the only exit from the loop. The other cases just swap the state
                    // string.
                    return;
                case 1760784786:
                    state = "\u06e8\u06e2\u06eb\u06e2\u06d7\u06e6\u06e8\u06e0\u06df\u06d7\u06d9\u06e6\u06d8\u06e1\u06dc\u06e7\u06e2\u06e5\u06d8\u06d7\u06dc\u06e0\u06e6\u06e8\u06d6\u06d8\u06e2\u06e5\u06d6\u06e7\u06d7\u06e1\u06d8\u06e2\u06d8\u06df\u06dc\u06dc\u06dc\u06d8";
                    break;
            }
        }
    }
}
