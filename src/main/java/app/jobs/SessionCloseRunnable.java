/*
 * Wraps one g1 instance so that running it on any thread or executor calls the static method g1.a
 * with that instance. run() loops over a switch on a masked hash of a state string. One case makes
 * the call and reassigns s, one only reassigns s, and one returns, ending the loop.
 */
package app.jobs;

import com.inmobi.media.g1;

public final class SessionCloseRunnable implements Runnable {
    /**
     * Final and set only in the constructor, so every run() passes the same g1 reference.
     */
    public final g1 session;

    public SessionCloseRunnable(g1 session) {
        this.session = session;
    }

    @Override
    public final void run() {
        // Each step is selected by the hash of the current state string.
        String s = "\u06d6\u06d9\u06e1\u06e5\u06e0\u06e4\u06d7\u06e8\u06d8\u06d8\u06e8\u06e8\u06d8\u06e8\u06eb\u06e6\u06d8\u06e5\u06e8\u06e7\u06dc\u06ec\u06dc\u06e5\u06d7\u06dc\u06e6\u06dc\u06d6\u06d8\u06e0\u06d6\u06d8\u06d8\u06da\u06da\u06e7\u06ec\u06d7\u06d7\u06e7\u06e8\u06e0\u06da\u06df\u06e1\u06d8";
        while (true) {
            // s is rehashed on every pass, so each reassignment decides which case runs next.
            switch (s.hashCode() ^ 0xde ^ 0x2b7 ^ 0x51 ^ 0x88641841) {
                case -100171929:
                    return;
                case 537873979:
                    g1.a(this.session);
                    s = "\u06d8\u06ec\u06d6\u06d8\u06d7\u06dc\u06db\u06ec\u06db\u06e8\u06d8\u06d9\u06da\u06e4\u06da\u06d6\u06d8\u06d6\u06e0\u06e7\u06e7\u06d6\u06dc\u06ec\u06da\u06da\u06eb\u06e5\u06d6\u06d8\u06d8\u06d6\u06d8\u06d8";
                    continue;
                case 1807250702:
                    s = "\u06e6\u06df\u06dc\u06d8\u06e8\u06dc\u06d7\u06d6\u06d6\u06e5\u06eb\u06e4\u06e1\u06d8\u06e6\u06e0\u06e5\u06e8\u06df\u06df\u06e1\u06dc\u06dc\u06e8\u06d6\u06d7\u06e2\u06e7\u06dc\u06d6\u06d6\u06e4\u06dc\u06e1\u06e4\u06e4\u06e1\u06e8\u06df\u06d9\u06e0\u06e0\u06e6\u06e5\u06da\u06eb\u06e6\u06d8\u06d9\u06da\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
