/*
 * Captures a listener, an arbitrary Object and a long, and replays them when invoke receives a
 * callback. The callback is cast to b and handed, after the three stored fields, to the static
 * overload a.a that takes an Object and a long. Overload choice is fixed by these field types at
 * compile time.
 */
package app.analytics.events;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

// Forwards a captured event carrying an object and a long value to the analytics collector's handler.
public final class TimedEventForwarder implements p.a {

    /**
     * Declared as Object, so any value, including null, is accepted by the constructor and
     * forwarded as is.
     */
    public final Object argument;
    /**
     * Copied as a primitive at construction, so later changes to the caller's variable do not
     * affect what is forwarded.
     */
    public final long extra;

    public final b.a listener;

    public TimedEventForwarder(b.a listener, Object argument, long extra) {
        this.listener = listener;
        this.argument = argument;
        this.extra = extra;
    }

    @Override
    public final void invoke(Object callback) {
        String state = "\u06db\u06d8\u06dc\u06d8\u06e8\u06e8\u06d9\u06eb\u06e6\u06e5\u06e7\u06e8\u06d8\u06e7\u06df\u06eb\u06e1\u06da\u06d8\u06d9\u06d9\u06eb\u06e8\u06e5\u06d6\u06e4\u06da\u06e6\u06d8\u06eb\u06ec\u06d6\u06e7\u06df\u06dc\u06d8\u06e2\u06e6\u06e7\u06d8\u06e0\u06ec\u06d9\u06d9\u06e4\u06e5\u06d8";
        while (true) {
            // The switch key is the state's hashCode XORed with four constants. Matching cases
            // either change the state and continue, forward the call, or return. A key matching no
            // case repeats the loop with the state unchanged.
            switch (state.hashCode() ^ 0xbf ^ 0x1f7 ^ 0x4b ^ 0x238d1740) {
                case -606143467: state = "\u06e1\u06da\u06d8\u06e2\u06e6\u06e7\u06d8\u06e8\u06da\u06db\u06e5\u06d9\u06e1\u06d9\u06db\u06d9\u06eb\u06ec\u06d6\u06da\u06e1\u06e2\u06e0\u06e0\u06db\u06eb\u06d7\u06db\u06d7\u06e4\u06da"; continue;
                case -474840232: return;
                case 594117247: state = "\u06d6\u06e2\u06e6\u06ec\u06e6\u06e8\u06e5\u06e2\u06e7\u06d8\u06e7\u06e5\u06d8\u06e5\u06e2\u06d6\u06d7\u06e6\u06ec\u06db\u06e8\u06d6\u06d8\u06d9\u06db\u06e8\u06da\u06eb\u06e5\u06e8\u06d9\u06e7\u06db\u06d9\u06da\u06da\u06e4\u06df"; continue;
                // A callback of any type other than b throws ClassCastException here, so a.a is
                // not called and the state is not updated.
                case 802356503: a.a(listener, argument, extra, (b) callback); state = "\u06d8\u06e7\u06eb\u06e0\u06e1\u06e8\u06d8\u06db\u06e5\u06e1\u06d8\u06db\u06db\u06d8\u06d8\u06da\u06e1\u06e6\u06e7\u06e8\u06e4\u06e0\u06eb\u06d6\u06d6\u06e1\u06dc\u06d9\u06df\u06dc\u06d8\u06ec\u06e1\u06e5\u06eb\u06e7\u06e6\u06da\u06d6\u06eb"; continue;
                default: continue;
            }
        }
    }
}
