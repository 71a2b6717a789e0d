/*
 * Captures a listener and an int when it is built, and replays them when invoke is given a
 * callback. The callback is cast to b and handed, with both stored fields, to the static method
 * a.L2CNR7Js3nBsP5kNO9rl4. There is no other state, and the fields are final, so repeated invokes
 * reuse the same pair.
 */
package app.analytics.events;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

// Forwards a captured event carrying an int value to the analytics collector's handler.
public final class IntEventForwarder implements p.a {

    /**
     * Set once by the constructor. No bounds are applied, so zero or negative values are forwarded
     * as given.
     */
    public final int argument;

    public final b.a listener;

    public IntEventForwarder(b.a listener, int argument) {
        this.listener = listener;
        this.argument = argument;
    }

    @Override
    public final void invoke(Object callback) {
        String state = "\u06e6\u06e2\u06dc\u06eb\u06dc\u06d9\u06e6\u06d9\u06e1\u06e6\u06e2\u06da\u06df\u06e2\u06e1\u06d8\u06d7\u06e4\u06d9\u06ec\u06e5\u06d8\u06e4\u06e0\u06dc\u06ec\u06eb\u06db\u06d8\u06e4\u06d6\u06d7\u06e2\u06ec\u06e2\u06d8\u06d8\u06d8\u06d7\u06ec\u06eb\u06eb\u06e2\u06e4\u06da\u06e0\u06dc\u06e4\u06e6";
        while (true) {
            // The switch key is the state's hashCode XORed with four constants. A case either
            // replaces the state and loops, forwards the call, or returns. Any key matching no
            // case loops again with the state unchanged.
            switch (state.hashCode() ^ 0x22f ^ 0x3c9 ^ 0x27 ^ 0x2d346364) {
                // The callback must be a b or null. Any other type makes the cast throw before
                // a.L2CNR7Js3nBsP5kNO9rl4 runs, and no later case is reached.
                case -2028774434: a.L2CNR7Js3nBsP5kNO9rl4(listener, argument, (b) callback); state = "\u06db\u06e4\u06e8\u06d8\u06e8\u06e0\u06e7\u06e7\u06e7\u06df\u06e7\u06e2\u06e6\u06d8\u06d6\u06ec\u06df\u06e7\u06e8\u06d7\u06e4\u06da\u06e1\u06d8\u06e2\u06d9\u06e4\u06e1\u06e2\u06e8\u06d6\u06dc\u06e0"; continue;
                case -1523962635: return;
                case 86389846: state = "\u06da\u06e2\u06dc\u06d8\u06d6\u06ec\u06d8\u06d9\u06e8\u06d8\u06eb\u06d9\u06e6\u06eb\u06d7\u06d6\u06d8\u06e5\u06d6\u06d6\u06d9\u06e2\u06d9\u06dc\u06d6\u06e8\u06d8\u06ec\u06e8\u06d6\u06d8\u06db\u06d7\u06e6\u06d8\u06db\u06e8\u06e6\u06d7\u06e0\u06eb\u06eb\u06db\u06e7\u06e6\u06e4\u06e6\u06e6\u06d8\u06e4\u06e8\u06db\u06d6\u06d8"; continue;
                case 2010260404: state = "\u06eb\u06d7\u06d8\u06ec\u06e6\u06dc\u06e1\u06e0\u06dc\u06ec\u06d6\u06d6\u06e0\u06d7\u06e7\u06e0\u06da\u06e8\u06e4\u06df\u06db\u06d8\u06d7\u06d8\u06d8\u06eb\u06e6\u06e1\u06d6\u06e8\u06da\u06eb\u06db\u06e8\u06da\u06db"; continue;
                default: continue;
            }
        }
    }
}
