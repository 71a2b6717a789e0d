/*
 * Pairs a listener with an event of type e and, when run, passes both to g.a.FS2Je0Co3XzHCr.
 * PlayerEventRunnable holds the same two field types but calls g.a.PbCAa5BLg. So the class that
 * gets created decides which static method receives the event.
 */
package app.audio.dispatch;

import com.applovin.exoplayer2.b.g;
import com.applovin.exoplayer2.c.e;

public final class PlayerActionRunnable implements Runnable {
    public final g.a listener;
    /**
     * The event passed as the second argument, unchanged. It is final and set only in the
     * constructor.
     */
    public final e event;

    public PlayerActionRunnable(g.a listener, e event) {
        this.listener = listener;
        this.event = event;
    }

    @Override
    public final void run() {
        // run loops on this string's hash. The return case is the only exit, and the other cases
        // reassign the string or make the call.
        String state = "\u06d6\u06ec\u06d9\u06ec\u06d9\u06d6\u06e2\u06eb\u06e6\u06d8\u06e6\u06db\u06eb\u06d6\u06e5\u06e5\u06d8\u06e6\u06e2\u06e1\u06d8\u06ec\u06d9\u06e5\u06d8\u06d8\u06d9\u06dc\u06eb\u06e1\u06e2\u06e6\u06e0\u06e8";
        while (true) {
            // the hash of the state string selects the next step
            switch (state.hashCode() ^ 0x28e ^ 0x45 ^ 0xb7 ^ 0x1ff42e04) {
                case -1540729045:
                    state = "\u06eb\u06e4\u06d6\u06d8\u06e8\u06e0\u06dc\u06e4\u06d7\u06d8\u06d8\u06db\u06df\u06e8\u06d8\u06eb\u06d6\u06e6\u06eb\u06d7\u06ec\u06dc\u06d7\u06e7\u06da\u06d6\u06e7\u06d8\u06ec\u06ec\u06e5\u06db\u06e2\u06e5\u06e1\u06d9\u06e8\u06da\u06dc\u06d9";
                    continue;
                case 372551964:
                    // The only work done by run: listener and event go to g.a.FS2Je0Co3XzHCr, and
                    // then the state string is replaced.
                    g.a.FS2Je0Co3XzHCr(this.listener, this.event);
                    state = "\u06e0\u06ec\u06e6\u06d8\u06e1\u06e8\u06e0\u06eb\u06e1\u06dc\u06da\u06e0\u06e6\u06d8\u06db\u06e0\u06d8\u06e6\u06ec\u06e8\u06e6\u06e8\u06da\u06e1\u06d7\u06e7\u06d8\u06e5\u06d7\u06d7\u06d8\u06e1\u06d8\u06d6\u06da\u06e8\u06d8\u06e2\u06d8\u06e1\u06d8\u06e5\u06d9\u06e0\u06e8\u06d7\u06e8\u06d8\u06d8\u06d6\u06e1\u06d7\u06dc";
                    continue;
                case 1005842477:
                    return;
                default:
                    continue;
            }
        }
    }
}
