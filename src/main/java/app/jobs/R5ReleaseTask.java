/*
 * A task that, when run, passes the r5 instance it was built with to the static r5.a. It gets
 * there through a loop in which a state string's hash chooses each step, until one step returns.
 */
package app.jobs;

import com.inmobi.media.r5;

public final class R5ReleaseTask implements Runnable {
    /**
     * Set once by the constructor; run hands it to r5.a.
     */
    public final r5 cache;

    public R5ReleaseTask(r5 r5Var) {
        this.cache = r5Var;
    }

    @Override
    public final void run() {
        // Control flow is keyed on the hash of a state string.
        String str = "\u06d6\u06e0\u06dc\u06db\u06da\u06d8\u06d6\u06d9\u06e2\u06eb\u06eb\u06e7\u06e5\u06e6\u06e5\u06d8\u06dc\u06df\u06e6\u06d8\u06e5\u06e6\u06dc\u06db\u06e6\u06dc\u06db\u06dc\u06df\u06eb\u06d7\u06d6\u06e6\u06db\u06d6\u06da\u06e4\u06ec\u06e2\u06da\u06ec\u06e8\u06d6\u06df\u06e5\u06dc\u06d7\u06d7\u06e5\u06d8";
        while (true) {
            // The hash is XORed with four constants, and the result is matched against the case
            // numbers to pick this pass's step.
            switch ((((str.hashCode() ^ 0x44) ^ 0x4c) ^ 0x31a) ^ 0xf659bf92) {
                case -45445214:
                    // Replaces the state without calling anything, so the next pass picks a
                    // different case.
                    str = "\u06d6\u06e4\u06d6\u06d8\u06e8\u06e7\u06df\u06d8\u06dc\u06d6\u06d8\u06ec\u06dc\u06df\u06e2\u06ec\u06e6\u06d8\u06da\u06e0\u06d8\u06d8\u06e6\u06ec\u06da\u06e7\u06e6\u06e6\u06d8\u06d6\u06db\u06e2\u06ec\u06e4\u06d6\u06e5\u06e7\u06e1\u06e2\u06eb\u06d8\u06e8\u06e8\u06e6\u06d8\u06e0\u06e4\u06d7\u06e8\u06df\u06d6\u06d8\u06e6\u06d9\u06d9\u06e4\u06dc\u06d8\u06dc\u06e7\u06e0";
                    break;
                case 496870172:
                    // The only call run makes; the state is replaced right after it.
                    r5.a(this.cache);
                    str = "\u06e2\u06e8\u06d9\u06dc\u06e8\u06e5\u06d8\u06e7\u06d6\u06e7\u06d8\u06d7\u06d8\u06dc\u06d8\u06d8\u06ec\u06d6\u06dc\u06e1\u06da\u06e7\u06df\u06d8\u06d8\u06d7\u06e0\u06e4\u06d7\u06e8\u06e1\u06d8\u06d7\u06d7\u06e6\u06e0\u06e4\u06e0\u06e2\u06d9\u06dc\u06e1\u06d6\u06e5\u06ec\u06e4\u06e5\u06e2\u06db\u06e5\u06d8\u06d8\u06e5\u06e7";
                    break;
                case 1441199083:
                    // This return is the only way out of the loop.
                    return;
                default:
                    break;
            }
        }
    }
}
