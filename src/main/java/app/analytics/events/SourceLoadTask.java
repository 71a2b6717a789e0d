/*
 * Passes a stored value and an o target, with the listener cast to b, to the three-argument a.a
 * each time invoke runs. Both fields are set once in the constructor. invoke loops on a switch
 * over a state string: two cases swap the state, one makes the call, and one returns.
 */
package app.analytics.events;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;
import com.applovin.exoplayer2.m.o;

public final class SourceLoadTask implements p.a {
    public final b.a callback;
    /**
     * Stored as given and handed over second, between callback and the listener.
     */
    public final o target;

    public SourceLoadTask(b.a callback, o target) {
        this.callback = callback;
        this.target = target;
    }

    @Override
    public final void invoke(Object listener) {
        // Flattened control flow: each state string's hash selects the next step
        String state = "\u06e8\u06e6\u06db\u06db\u06e6\u06e1\u06d8\u06d8\u06d9\u06dc\u06e5\u06e7\u06e7\u06db\u06db\u06e1\u06e2\u06e8\u06eb\u06e5\u06e0\u06eb\u06e1\u06da\u06e1\u06d8\u06df\u06e0\u06da\u06da\u06d8\u06d9\u06e0\u06dc\u06dc\u06e5\u06dc\u06ec";
        while (true) {
            // Each label is the state string's hashCode XORed with 0x209f3ec9.
            switch (state.hashCode() ^ 0x209f3ec9) {
                case -1431164029:
                    state = "\u06e2\u06ec\u06e0\u06e8\u06e6\u06e7\u06d8\u06e5\u06e6\u06e0\u06e6\u06e4\u06e6\u06e8\u06e1\u06e0\u06d7\u06d8\u06d6\u06d8\u06d8\u06eb\u06d9\u06eb\u06e1\u06e8\u06dc\u06d8\u06e5\u06e0\u06e5";
                    break;
                case -1294125981:
                    state = "\u06e1\u06e0\u06e8\u06e2\u06dc\u06da\u06e4\u06db\u06e0\u06dc\u06e4\u06d7\u06e0\u06d9\u06e5\u06d8\u06df\u06ec\u06d9\u06e7\u06e6\u06e5\u06d8\u06df\u06e4\u06e1\u06e5\u06e8\u06d8\u06d8\u06e5\u06e4\u06e5\u06db\u06ec\u06e4\u06e2\u06e7\u06e7\u06e5\u06da\u06e1\u06d8\u06e0\u06d9\u06da";
                    break;
                case 897186378:
                    // This is the only case that ends the loop; every other case sets a new state
                    // and continues.
                    return;
                case 1051920239:
                    // The cast throws ClassCastException for a listener that is not a b, so a.a is
                    // skipped in that case.
                    a.a(this.callback, this.target, (b) listener);
                    state = "\u06e7\u06d8\u06da\u06e7\u06e8\u06d8\u06d8\u06df\u06d8\u06dc\u06e7\u06dc\u06d6\u06d8\u06eb\u06e8\u06e4\u06e7\u06e0\u06e5\u06d8\u06da\u06db\u06e0\u06da\u06ec\u06e4\u06e5\u06da\u06e1\u06d8\u06e1\u06d7\u06df\u06e0\u06e1\u06d9\u06d9\u06eb";
                    break;
            }
        }
    }
}
