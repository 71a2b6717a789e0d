/*
 * Wraps one call to k0.c.a with the captured session so it can be handed around as a Runnable. run
 * loops over a state string, makes that call in one step and returns in another.
 */
package app.jobs;

import com.inmobi.media.k0;

public final class CloseTask implements Runnable {
    public final k0 session;

    /**
     * No null check is made, so a null session is passed on to k0.c.a unchanged.
     */
    public CloseTask(k0 session) {
        this.session = session;
    }

    @Override
    public final void run() {
        // Flattened control flow: the call runs once, then the loop returns.
        String s = "\u06df\u06d6\u06db\u06e1\u06d6\u06db\u06e4\u06d9\u06d9\u06d6\u06dc\u06e8\u06e5\u06dc\u06e5\u06e7\u06e0\u06d7\u06e2\u06e4\u06db\u06d6\u06dc\u06d7\u06d9\u06e4\u06d6\u06eb\u06e0\u06e6\u06d8";
        while (true) {
            // The case is picked from the current state string's hash XORed with fixed terms. The
            // loop has no default and exits only through the return case.
            switch (s.hashCode() ^ 0x10d ^ 0x2bf ^ 0x335 ^ 0x2370296f) {
                case -1802887039:
                    return;
                case 1030043650:
                    s = "\u06dc\u06eb\u06db\u06d6\u06d9\u06dc\u06d8\u06db\u06d7\u06e5\u06d8\u06da\u06e5\u06e1\u06da\u06e4\u06e0\u06d8\u06d8\u06e2\u06e2\u06d9\u06db\u06dc\u06e0\u06e5\u06e8\u06eb\u06db\u06df\u06e4\u06e4\u06e8\u06dc\u06d7\u06ec\u06e1\u06e5\u06eb\u06eb\u06e8\u06e7\u06e2\u06eb\u06d6\u06e0\u06e7\u06ec\u06e1\u06df\u06ec\u06e1\u06db\u06d8\u06d8";
                    continue;
                case 686199280:
                    // A throw here propagates out of run and skips the remaining states.
                    k0.c.a(session);
                    s = "\u06e2\u06e7\u06db\u06d7\u06df\u06e5\u06d8\u06e1\u06d9\u06e0\u06e7\u06e2\u06e4\u06e5\u06e7\u06ec\u06e4\u06e1\u06d7\u06da\u06eb\u06e7\u06e5\u06e8\u06e6\u06dc\u06e4\u06e6\u06d8\u06e6\u06d7\u06e7\u06e2\u06dc\u06e5\u06e0\u06d6\u06e0\u06e4\u06e4\u06d9\u06d9\u06e5\u06e2";
                    continue;
            }
        }
    }
}
