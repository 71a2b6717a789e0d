/*
 * Defers delivery of a message string to a listener: the constructor keeps both, and run passes
 * them to n.a.b when invoked. A state-string switch loop drives run, where one case makes the call
 * and changes state, one only changes state and one returns.
 */
package app.exoplayer.dispatch;

import com.applovin.exoplayer2.m.n;

public final class EventNotifier implements Runnable {

    public final n.a listener;
    public final String message;

    public EventNotifier(n.a listener, String message) {
        this.listener = listener;
        this.message = message;
    }

    @Override
    public final void run() {
        // Control flow is driven by the hash codes of the state strings.
        String s = "\u06df\u06d9\u06dc\u06e0\u06e5\u06e1\u06e1\u06e8\u06e7\u06d8\u06db\u06e0\u06eb\u06d6\u06d7\u06df\u06eb\u06db\u06e8\u06ec\u06e8\u06ec\u06da\u06e1\u06d6\u06dc\u06d8\u06e0\u06e2\u06da\u06e0\u06e6\u06dc\u06d8\u06e2\u06dc\u06d8\u06d8\u06ec\u06e1\u06e1\u06e2\u06dc\u06dc\u06d8";
        while (true) {
            // The constants fold to 0xb90d3b96, and the case labels are matched against the hash
            // XOR that value, so the step taken depends only on the current string.
            switch (s.hashCode() ^ 0x127 ^ 0x3bd ^ 0x1fe ^ 0xb90d3af2) {
                case -403859429:
                    n.a.b(listener, message);
                    s = "\u06e7\u06e5\u06d8\u06d8\u06e7\u06dc\u06d8\u06dc\u06d9\u06e0\u06e0\u06df\u06d9\u06eb\u06e6\u06d6\u06d8\u06e0\u06e5\u06e1\u06e8\u06d9\u06e0\u06e1\u06d8\u06e8\u06d8\u06e0\u06eb\u06e4\u06e1\u06e8\u06e2\u06e0\u06db\u06d9\u06e4\u06eb\u06e1\u06d8\u06dc\u06e4\u06e4\u06e8\u06d8\u06d6\u06d8";
                    continue;
                case 1344014497:
                    s = "\u06e5\u06e8\u06d6\u06d7\u06e4\u06d8\u06d8\u06d7\u06df\u06e8\u06d8\u06e6\u06e2\u06e8\u06d7\u06e1\u06e6\u06eb\u06da\u06e7\u06e6\u06dc\u06da\u06dc\u06e8\u06e8\u06da\u06df\u06db\u06eb\u06e6\u06e8\u06d8\u06eb\u06e2\u06d9\u06d6\u06db\u06e1\u06e2\u06e5\u06e2\u06d9\u06d6\u06d7\u06e6\u06df\u06e0\u06da\u06d6\u06e2";
                    continue;
                case 1758574161:
                    return;
            }
        }
    }
}
