/*
 * Keeps a listener reference and one float that are fixed at construction, and replays them when
 * invoke receives a callback object. The callback is cast to b and passed, together with both
 * stored fields, to the static method a.a. Both fields are final, so every invoke on one instance
 * passes the same listener and float.
 */
package app.analytics.events;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

// Forwards a captured event carrying a float value to the analytics collector's handler.
public final class FloatEventForwarder implements p.a {

    /**
     * The float captured by the constructor. It is not range-checked here, so NaN or infinities
     * pass through to a.a unchanged.
     */
    public final float argument;

    public final b.a listener;

    public FloatEventForwarder(b.a listener, float argument) {
        this.listener = listener;
        this.argument = argument;
    }

    @Override
    public final void invoke(Object callback) {
        // The starting state string selects the first case. The loop in this method is driven only
        // by this variable.
        String state = "\u06d9\u06e6\u06e0\u06da\u06e0\u06e2\u06d7\u06e7\u06d9\u06dc\u06e7\u06e7\u06db\u06dc\u06e5\u06d8\u06d8\u06d9\u06dc\u06e7\u06dc\u06d8\u06da\u06e7\u06e6\u06d8\u06e6\u06e8\u06e2\u06d9\u06e6\u06dc\u06dc\u06d9\u06e1\u06e5\u06e0\u06d6\u06d8\u06e4\u06e2\u06e1\u06d8\u06db\u06da\u06d6\u06e1\u06db\u06d8\u06d8\u06d9\u06d8\u06dc";
        while (true) {
            // The state string's hashCode, XORed with four fixed constants, selects a case. Each
            // case either replaces the state and loops again, makes the forwarding call, or
            // returns. A value that matches no case repeats the loop with the same state.
            switch (state.hashCode() ^ 0xce ^ 0x3e1 ^ 0x187 ^ 0x29043ccc) {
                case -1925718247: state = "\u06da\u06df\u06e6\u06d8\u06e1\u06d7\u06e6\u06d8\u06da\u06e7\u06e8\u06eb\u06e2\u06e6\u06d8\u06ec\u06dc\u06dc\u06d8\u06ec\u06d8\u06db\u06ec\u06d9\u06e7\u06d6\u06d7\u06d9\u06e7\u06dc\u06e1\u06d8\u06d6\u06e0\u06e2"; continue;
                case -1752890547: return;
                case -1494715112: state = "\u06eb\u06ec\u06dc\u06d8\u06df\u06dc\u06e2\u06db\u06e1\u06e2\u06e2\u06ec\u06ec\u06e6\u06e1\u06e4\u06e7\u06e5\u06df\u06da\u06e5\u06e6\u06d8\u06d7\u06eb\u06e8\u06d8\u06d8\u06e0\u06e6\u06d8\u06d7\u06e0\u06e1\u06e4\u06e4\u06e0\u06db\u06dc\u06e7"; continue;
                // The cast throws ClassCastException if callback is another type. A null callback
                // passes the cast unchanged and reaches a.a as null.
                case 167583348: a.a(listener, argument, (b) callback); state = "\u06e7\u06e5\u06d9\u06e1\u06df\u06db\u06eb\u06e0\u06e6\u06e6\u06e8\u06e7\u06d8\u06dc\u06ec\u06d8\u06d8\u06da\u06d9\u06e5\u06eb\u06da\u06da\u06db\u06d8\u06e1\u06d8\u06e7\u06e1\u06e1\u06db\u06ec\u06d6"; continue;
                default: continue;
            }
        }
    }
}
