/*
 * Wraps one call to la.a with an la instance and a URL string, both fixed when the task is
 * created. The call can then be posted to another thread and run later with the values captured at
 * posting time.
 */
package app.jobs;

import com.inmobi.media.la;

public final class LoadUrlTask implements Runnable {
    /**
     * Passed explicitly as la.a's first argument, because la.a is called statically rather than on
     * this object.
     */
    public final la target;
    /**
     * Passed to la.a exactly as given; this class checks neither null nor empty. Because the field
     * is final, later changes to the caller's variable do not affect a queued task.
     */
    public final String url;

    public LoadUrlTask(la owner, String url) {
        target = owner;
        this.url = url;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String state = "\u06e6\u06eb\u06e5\u06d8\u06e6\u06e6\u06d9\u06e0\u06e5\u06e0\u06dc\u06e5\u06d7\u06da\u06e2\u06e8\u06e4\u06da\u06d7\u06d8\u06d7\u06e7\u06e2\u06e6\u06e7\u06e5\u06e8\u06e5\u06e8\u06df\u06e1\u06d8\u06df\u06d6\u06e0\u06d8\u06e4\u06d7\u06e1\u06e5\u06e0\u06d9\u06e6\u06eb";
        // State machine keyed on the hash of the current state string
        while (true) {
            switch (state.hashCode() ^ 0x22b ^ 0x182 ^ 0xb7 ^ 0xca95dcef) {
                case -1709215191:
                    // This is the only way out of run. Any exception thrown by la.a propagates to
                    // the running thread.
                    return;
                case 1359566786:
                    // This is the task's only work. Afterwards the state changes so the loop can
                    // leave through the bare return.
                    la.a(this.target, this.url);
                    state = "\u06e8\u06d6\u06e7\u06e0\u06e6\u06e0\u06d8\u06e7\u06e7\u06e8\u06d6\u06e6\u06eb\u06e5\u06e8\u06e5\u06db\u06ec\u06e0\u06e0\u06d6\u06d9\u06df\u06e8\u06db\u06df\u06dc\u06d8\u06e0\u06e8\u06d6\u06ec\u06e6\u06e8\u06e6\u06d6\u06e6\u06e8\u06d8\u06d9\u06e2\u06ec\u06da\u06e6\u06e4\u06d9\u06e4\u06d6\u06e8\u06d8\u06e5\u06eb\u06e4\u06d8\u06e7\u06d8\u06d8";
                    break;
                case 2084625557:
                    state = "\u06eb\u06dc\u06e2\u06df\u06d7\u06e8\u06e2\u06e0\u06d7\u06e1\u06e7\u06eb\u06e0\u06d8\u06e1\u06d8\u06e1\u06d8\u06e5\u06d8\u06da\u06e7\u06e5\u06d8\u06df\u06d7\u06d6\u06e1\u06e4\u06dc\u06d8\u06da\u06e1\u06e6\u06d8\u06e8\u06e1\u06e8\u06dc\u06da\u06dc\u06e1\u06e7\u06e6\u06e2\u06d6";
                    break;
                default:
                    break;
            }
        }
    }
}
