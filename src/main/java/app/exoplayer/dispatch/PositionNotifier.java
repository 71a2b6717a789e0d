/*
 * Defers a call that passes a listener, a long and an int to n.a.b; the constructor stores the
 * three values, and run forwards them in that order from a state-string switch loop.
 */
package app.exoplayer.dispatch;

import com.applovin.exoplayer2.m.n;

public final class PositionNotifier implements Runnable {

    public final n.a listener;
    public final long positionUs;
    /**
     * Holds the third constructor argument, declared there as playerState, and forwards it
     * unchanged as the last argument to n.a.b.
     */
    public final int windowIndex;

    public PositionNotifier(n.a listener, long playbackPositionUs, int playerState) {
        this.listener = listener;
        this.positionUs = playbackPositionUs;
        this.windowIndex = playerState;
    }

    @Override
    public final void run() {
        // Control flow is driven by the hash codes of the state strings.
        String l = "\u06e0\u06e1\u06eb\u06df\u06ec\u06e8\u06d6\u06e0\u06e5\u06d8\u06ec\u06dc\u06e4\u06e1\u06df\u06ec\u06e7\u06ec\u06d8\u06ec\u06e7\u06dc\u06d8\u06d8\u06e4\u06e6\u06e1\u06e5\u06e2\u06e1\u06e6\u06e1";
        while (true) {
            // The constants fold to 0x0c9ccec5; one case makes the call and moves to another
            // state, one only moves state, and one returns.
            switch (l.hashCode() ^ 0x125 ^ 0x15b ^ 0xc8 ^ 0xc9cce73) {
                case -497866701:
                    l = "\u06db\u06da\u06e1\u06d8\u06eb\u06d9\u06e8\u06d9\u06e1\u06d6\u06d8\u06e1\u06db\u06df\u06d8\u06e5\u06eb\u06e5\u06d7\u06ec\u06e0\u06d7\u06dc\u06d8\u06df\u06da\u06ec\u06e4\u06e8\u06df\u06df\u06e7\u06e2\u06dc\u06df\u06e1\u06dc\u06e2\u06e7";
                    continue;
                case 241810258:
                    return;
                case 944315336:
                    n.a.b(listener, positionUs, windowIndex);
                    l = "\u06dc\u06dc\u06e7\u06d8\u06da\u06dc\u06d9\u06db\u06dc\u06d8\u06d9\u06e5\u06e4\u06ec\u06e6\u06e8\u06d8\u06da\u06e2\u06dc\u06e4\u06e0\u06e1\u06dc\u06e7\u06dc\u06eb\u06e6\u06db\u06e8\u06d6\u06db\u06d7\u06e1\u06e6\u06d8\u06da\u06e2\u06d7";
                    continue;
            }
        }
    }
}
