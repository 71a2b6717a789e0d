/*
 * Defers one static call, w.b(owner, listener), until the Runnable is run, so a caller can hand it
 * to a thread or queue. The constructor just keeps the two references. In run(), only one case
 * makes the call and another returns, so w.b runs on whichever thread calls run().
 */
package app.core.internal.player;

import com.applovin.exoplayer2.l.w;

public final class ListenerInvokeTask implements Runnable {
    public final w owner;
    public final w.b listener;

    public ListenerInvokeTask(w owner, w.b listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the current state string picks the next step.
        String s = "\u06db\u06e1\u06e8\u06d8\u06eb\u06e1\u06da\u06e5\u06d7\u06e5\u06d8\u06e5\u06d6\u06e0\u06d7\u06e8\u06e2\u06e4\u06d7\u06e8\u06d8\u06d7\u06e8\u06e4\u06e8\u06e8\u06d8\u06d8\u06d6\u06e4\u06e6\u06eb\u06e8\u06d8\u06d6\u06e8\u06dc\u06d8\u06db\u06d9\u06dc\u06d8\u06d7\u06dc\u06e4\u06da\u06e4\u06da\u06e1\u06e7\u06d7\u06dc\u06dc\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x24d ^ 0x96 ^ 0x2fd ^ 0xc8707024) {
                case -1633066701:
                    // Both arguments are passed exactly as stored, so whatever the constructor
                    // received, including null, reaches w.b unchanged.
                    w.b(this.owner, this.listener);
                    s = "\u06d7\u06d7\u06d8\u06d8\u06ec\u06ec\u06e7\u06df\u06d8\u06e5\u06d8\u06eb\u06e8\u06db\u06e0\u06d6\u06d6\u06d6\u06e1\u06d8\u06e6\u06da\u06e2\u06da\u06df\u06e5\u06d8\u06dc\u06dc\u06d9\u06e6\u06e8\u06e1\u06ec\u06e1\u06dc\u06df\u06dc\u06d6\u06eb\u06eb\u06e5\u06e8\u06e2";
                    continue;
                case -624560837:
                    return;
                // This state only swaps in another string and does no work; the loop then
                // re-enters the switch with the new string's hash.
                case 1880432554:
                    s = "\u06d9\u06d9\u06dc\u06e4\u06df\u06d7\u06e6\u06e4\u06e7\u06e0\u06e6\u06d8\u06d7\u06e2\u06e2\u06da\u06e6\u06e6\u06e5\u06eb\u06df\u06df\u06e6\u06e6\u06e5\u06e1\u06d8\u06e8\u06da\u06e8\u06d8\u06ec\u06d7\u06e6\u06d8\u06e0\u06e4\u06dc\u06d8\u06d8\u06df\u06e8\u06d8\u06db\u06e7\u06ec\u06e5\u06e7\u06ec\u06e0\u06d7\u06e8\u06d8";
                    continue;
            }
        }
    }
}
