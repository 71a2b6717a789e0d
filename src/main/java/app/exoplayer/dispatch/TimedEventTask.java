/*
 * Holds a receiver object, an untyped payload and a long position, and passes them to the static
 * n.a.a when run. Because the payload is typed as Object, any value is accepted at construction,
 * and the task itself does no type or null checks.
 */
package app.exoplayer.dispatch;

import com.applovin.exoplayer2.m.n;

public final class TimedEventTask implements Runnable {
    public final n.a dispatcher;
    public final Object payload;
    public final long positionUs;

    /**
     * Stored as given. A null payload or a negative position is forwarded unchanged.
     */
    public TimedEventTask(n.a dispatcher, Object payload, long positionUs) {
        this.dispatcher = dispatcher;
        this.payload = payload;
        this.positionUs = positionUs;
    }

    @Override 
    public final void run() {
        // State machine keyed on the string's hash: forwards the call once, then returns
        String string = "\u06df\u06d9\u06e4\u06d7\u06d6\u06e1\u06dc\u06da\u06d9\u06dc\u06e5\u06d8\u06db\u06e0\u06e6\u06d8\u06dc\u06eb\u06e1\u06d8\u06ec\u06ec\u06e5\u06d8\u06d9\u06ec\u06d8\u06d8\u06e6\u06d9\u06e0\u06e7\u06df\u06e1\u06d8\u06df\u06e1\u06e0\u06ec\u06e5\u06d8";
        // Branches that reassign the string make no call and only steer the next pass. The loop
        // exits only through the returning case.
        while (true) {
            switch ((((string.hashCode() ^ 597) ^ 99) ^ 723) ^ 1833818021) {
                case -1824083314:
                    string = "\u06e0\u06db\u06d6\u06d8\u06d9\u06d9\u06d6\u06d8\u06e7\u06d9\u06d6\u06e7\u06d8\u06ec\u06e7\u06eb\u06d6\u06e4\u06d9\u06e1\u06da\u06e6\u06d8\u06d8\u06df\u06ec\u06d8\u06d8\u06d6\u06e0\u06e7\u06df\u06e6";
                    continue;
                case -478427309:
                    return;
                case 1430088571:
                    // The call uses n.a.a rather than the n.a.b used by the other tasks. The
                    // argument order is receiver, payload, then position.
                    n.a.a(dispatcher, payload, positionUs);
                    string = "\u06db\u06e8\u06db\u06e1\u06e8\u06e7\u06eb\u06e4\u06d8\u06d8\u06e8\u06e2\u06e6\u06e1\u06ec\u06e5\u06d8\u06d6\u06e4\u06e6\u06eb\u06e2\u06dc\u06d8\u06d6\u06e5\u06e0\u06e1\u06e1\u06d8\u06e5\u06d7\u06d7\u06dc\u06dc\u06db\u06eb\u06da\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
