/*
 * Defers one call so it can run on whatever thread or executor receives this Runnable: the
 * constructor stores a target object and a q7 handler, and run later passes both to the static
 * two-argument q7.a. Neither field is checked for null here, so the references given to the
 * constructor reach q7.a as they are.
 */
package app.jobs;

import com.inmobi.media.q7;

public final class CallbackTask implements Runnable {
    public final q7 handler;
    public final Object target;

    public CallbackTask(Object obj, q7 q7Var) {
        this.target = obj;
        this.handler = q7Var;
    }

    @Override
    public final void run() {
        // Control flow is keyed on the hash of a state string.
        String str = "\u06d9\u06e0\u06da\u06e5\u06e0\u06e1\u06d8\u06df\u06e1\u06e8\u06e6\u06dc\u06e5\u06d9\u06e8\u06e7\u06e2\u06e8\u06d6\u06d8\u06eb\u06e4\u06e0\u06ec\u06d6\u06e1\u06d8\u06e1\u06e5\u06e6\u06d9\u06eb\u06db\u06e2\u06e6\u06e8\u06eb\u06e8\u06e7\u06ec\u06e4\u06eb\u06da\u06d9\u06e0";
        while (true) {
            // Each pass recomputes the selector as the state string's hashCode XORed with four
            // fixed constants; one case advances the string, one makes the call and then replaces
            // the string, one returns, and default leaves the string unchanged.
            switch ((((str.hashCode() ^ 0x140) ^ 0x352) ^ 0x286) ^ 0xd9480827) {
                case -1802285342:
                    str = "\u06e7\u06e6\u06e7\u06d8\u06d9\u06d8\u06e1\u06d6\u06e5\u06e0\u06e6\u06e4\u06d9\u06da\u06d9\u06e2\u06e8\u06d9\u06e4\u06e8\u06e8\u06d8\u06e7\u06d7\u06e5\u06d8\u06e5\u06e7\u06d7\u06d6\u06e6\u06da\u06d6\u06da\u06d8\u06e7\u06e8\u06d8\u06d8\u06e0\u06da\u06d9\u06e4\u06d7\u06e6\u06d8";
                    break;
                case 69456150:
                    return;
                case 1962685504:
                    q7.a(this.target, this.handler);
                    str = "\u06dc\u06dc\u06e4\u06d9\u06ec\u06e8\u06d8\u06d8\u06eb\u06dc\u06da\u06e1\u06dc\u06df\u06dc\u06e6\u06e5\u06e2\u06d6\u06e8\u06df\u06d6\u06d8\u06db\u06d9\u06dc\u06e8\u06d9\u06d8\u06eb\u06e5\u06e4";
                    break;
                default:
                    break;
            }
        }
    }
}
