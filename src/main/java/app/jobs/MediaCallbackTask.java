/*
 * A Runnable that holds an f given at construction and passes it to the static single-argument
 * x0.b when run. This lets that call be queued on an executor or handler instead of being made at
 * once.
 */
package app.jobs;

import com.inmobi.media.f;
import com.inmobi.media.x0;

public final class MediaCallbackTask implements Runnable {
    /**
     * Final, so every run of this task hands the same object to x0.b. Nothing here checks it for
     * null.
     */
    public final f target;

    public MediaCallbackTask(f owner) {
        target = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String state = "\u06dc\u06db\u06d8\u06da\u06df\u06e5\u06d8\u06e8\u06e5\u06d6\u06df\u06eb\u06d6\u06e7\u06e7\u06d8\u06e7\u06da\u06d7\u06d9\u06e6\u06df\u06d7\u06df\u06dc\u06e6\u06d6\u06e4\u06e6\u06e4\u06e6\u06d8";
        // State machine keyed on the hash of the current state string
        while (true) {
            // The case is chosen from the state string's hash XORed with fixed constants.
            // Unmatched values fall to default and loop again unchanged.
            switch (state.hashCode() ^ 0x1ed ^ 0x1b4 ^ 0x3d1 ^ 0x62ac57ed) {
                case -1075714013:
                    // This is the only exit from the loop, so run completes only by this return.
                    return;
                case -1016662681:
                    // Uses the one-argument x0.b overload, which is distinct from the (f, String)
                    // form that MediaValueCallbackTask calls.
                    x0.b(this.target);
                    state = "\u06d7\u06e0\u06d6\u06d8\u06e5\u06df\u06d6\u06d8\u06e5\u06e0\u06d8\u06da\u06d6\u06d8\u06db\u06d9\u06d9\u06e8\u06e2\u06da\u06ec\u06e7\u06e5\u06d8\u06e4\u06e1\u06d8\u06eb\u06e0\u06e2\u06d7\u06e6\u06e1\u06d8\u06d7\u06e1\u06ec\u06d9\u06e2\u06e1\u06d8\u06e1\u06da\u06e6\u06e0\u06dc\u06e6\u06d9\u06db\u06dc\u06dc\u06ec\u06e5\u06d8\u06e0\u06e7\u06e1\u06e8\u06db\u06e4";
                    break;
                case -9728239:
                    state = "\u06eb\u06e0\u06dc\u06d8\u06d9\u06dc\u06d7\u06d6\u06db\u06d6\u06ec\u06e1\u06eb\u06d7\u06eb\u06e7\u06e1\u06d6\u06e5\u06d8\u06db\u06e0\u06e1\u06d8\u06da\u06e8\u06d8\u06d8\u06d6\u06e6\u06d8\u06e7\u06eb\u06d7\u06e2\u06e4\u06d9\u06e4\u06e1\u06e7\u06d8\u06e6\u06e7\u06e8\u06d8\u06dc\u06e5\u06d9";
                    break;
                default:
                    break;
            }
        }
    }
}
