/*
 * Carries a listener and a String key so that g.a.b(listener, key) can run later as a Runnable. It
 * has the same shape as the boolean and long variants in this package.
 */
package app.audio.dispatch;

import com.applovin.exoplayer2.b.g;

public final class NamedActionRunnable implements Runnable {
    public final g.a listener;
    /**
     * Passed unchanged as the second argument. Its String type decides which g.a.b method the call
     * binds to, as opposed to the boolean and long ones.
     */
    public final String key;

    public NamedActionRunnable(g.a listener, String key) {
        this.listener = listener;
        this.key = key;
    }

    @Override
    public final void run() {
        // run loops on this string's hash. Cases swap strings, make the call, or return, and
        // return is the only exit.
        String state = "\u06ec\u06d8\u06e8\u06d8\u06df\u06e2\u06e8\u06d8\u06e8\u06e1\u06e6\u06d8\u06d7\u06d8\u06e1\u06d8\u06e5\u06da\u06d6\u06d8\u06e8\u06ec\u06e1\u06db\u06d8\u06e4\u06da\u06d9\u06df\u06e1\u06d9\u06e5\u06d9\u06d8\u06e8\u06d8\u06e8\u06eb\u06e6\u06e8\u06e0\u06e6\u06d8";
        while (true) {
            // the hash of the state string selects the next step
            switch (state.hashCode() ^ 0x3bb ^ 0x5d ^ 0x16f ^ 0x18b0a286) {
                case -1041001455:
                    state = "\u06d6\u06d8\u06e2\u06db\u06e4\u06d6\u06db\u06d8\u06dc\u06eb\u06ec\u06da\u06dc\u06db\u06e5\u06d8\u06e7\u06e0\u06da\u06e8\u06d6\u06ec\u06e5\u06e4\u06e6\u06e1\u06d8\u06d8\u06da\u06da\u06e8\u06d9\u06d7\u06e5\u06db\u06d7\u06d8\u06d8";
                    continue;
                case 49206756:
                    // The single effect of run: the stored listener and key are handed to g.a.b.
                    g.a.b(this.listener, this.key);
                    state = "\u06eb\u06e2\u06e0\u06d9\u06da\u06db\u06db\u06d7\u06db\u06d9\u06db\u06e6\u06d8\u06e8\u06e6\u06df\u06e6\u06e2\u06e7\u06e0\u06db\u06e5\u06d8\u06e6\u06e0\u06e0\u06dc\u06d7\u06d7\u06d7\u06d8\u06e6\u06e5\u06da\u06dc\u06d8\u06dc\u06e0\u06d6";
                    continue;
                case 1680409923:
                    return;
                default:
                    continue;
            }
        }
    }
}
