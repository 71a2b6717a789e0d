/*
 * Hands one stored value, together with a listener, to a static helper each time invoke runs. The
 * constructor captures the value, and invoke only reads it. invoke loops over a switch keyed on a
 * state string: one case casts the listener to b and calls a.G3RysEv4Ezg, two cases replace the
 * state string, and one case returns.
 */
package app.analytics.events;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class CallbackTask implements p.a {
    /**
     * Set once in the constructor and final, so every invoke on the same instance passes the same
     * reference.
     */
    public final b.a callback;

    public CallbackTask(b.a callback) {
        this.callback = callback;
    }

    @Override
    public final void invoke(Object listener) {
        // Flattened control flow: each state string's hash selects the next step
        String state = "\u06e6\u06d7\u06e0\u06da\u06db\u06e0\u06d9\u06e0\u06e8\u06e5\u06e4\u06e2\u06d9\u06e7\u06eb\u06d7\u06e8\u06eb\u06d6\u06e1\u06ec\u06dc\u06d7\u06e4\u06e0\u06dc\u06df\u06df\u06db\u06eb\u06d9\u06e2\u06e1\u06d8\u06df\u06d6\u06e4\u06d7\u06e0\u06d8\u06d7\u06e0\u06d8\u06e5\u06d8\u06eb\u06e4\u06e1";
        while (true) {
            // The key is the state string's hashCode XORed with 0x1a1872e0, so each case label
            // equals that mixed value, not the raw hash.
            switch (state.hashCode() ^ 0x1a1872e0) {
                case 632284619:
                    state = "\u06e7\u06e5\u06dc\u06e4\u06ec\u06e8\u06d8\u06da\u06dc\u06e8\u06d8\u06da\u06da\u06d6\u06d8\u06dc\u06df\u06dc\u06d8\u06e5\u06e8\u06df\u06d7\u06d9\u06d6\u06e7\u06e0\u06d6\u06ec\u06e6\u06e6\u06df\u06d8\u06ec\u06e2\u06d6\u06d6\u06ec\u06d6\u06e6\u06e7\u06d8\u06e0\u06e1\u06e5\u06d8";
                    break;
                case 1162620043:
                    // The cast throws ClassCastException when the listener is not a b, and then
                    // a.G3RysEv4Ezg is never reached.
                    a.G3RysEv4Ezg(this.callback, (b) listener);
                    state = "\u06e0\u06db\u06d8\u06e7\u06db\u06d8\u06dc\u06d6\u06e2\u06df\u06e4\u06e8\u06e4\u06e0\u06d7\u06d9\u06e5\u06e0\u06d8\u06d8\u06dc\u06e8\u06dc\u06da\u06e4\u06e4\u06eb\u06d9\u06e8\u06d8\u06da\u06dc\u06d8\u06d8\u06d7\u06e1\u06d9";
                    break;
                case 1212353098:
                    // This is the only return inside the loop; each other case assigns a new state
                    // and loops again.
                    return;
                case 1291419874:
                    state = "\u06e1\u06e8\u06d7\u06da\u06e4\u06d6\u06e7\u06ec\u06e6\u06d8\u06e4\u06d7\u06e1\u06d8\u06db\u06e2\u06df\u06dc\u06e2\u06e7\u06e7\u06ec\u06e0\u06df\u06e5\u06df\u06e5\u06e7\u06df\u06e1\u06db\u06e1\u06d8\u06e8\u06df\u06df\u06da\u06e8\u06df\u06d6\u06e5\u06e7\u06e8\u06e6\u06e8\u06e5\u06d8\u06eb\u06dc\u06e8\u06d8\u06e5\u06e0\u06e6\u06d8\u06e6\u06e1\u06ec";
                    break;
            }
        }
    }
}
