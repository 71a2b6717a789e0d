/*
 * Defers a single step on a d7 session: the constructor keeps the session and run hands it to the
 * static d7.d, so the work runs on whichever thread executes this Runnable rather than on the one
 * that built it.
 */
package app.jobs;

import com.inmobi.media.d7;

public final class CleanupTask implements Runnable {
    public final d7 session;

    public CleanupTask(d7 d7Var) {
        this.session = d7Var;
    }

    @Override
    public final void run() {
        // Control flow is keyed on the hash of a state string.
        String str = "\u06d7\u06e5\u06db\u06d9\u06d9\u06e8\u06d8\u06e1\u06e6\u06e5\u06d8\u06e2\u06d9\u06e2\u06d8\u06e8\u06d9\u06d9\u06e5\u06e4\u06e7\u06dc\u06df\u06d6\u06e5\u06eb\u06db\u06eb\u06e4\u06d8\u06e8\u06e5\u06da\u06e0\u06e7\u06ec\u06e6\u06dc";
        while (true) {
            // The selector is rebuilt from the current state string on every pass of the loop, and
            // only the case holding return ends run.
            switch ((((str.hashCode() ^ 0x28b) ^ 0x3ec) ^ 0x2ca) ^ 0xe0a99f05) {
                case -113407691:
                    return;
                case 938141146:
                    // d7.d receives the stored session reference, and the state string is replaced
                    // right after the call so the next pass selects a different case.
                    d7.d(this.session);
                    str = "\u06e0\u06e2\u06d8\u06e0\u06e1\u06ec\u06ec\u06e8\u06e5\u06dc\u06e6\u06e7\u06dc\u06e5\u06e5\u06e4\u06e7\u06d7\u06e7\u06eb\u06e6\u06da\u06e6\u06e1\u06db\u06e5\u06d8\u06d6\u06dc\u06d8\u06e1\u06e2\u06d8\u06da\u06d8\u06e0\u06d7\u06e1\u06e2\u06e4\u06e6\u06d8\u06e8\u06e7\u06d7\u06e8\u06db\u06e5\u06d8";
                    break;
                case 1115473585:
                    str = "\u06eb\u06e4\u06dc\u06e0\u06df\u06e5\u06d8\u06d7\u06e2\u06e8\u06d8\u06e6\u06db\u06d8\u06d7\u06eb\u06e7\u06e4\u06df\u06e1\u06eb\u06eb\u06e4\u06e2\u06dc\u06e5\u06e6\u06d8\u06d8\u06d8\u06e4\u06e8\u06e7\u06d8\u06e5\u06d8\u06df\u06e2\u06d7\u06df";
                    break;
                default:
                    break;
            }
        }
    }
}
