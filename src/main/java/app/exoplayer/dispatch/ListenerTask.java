/*
 * Wraps a receiver object and an o value, and when run hands both to the static n.a.b. The task
 * stores only what the constructor gives it and keeps no other state, so running it does not
 * depend on any earlier call.
 */
package app.exoplayer.dispatch;

import com.applovin.exoplayer2.m.n;
import com.applovin.exoplayer2.m.o;

public final class ListenerTask implements Runnable {
    public final n.a dispatcher;
    public final o state;

    /**
     * Both references are stored as given. No null check is made, so a null state reaches n.a.b
     * unchanged.
     */
    public ListenerTask(n.a dispatcher, o state) {
        this.dispatcher = dispatcher;
        this.state = state;
    }

    @Override 
    public final void run() {
        // State machine keyed on the string's hash: forwards the call once, then returns
        String string = "\u06e2\u06dc\u06e5\u06d8\u06d9\u06e4\u06d7\u06df\u06d6\u06e5\u06e5\u06e0\u06e5\u06d8\u06d7\u06eb\u06db\u06d8\u06ec\u06d7\u06e7\u06df\u06e8\u06d8\u06e4\u06e0\u06e4\u06eb\u06e6\u06d6\u06d8\u06d8\u06e6\u06db";
        // Control leaves only through the returning case. Each reassignment feeds a new hash into
        // the switch on the next pass.
        while (true) {
            switch ((((string.hashCode() ^ 918) ^ 50) ^ 227) ^ 1250087934) {
                case -1170112838:
                    // The overload taking an o argument is chosen by the declared type of state.
                    // Passing a value of another type would resolve to a different n.a.b.
                    n.a.b(dispatcher, state);
                    string = "\u06e1\u06e8\u06e1\u06e2\u06e4\u06d6\u06d8\u06e0\u06df\u06e7\u06eb\u06e7\u06e0\u06e0\u06dc\u06d8\u06e2\u06d9\u06ec\u06e5\u06da\u06e5\u06e7\u06eb\u06dc\u06d8\u06e0\u06d9\u06dc\u06d8\u06e7\u06e4\u06e7\u06dc\u06e7\u06e2\u06d9\u06ec\u06e1\u06d8\u06dc\u06e5\u06e1\u06d8\u06d9\u06e5\u06e6\u06d8\u06e5\u06e7\u06dc\u06e1\u06ec\u06d9\u06d9\u06e8\u06e6\u06e2\u06e0\u06d6";
                    continue;
                case -446960784:
                    string = "\u06e6\u06d6\u06ec\u06e7\u06db\u06db\u06db\u06e4\u06e1\u06db\u06e8\u06dc\u06d8\u06d7\u06eb\u06df\u06e1\u06d8\u06d7\u06e6\u06ec\u06db\u06e1\u06eb\u06dc\u06e6\u06e7\u06e0\u06d8\u06e6\u06d8\u06e0\u06e6\u06dc\u06e4\u06d9\u06d9\u06eb\u06e8\u06db\u06e0\u06d7\u06d7\u06e7\u06e5\u06d8\u06e4\u06e2\u06d8";
                    continue;
                case 1575733989:
                    return;
                default:
                    continue;
            }
        }
    }
}
