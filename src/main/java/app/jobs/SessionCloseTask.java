/*
 * Passes the k4 instance captured at construction to the static k4.a when run executes. run uses a
 * loop in which the hash of str XORed with fixed constants picks a case that makes the call and
 * moves str on, only replaces str, or returns.
 */
package app.jobs;

import com.inmobi.media.k4;

public final class SessionCloseTask implements Runnable {
    /**
     * Final and set once, so every run of this task hands k4.a the same object.
     */
    public final k4 session;

    public SessionCloseTask(k4 session) {
        this.session = session;
    }

    @Override
    public final void run() {
        String str = "\u06e5\u06e7\u06d6\u06d8\u06e1\u06e7\u06dc\u06d8\u06e0\u06e0\u06e2\u06df\u06e6\u06e1\u06e6\u06e0\u06e2\u06e0\u06ec\u06e7\u06e8\u06dc\u06e5\u06db\u06dc\u06da\u06e2\u06d6\u06d9\u06d6\u06e0\u06ec\u06e6\u06eb\u06d7\u06e7\u06d7\u06db";
        while (true) {
            // Each listed label matches exactly one hash value of str.
            switch (str.hashCode() ^ 0x197 ^ 0x395 ^ 0x21b ^ 0x50f6acb4) {
                case -2052771614:
                    return;
                case -35577918:
                    str = "\u06e7\u06e8\u06eb\u06e6\u06d6\u06d8\u06d8\u06ec\u06df\u06d7\u06da\u06e4\u06e1\u06d8\u06e6\u06e6\u06dc\u06d8\u06d7\u06e1\u06df\u06d6\u06d6\u06e7\u06e4\u06e8\u06d6\u06da\u06e7\u06e4\u06e1\u06dc\u06e6\u06d8\u06e2\u06e5\u06e2\u06eb\u06d6\u06e5\u06d7\u06d6\u06e7\u06da\u06e6\u06e6";
                    continue;
                case 345212405:
                    // The session goes in as an argument to a static method, not as the receiver.
                    k4.a(this.session);
                    str = "\u06d8\u06eb\u06e8\u06e6\u06df\u06d9\u06db\u06d8\u06e1\u06db\u06e1\u06db\u06ec\u06d7\u06da\u06d8\u06e5\u06d8\u06d8\u06e8\u06da\u06d7\u06e7\u06db\u06e0\u06ec\u06db\u06d8\u06e1\u06d6\u06e7\u06e6\u06e1\u06db\u06e4\u06e0\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
