/*
 * Captures a receiver object, a v value and an h value, and when run passes them to the static
 * n.a.b. The fields are declared in a different order from the call, so the call site, not the
 * declaration order, fixes the argument order: receiver, format, counters.
 */
package app.exoplayer.dispatch;

import com.applovin.exoplayer2.c.h;
import com.applovin.exoplayer2.m.n;
import com.applovin.exoplayer2.v;

public final class TrackEventTask implements Runnable {
    public final h counters;
    public final n.a dispatcher;
    public final v format;

    /**
     * The constructor takes the format before the counters, matching the order used in the call.
     * The arguments are stored without checks.
     */
    public TrackEventTask(n.a dispatcher, v format, h counters) {
        this.dispatcher = dispatcher;
        this.format = format;
        this.counters = counters;
    }

    @Override
    public final void run() {
        // State machine keyed on the string's hash: forwards the call once, then returns
        String str = "\u06e5\u06dc\u06dc\u06eb\u06d8\u06e7\u06e2\u06eb\u06e6\u06d8\u06da\u06e5\u06d9\u06df\u06e0\u06d6\u06df\u06d9\u06e0\u06e6\u06e5\u06d8\u06e0\u06e5\u06eb\u06dc\u06e2\u06db\u06e8\u06da\u06e6\u06d8\u06dc\u06df\u06d7\u06e8\u06d9\u06e1\u06d8\u06dc\u06d7\u06df\u06d6\u06e7\u06e8";
        // The loop repeats until the returning case is reached. Each reassignment changes the hash
        // that the next switch examines.
        while (true) {
            switch ((((str.hashCode() ^ 91) ^ 141) ^ 418) ^ 2039020207) {
                case -1733173832:
                    // The types v and h select this overload of n.a.b. Swapping format and
                    // counters would not match this overload's parameter types.
                    n.a.b(dispatcher, format, counters);
                    str = "\u06da\u06d8\u06e4\u06e7\u06ec\u06e5\u06d9\u06e6\u06d8\u06e6\u06e5\u06d9\u06e2\u06dc\u06e1\u06e7\u06da\u06e7\u06e4\u06e6\u06e1\u06d7\u06d9\u06df\u06d8\u06db\u06dc\u06d8\u06d9\u06d6\u06e1\u06da\u06e2\u06d8\u06ec\u06dc\u06e8\u06d8\u06e5\u06d7\u06d8\u06d8\u06e7\u06e6\u06eb\u06e4\u06ec\u06e8\u06d8\u06e7\u06e5\u06e6\u06d8\u06e2\u06e6\u06db\u06e1\u06e7\u06e8";
                    continue;
                case -1381677355:
                    return;
                case 53924489:
                    str = "\u06e5\u06e5\u06d9\u06e1\u06df\u06ec\u06eb\u06da\u06e8\u06d8\u06d9\u06e8\u06d8\u06ec\u06d6\u06e5\u06e7\u06e7\u06e6\u06d8\u06e7\u06d7\u06df\u06e8\u06db\u06e1\u06e0\u06df\u06d7\u06e1\u06db\u06e1\u06e1\u06db\u06d6\u06da\u06e7\u06d9\u06e5\u06d9\u06df\u06e0\u06db\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
