/*
 * Has the same shape as MediaCallbackTask but also keeps a String from construction. run passes it
 * with the f target to the two-argument x0.b overload and then returns.
 */
package app.jobs;

import com.inmobi.media.f;
import com.inmobi.media.x0;

public final class MediaValueCallbackTask implements Runnable {
    public final f target;
    /**
     * Forwarded as x0.b's second argument without any null or empty check. Because the field is
     * final, a queued task always delivers the value captured when it was created.
     */
    public final String value;

    public MediaValueCallbackTask(f owner, String value) {
        target = owner;
        this.value = value;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String state = "\u06dc\u06d7\u06e4\u06da\u06d8\u06e8\u06d8\u06dc\u06d8\u06e8\u06d8\u06d8\u06db\u06e8\u06d8\u06e5\u06e6\u06e0\u06e5\u06d8\u06df\u06e6\u06dc\u06d8\u06d8\u06db\u06e6\u06e4\u06da\u06ec\u06dc\u06db\u06e1\u06d8\u06d9\u06e1\u06d8\u06e5\u06da\u06eb\u06ec\u06df\u06dc\u06df\u06e1\u06e6\u06d6\u06df\u06da\u06e7\u06e5\u06d7";
        // State machine keyed on the hash of the current state string
        while (true) {
            // Only the case that calls x0.b has a side effect. The other cases just move the state
            // string along or return.
            switch (state.hashCode() ^ 0x296 ^ 0x3d8 ^ 0x171 ^ 0x6a651d19) {
                case -414076213:
                    // This is the task's only work. The state is replaced afterwards so the loop
                    // moves toward its exit.
                    x0.b(this.target, value);
                    state = "\u06ec\u06db\u06d9\u06ec\u06e5\u06e7\u06d8\u06eb\u06df\u06d6\u06d8\u06ec\u06d8\u06eb\u06df\u06eb\u06e6\u06d8\u06da\u06d6\u06e6\u06d8\u06d6\u06df\u06e8\u06e4\u06ec\u06db\u06da\u06e6\u06e5\u06ec\u06d9\u06da\u06e1\u06e2\u06e6\u06df\u06da\u06e7\u06e2\u06d8\u06e4\u06e1\u06e1\u06e8\u06d8\u06e4\u06da\u06dc\u06d8\u06e5\u06e7";
                    break;
                case 507765079:
                    state = "\u06e0\u06d7\u06eb\u06e6\u06dc\u06e6\u06e2\u06da\u06e5\u06dc\u06d8\u06eb\u06e1\u06e7\u06e7\u06ec\u06d6\u06e7\u06e6\u06e4\u06e4\u06d8\u06e4\u06d6\u06e1\u06d7\u06e2\u06d8\u06e0\u06e1\u06d8";
                    break;
                case 1857337764:
                    // This is the only way out. Any exception from x0.b is not caught here and
                    // reaches the thread running the task.
                    return;
                default:
                    break;
            }
        }
    }
}
