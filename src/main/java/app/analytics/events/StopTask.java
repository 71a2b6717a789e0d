/*
 * Hands one stored value and the listener to a.fpRN6UZqi_ whenever invoke runs. The value is fixed
 * by the constructor and only read afterwards. invoke switches on a state string in a loop: one
 * case casts the listener to b and makes the call, two cases replace the state string, and one
 * case returns.
 */
package app.analytics.events;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class StopTask implements p.a {
    /**
     * Final and set once, so repeated invoke calls on one instance always pass the same reference.
     */
    public final b.a callback;

    public StopTask(b.a callback) {
        this.callback = callback;
    }

    @Override
    public final void invoke(Object listener) {
        // Flattened control flow: each state string's hash selects the next step
        String state = "\u06d7\u06dc\u06e5\u06d8\u06d7\u06df\u06e1\u06e7\u06ec\u06e4\u06e5\u06d7\u06da\u06e6\u06dc\u06e1\u06dc\u06da\u06e6\u06ec\u06e8\u06e2\u06e8\u06e7\u06e8\u06d8\u06d6\u06d6\u06d8\u06d8\u06dc\u06d8\u06d7\u06e8\u06da\u06dc\u06d8\u06ec\u06e4\u06dc\u06d6\u06e2\u06e5\u06e5\u06e6\u06e7";
        while (true) {
            // Case labels match the state string's hashCode XORed with 0x4deb4cf3.
            switch (state.hashCode() ^ 0x4deb4cf3) {
                case -1780458858:
                    // Arguments go in the order callback, then listener. A listener that is not a
                    // b throws ClassCastException before a.fpRN6UZqi_ runs.
                    a.fpRN6UZqi_(this.callback, (b) listener);
                    state = "\u06d6\u06df\u06d9\u06eb\u06e6\u06e8\u06d8\u06d8\u06e8\u06e4\u06d9\u06e6\u06e6\u06d8\u06e6\u06d6\u06df\u06d7\u06e6\u06e7\u06d8\u06d7\u06eb\u06d6\u06d8\u06df\u06db\u06e2\u06e5\u06e6\u06d7\u06dc\u06dc\u06df\u06db\u06e0\u06df\u06e0\u06e8\u06d8";
                    break;
                case -539395413:
                    // This is the only return in the loop; the remaining cases reassign the state
                    // and go round again.
                    return;
                case -76733451:
                    state = "\u06d6\u06e8\u06e1\u06df\u06eb\u06e6\u06db\u06ec\u06d6\u06e8\u06d8\u06e1\u06e1\u06e5\u06d8\u06d7\u06db\u06da\u06d8\u06e0\u06dc\u06e6\u06d6\u06dc\u06d8\u06e4\u06e4\u06d8\u06d8\u06d6\u06e1\u06df\u06d7\u06e0\u06e0\u06e8\u06e2\u06da\u06e7\u06df\u06e4\u06e6\u06eb\u06da\u06e0\u06d7\u06df\u06d6\u06e0\u06d8";
                    break;
                case 1064618245:
                    state = "\u06d8\u06d9\u06d9\u06ec\u06d8\u06e1\u06d8\u06dc\u06df\u06e6\u06d8\u06d7\u06d6\u06eb\u06db\u06e7\u06e2\u06e8\u06e7\u06df\u06e6\u06d7\u06e8\u06d8\u06e5\u06e8\u06ec\u06d6\u06dc\u06e5\u06db\u06e4\u06eb\u06ec\u06df\u06d8\u06db\u06eb\u06d6";
                    break;
            }
        }
    }
}
