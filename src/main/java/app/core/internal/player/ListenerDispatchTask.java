/*
 * Packages a listener set, an event type and a listener so that one static call, p.a, can be run
 * later as a Runnable. The constructor only stores the three values. run() steps through a small
 * state loop: one case hands the three values to p.a, another only swaps the state string, and a
 * third returns.
 */
package app.core.internal.player;

import com.applovin.exoplayer2.l.p;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerDispatchTask implements Runnable {
    /**
     * Raw CopyOnWriteArraySet. Iterating it works on a snapshot, so listeners added or removed
     * while a dispatch runs do not cause a ConcurrentModificationException.
     */
    public final CopyOnWriteArraySet listeners;
    public final int eventType;
    public final p.a listener;

    public ListenerDispatchTask(CopyOnWriteArraySet listeners, int eventType, p.a listener) {
        this.listeners = listeners;
        this.eventType = eventType;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the current state string picks the next step.
        String s = "\u06e1\u06da\u06e5\u06d8\u06e0\u06eb\u06e5\u06d8\u06d7\u06e1\u06d9\u06dc\u06ec\u06e0\u06e0\u06d8\u06e7\u06e2\u06d9\u06d9\u06e5\u06eb\u06e2\u06e2\u06dc\u06e8\u06d8\u06d9\u06da\u06e8\u06d8\u06d6\u06e2\u06d6\u06d6\u06da\u06e8\u06d7\u06d9\u06e8\u06d8\u06da\u06e7\u06eb\u06e7\u06e4\u06e5\u06d8\u06dc\u06da\u06dc\u06d6\u06e2\u06eb\u06d7\u06d9\u06d9\u06e6\u06df\u06e2";
        while (true) {
            // The same XOR chain is applied to every hash, so the case labels only match while
            // these constants and the state strings stay unchanged together.
            switch (s.hashCode() ^ 0x144 ^ 0x139 ^ 0x43 ^ 0xbe8bd56) {
                case -1990591820:
                    s = "\u06e0\u06e5\u06e4\u06e5\u06eb\u06eb\u06e2\u06df\u06db\u06e8\u06d7\u06dc\u06d8\u06ec\u06e1\u06e4\u06dc\u06e5\u06e5\u06e1\u06da\u06d8\u06d8\u06e7\u06e6\u06e0\u06df\u06eb\u06e6\u06eb\u06e5\u06df\u06da\u06d9\u06e5\u06d8\u06eb\u06da\u06e6\u06e7\u06df\u06d8\u06d8\u06d8\u06e0\u06ec";
                    continue;
                case -1260617022:
                    p.a(this.listeners, this.eventType, this.listener);
                    s = "\u06e5\u06e0\u06da\u06e4\u06ec\u06db\u06e5\u06e5\u06e7\u06df\u06d9\u06d6\u06d8\u06d6\u06d8\u06e4\u06dc\u06d8\u06e2\u06e4\u06e8\u06dc\u06d8\u06db\u06ec\u06e5\u06e0\u06ec\u06d8\u06d6\u06db\u06d8\u06d8\u06e7\u06d9\u06e8\u06d8\u06e2\u06d6\u06eb\u06db\u06e2\u06ec\u06e1\u06e1\u06d7\u06db\u06eb\u06e8\u06da\u06e6\u06e4\u06e7\u06dc\u06db\u06e8\u06e1\u06e2";
                    continue;
                case -607697614:
                    return;
            }
        }
    }
}
