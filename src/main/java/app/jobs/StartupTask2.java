/*
 * A stateless singleton Runnable whose run calls the static l3.w() and then returns. Because there
 * are no fields, the shared INSTANCE can be scheduled repeatedly without creating new objects.
 */
package app.jobs;

import com.inmobi.media.l3;

public final class StartupTask2 implements Runnable {
    /**
     * The only instance this class creates. Every caller shares it, which is safe only because run
     * touches no per-instance state.
     */
    public static final StartupTask2 INSTANCE = new StartupTask2();

    @Override // java.lang.Runnable
    public final void run() {
        String state = "\u06ec\u06db\u06ec\u06e6\u06e1\u06e6\u06d8\u06e8\u06e0\u06d7\u06d8\u06db\u06d6\u06e1\u06dc\u06e4\u06e1\u06ec\u06dc\u06e5\u06e8\u06eb\u06d6\u06df\u06dc\u06e5\u06e2\u06e7\u06ec\u06dc\u06d8\u06d8\u06da\u06d6\u06d8\u06df\u06d6\u06e5\u06ec\u06e7\u06e4\u06db\u06e5\u06dc";
        // State machine keyed on the hash of the current state string
        while (true) {
            switch (state.hashCode() ^ 0x12f ^ 0x1e9 ^ 0x18c ^ 0x5cdf839b) {
                case -1004901327:
                    // This is the sole exit from the loop. Exceptions from l3.w() propagate to the
                    // caller, because no catch is present.
                    return;
                case -924397548:
                    // This is run's single side effect. Its result, if any, is not used, and the
                    // state is replaced right after the call.
                    l3.w();
                    state = "\u06ec\u06e8\u06e5\u06e0\u06d6\u06dc\u06eb\u06e4\u06d6\u06e6\u06df\u06d8\u06da\u06dc\u06e1\u06e5\u06eb\u06eb\u06d6\u06dc\u06eb\u06e6\u06eb\u06eb\u06e2\u06df\u06e2\u06e4\u06d9\u06e6\u06e2\u06db\u06df\u06da\u06e0\u06d8\u06ec\u06d8\u06d8\u06e1\u06e5\u06dc\u06d8\u06e6\u06e0\u06e6\u06d6\u06e0\u06e8";
                    break;
                case 119363029:
                    state = "\u06df\u06da\u06e1\u06e4\u06e6\u06e5\u06d8\u06e0\u06e0\u06e6\u06e2\u06d8\u06e8\u06eb\u06da\u06e7\u06ec\u06da\u06e8\u06d8\u06d7\u06e5\u06e6\u06d8\u06ec\u06ec\u06e5\u06da\u06e7\u06dc\u06d6\u06e1\u06e1\u06d8\u06d7\u06e6\u06df\u06e6\u06e6\u06e0\u06e5\u06da\u06e2\u06e5\u06d8\u06e4\u06e7\u06ec\u06d9\u06e0\u06eb\u06df\u06eb\u06da\u06e0\u06e7\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
