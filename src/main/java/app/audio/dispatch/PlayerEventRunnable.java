/*
 * Pairs a listener with an event of type e and, when run, passes both to g.a.PbCAa5BLg. It matches
 * PlayerActionRunnable field for field and differs only in the static method called. Both values
 * are fixed when the object is built, so the runnable can be queued, for example through
 * HandlerExecutor, and run later without outside state.
 */
package app.audio.dispatch;

import com.applovin.exoplayer2.b.g;
import com.applovin.exoplayer2.c.e;

public final class PlayerEventRunnable implements Runnable {
    public final g.a listener;
    /**
     * The second argument to g.a.PbCAa5BLg. It is final, so the event seen when run executes is
     * the one given to the constructor.
     */
    public final e event;

    public PlayerEventRunnable(g.a listener, e event) {
        this.listener = listener;
        this.event = event;
    }

    @Override
    public final void run() {
        // run loops on this string's hash. The return case is the only exit.
        String state = "\u06e6\u06e7\u06e1\u06d8\u06e1\u06d6\u06e0\u06dc\u06eb\u06e2\u06e6\u06e5\u06d6\u06d7\u06df\u06e0\u06e7\u06d9\u06e5\u06eb\u06db\u06eb\u06ec\u06e4\u06df\u06e8\u06d8\u06d8\u06d7\u06eb\u06d7\u06e2\u06e0\u06e2\u06da\u06dc\u06e2\u06df\u06ec\u06d8\u06e7\u06eb\u06db\u06df\u06d7\u06e4\u06e8";
        while (true) {
            // the hash of the state string selects the next step
            switch (state.hashCode() ^ 0x143 ^ 0x22e ^ 0x218 ^ 0xa8717971) {
                case -1437799591:
                    state = "\u06e8\u06dc\u06d7\u06d6\u06da\u06e8\u06e1\u06d6\u06e2\u06d6\u06d9\u06e0\u06e2\u06d9\u06d7\u06e5\u06e7\u06d6\u06d8\u06e6\u06da\u06e7\u06ec\u06d6\u06eb\u06e1\u06e4\u06dc\u06d8\u06e6\u06dc\u06db\u06dc\u06ec\u06db\u06d7\u06dc\u06df\u06db\u06d8\u06dc\u06d8\u06d7\u06e2\u06e1\u06e5\u06e0\u06e1\u06e7\u06e1\u06d9\u06e2\u06d7\u06e2\u06df\u06df\u06ec";
                    continue;
                case -387458492:
                    return;
                case 114574405:
                    // The single effect of run: listener and event are handed to g.a.PbCAa5BLg
                    // before the loop moves on to another string.
                    g.a.PbCAa5BLg(this.listener, this.event);
                    state = "\u06dc\u06eb\u06eb\u06dc\u06d7\u06e1\u06e8\u06e6\u06d6\u06d9\u06df\u06d6\u06d8\u06e6\u06e0\u06e2\u06d7\u06e4\u06ec\u06e6\u06ec\u06e5\u06da\u06eb\u06d9\u06d8\u06d6\u06e5\u06d8\u06e8\u06e7\u06d9\u06e7\u06d7\u06db\u06d8\u06db\u06e6\u06d8\u06d6\u06d8\u06e4\u06df\u06da\u06e7\u06e4\u06eb\u06e4\u06d7\u06d9\u06e7\u06d8\u06dc\u06db\u06e0\u06d8\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
