/*
 * A stateless singleton Runnable whose run calls the static ka.c() with no arguments and then
 * leaves through a bare return. The same INSTANCE can therefore be posted to any executor or
 * handler as often as needed.
 */
package app.jobs;

import com.inmobi.media.ka;

public final class ClearCacheTask implements Runnable {
    /**
     * The class has no fields, so sharing this one instance across threads or runs carries no
     * per-run state.
     */
    public static final ClearCacheTask INSTANCE = new ClearCacheTask();

    @Override // java.lang.Runnable
    public final void run() {
        String state = "\u06eb\u06d8\u06e5\u06d8\u06db\u06da\u06d7\u06e2\u06e7\u06d9\u06e1\u06ec\u06df\u06eb\u06ec\u06db\u06da\u06e6\u06e7\u06d8\u06e4\u06e2\u06dc\u06e7\u06e5\u06e8\u06d7\u06dc\u06e4\u06da\u06dc\u06db\u06e0\u06e4\u06e1\u06d8\u06db\u06df\u06d9\u06e8\u06d7\u06d9\u06d8\u06d7\u06e5\u06e2\u06e1\u06e7\u06d6\u06db\u06e5";
        // State machine keyed on the hash of the current state string
        while (true) {
            switch (state.hashCode() ^ 0x336 ^ 0x254 ^ 0xf7 ^ 0x89dd7b80) {
                case 205221884:
                    state = "\u06e7\u06dc\u06e7\u06e5\u06d9\u06d6\u06d6\u06e4\u06db\u06e2\u06db\u06dc\u06da\u06e6\u06db\u06e2\u06d9\u06eb\u06db\u06df\u06e5\u06e4\u06e8\u06e7\u06d8\u06e2\u06e6\u06d8\u06d8\u06e1\u06e2\u06dc\u06d7\u06e1\u06e7\u06e0\u06e2\u06e4\u06e8\u06dc\u06d8\u06e4\u06df\u06d6\u06d8\u06e2\u06da\u06d9\u06e4\u06e0\u06d8";
                    break;
                case 1295931440:
                    // This is the only way out of the loop. No catch surrounds ka.c(), so any
                    // exception it throws reaches the thread that ran the task.
                    return;
                case 1649809694:
                    // This is run's only side effect. The state is replaced right after it so the
                    // loop can move on.
                    ka.c();
                    state = "\u06dc\u06d7\u06e5\u06df\u06e6\u06eb\u06d9\u06e1\u06e4\u06d8\u06e5\u06d6\u06d8\u06db\u06db\u06d8\u06d9\u06db\u06d8\u06d8\u06df\u06d6\u06d6\u06e5\u06d6\u06db\u06eb\u06eb\u06e6\u06d8\u06d8\u06d9\u06e2\u06e8\u06eb\u06e6\u06d8\u06d7\u06e4\u06e2";
                    break;
                default:
                    break;
            }
        }
    }
}
