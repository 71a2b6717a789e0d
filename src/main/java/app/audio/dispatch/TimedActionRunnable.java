/*
 * Wraps a listener and a long so that g.a.b(listener, timeMs) can run later as a Runnable. It sits
 * beside the boolean and String variants, which call the same name with other argument types.
 */
package app.audio.dispatch;

import com.applovin.exoplayer2.b.g;

public final class TimedActionRunnable implements Runnable {
    public final g.a listener;
    /**
     * Passed to g.a.b exactly as given to the constructor. It is a primitive long, so nothing here
     * checks or converts it.
     */
    public final long timeMs;

    public TimedActionRunnable(g.a listener, long timeMs) {
        this.listener = listener;
        this.timeMs = timeMs;
    }

    @Override
    public final void run() {
        // run walks a loop keyed on this string's hash. Each case reassigns the string, makes the
        // call, or returns, and the return case is the only way out.
        String state = "\u06db\u06e6\u06d9\u06d7\u06ec\u06e0\u06e6\u06eb\u06d7\u06e2\u06e7\u06eb\u06d8\u06e2\u06ec\u06eb\u06d9\u06eb\u06ec\u06da\u06e7\u06e5\u06dc\u06d6\u06e6\u06d8\u06d9\u06e7\u06df\u06da\u06e4\u06d9\u06d7\u06ec\u06dc\u06e4\u06d9\u06e0\u06e2\u06d7\u06d6\u06d8\u06df\u06d6\u06e2\u06db\u06e6\u06e6\u06d9\u06e1\u06dc\u06d8\u06e5\u06e8\u06e1";
        while (true) {
            // the hash of the state string selects the next step
            switch (state.hashCode() ^ 0x286 ^ 0xf9 ^ 0x3c4 ^ 0xbb606d03) {
                case -2107073847:
                    // The one effect of run: listener and timeMs go to the long-taking g.a.b,
                    // after which the state string is replaced.
                    g.a.b(this.listener, this.timeMs);
                    state = "\u06e8\u06e5\u06d9\u06df\u06df\u06da\u06d9\u06e5\u06d9\u06d6\u06e7\u06e2\u06d8\u06e7\u06e1\u06d8\u06e1\u06e5\u06e1\u06d8\u06d7\u06e0\u06e6\u06eb\u06d7\u06d9\u06d9\u06e6\u06d7\u06e1\u06db\u06e7\u06d8\u06d7\u06dc\u06d8\u06db\u06d7\u06d8\u06d8\u06da\u06e8\u06e5\u06e5\u06ec\u06e1";
                    continue;
                case -1358750296:
                    return;
                case 2061515669:
                    state = "\u06e1\u06d7\u06d8\u06df\u06eb\u06e2\u06e4\u06dc\u06e1\u06d8\u06d9\u06ec\u06d8\u06d8\u06e7\u06ec\u06e4\u06d6\u06dc\u06e2\u06eb\u06ec\u06dc\u06e7\u06e7\u06d8\u06e4\u06e4\u06e7\u06e4\u06d8\u06e1\u06d8\u06e5\u06e4\u06e8\u06d6\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
