/*
 * Captures a listener, a j value and an m value, and replays them when invoke gets a callback. The
 * callback is cast to b and passed last, after the three final fields, to the static method
 * a.Imi4KYICIR. Nothing is recomputed per call, so each invoke on one instance forwards identical
 * references.
 */
package app.analytics.events;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.h.j;
import com.applovin.exoplayer2.h.m;
import com.applovin.exoplayer2.l.p;

// Forwards a captured load event to the analytics collector's handler.
public final class SourceEventForwarder implements p.a {

    /**
     * Forwarded second, directly after listener. It is not copied, so changes made to the object
     * after construction are visible to the call.
     */
    public final j argument;
    /**
     * Forwarded third. It is stored as given, without a null check.
     */
    public final m extra;

    public final b.a listener;

    public SourceEventForwarder(b.a listener, j argument, m extra) {
        this.listener = listener;
        this.argument = argument;
        this.extra = extra;
    }

    @Override
    public final void invoke(Object callback) {
        String state = "\u06d6\u06e0\u06d6\u06d8\u06df\u06e8\u06da\u06e2\u06d6\u06e5\u06d8\u06e1\u06e8\u06ec\u06e2\u06d9\u06e6\u06d8\u06eb\u06df\u06dc\u06d8\u06e1\u06dc\u06e7\u06d7\u06d6\u06e5\u06d8\u06eb\u06e4\u06e6\u06d8\u06e2\u06eb\u06e4";
        while (true) {
            // The state's hashCode, XORed with four constants, chooses the case. A case may
            // install a new state and continue, make the forwarding call, or return. Keys that
            // match no case loop again unchanged.
            switch (state.hashCode() ^ 0xb ^ 0x326 ^ 0x3d7 ^ 0xc31c2aca) {
                // Casting a non-b callback throws before a.Imi4KYICIR runs. A null callback is
                // passed through as null.
                case -63487708: a.Imi4KYICIR(listener, argument, extra, (b) callback); state = "\u06d9\u06eb\u06db\u06d9\u06d7\u06d8\u06d8\u06e5\u06e4\u06db\u06da\u06d6\u06e0\u06e6\u06ec\u06ec\u06d6\u06e4\u06df\u06ec\u06e8\u06e7\u06e2\u06d8\u06ec\u06e8\u06eb\u06df\u06e6\u06e8\u06d8"; continue;
                case 1735523316: state = "\u06d9\u06d6\u06e2\u06eb\u06d8\u06e6\u06d8\u06d8\u06ec\u06d7\u06d9\u06d8\u06e7\u06d8\u06e2\u06e2\u06e6\u06dc\u06eb\u06d8\u06e7\u06d6\u06e4\u06ec\u06db\u06df\u06e8\u06d8\u06e8\u06dc\u06ec\u06e2\u06db\u06dc\u06e7\u06e8\u06e7\u06d8\u06db\u06e5\u06e7\u06e7\u06e7\u06dc\u06df\u06d6\u06e6\u06d8\u06df\u06e4\u06e1\u06d8\u06da\u06d6\u06e6\u06d6\u06dc\u06e5\u06d8"; continue;
                case 2005267983: return;
                case 2129949653: state = "\u06df\u06e2\u06dc\u06d8\u06d8\u06d6\u06da\u06e7\u06e4\u06e1\u06e7\u06e8\u06e6\u06e5\u06e4\u06ec\u06e1\u06db\u06e2\u06e7\u06e0\u06e6\u06e0\u06e1\u06e1\u06dc\u06eb\u06ec\u06da\u06e6\u06e5\u06d9\u06dc\u06e6\u06d8\u06e7\u06e2\u06da\u06e2\u06dc\u06e8\u06e8\u06e0\u06d8"; continue;
                default: continue;
            }
        }
    }
}
