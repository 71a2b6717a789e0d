/*
 * Holds one r5 object and, when run, passes it to the static r5.c, then stops. Unlike the keyed r5
 * task, it supplies no key, only the target, which is fixed when the task is constructed.
 */
package app.jobs;

import com.inmobi.media.r5;

public final class R5Task implements Runnable {
    /**
     * Final field read once per run. The same object is used for every execution of this task.
     */
    public final r5 target;

    public R5Task(r5 target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // Each case is picked by the hash of the current state string; the call runs once, then the loop returns.
        String string = "\u06dc\u06e7\u06e1\u06e2\u06e4\u06eb\u06d8\u06da\u06df\u06e4\u06d8\u06e1\u06d8\u06d6\u06e0\u06e8\u06d8\u06da\u06e5\u06d8\u06e7\u06d8\u06d7\u06e7\u06e7\u06e1\u06eb\u06e0\u06e8\u06e8\u06d9\u06da\u06e1\u06dc\u06d8\u06e8\u06e0\u06d7\u06d7\u06e7\u06d8\u06e6\u06e0\u06da";
        while (true) {
            // Only the label that calls r5.c does anything beyond swapping the state string or
            // returning. Unmatched hashes loop again on default.
            switch (string.hashCode() ^ 0x29f ^ 0x89 ^ 0x39b ^ 0xc260aec6) {
                case -1943473245:
                    r5.c(this.target);
                    string = "\u06dc\u06d7\u06e1\u06d7\u06d9\u06e0\u06e8\u06ec\u06e1\u06d8\u06eb\u06db\u06e8\u06d8\u06d8\u06e5\u06d7\u06d8\u06eb\u06e5\u06d8\u06da\u06e0\u06e1\u06ec\u06db\u06d8\u06d8\u06d7\u06e7\u06d7\u06d7\u06ec\u06d8\u06d8\u06e5\u06e5\u06e5\u06eb\u06ec\u06dc";
                    break;
                case 680330530:
                    string = "\u06d9\u06e1\u06d9\u06e0\u06df\u06dc\u06d8\u06e6\u06ec\u06d6\u06d8\u06df\u06e0\u06dc\u06d8\u06da\u06e5\u06d6\u06d8\u06db\u06e8\u06d7\u06e0\u06e5\u06e7\u06d8\u06e7\u06db\u06ec\u06e0\u06e8\u06d8\u06d8\u06d7\u06e8\u06d8\u06d9\u06d9\u06e1\u06ec\u06d9\u06e5\u06d8\u06da\u06e8\u06d8\u06d6\u06da\u06e8\u06da\u06db\u06ec\u06e6\u06e5\u06e8\u06d8";
                    break;
                case 994111918:
                    return;
                default:
                    break;
            }
        }
    }
}
