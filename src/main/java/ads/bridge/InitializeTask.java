/*
 * Wraps a shared AtomicBoolean and a Runnable into a task whose run() passes both, in that order,
 * to the static BigoAdsMediationAdapter.aEx0dTtex8DdQCcwCByhQrL method. This class neither reads
 * the flag nor runs the wrapped task, so any test of the flag or call of the task happens inside
 * the static method, if at all.
 */
package ads.bridge;

import com.applovin.mediation.adapters.BigoAdsMediationAdapter;

import java.util.concurrent.atomic.AtomicBoolean;

public final class InitializeTask implements Runnable {

    /**
     * Kept by reference, so a value set through it elsewhere is what the static method sees when
     * run() executes.
     */
    public final AtomicBoolean initialized;
    public final Runnable task;

    public InitializeTask(AtomicBoolean initialized, Runnable task) {
        this.initialized = initialized;
        this.task = task;
    }

    @Override
    public final void run() {
        // Flattened control flow: the state string's hash picks the next step; the call runs once, then it returns.
        String state = "\u06e7\u06d7\u06e6\u06d9\u06d6\u06dc\u06da\u06d6\u06d6\u06d8\u06d9\u06d9\u06e5\u06d8\u06e0\u06e0\u06e6\u06e7\u06e6\u06d8\u06e1\u06e8\u06db\u06dc\u06db\u06e5\u06d9\u06e8\u06d6\u06df\u06d6\u06e7\u06d8\u06e8\u06ec\u06dc\u06d8\u06da\u06db\u06e1\u06d8\u06ec\u06e4\u06e0\u06ec\u06da\u06e1";
        while (true) {
            // Case values are matched against the string hash after four XORs; default leaves the
            // state unchanged and tries again.
            switch (state.hashCode() ^ 0x31 ^ 0x262 ^ 0x109 ^ 0x3cf8d1eb) {
                case -286125150:
                    state = "\u06d8\u06e0\u06e5\u06d8\u06eb\u06d9\u06e2\u06da\u06e1\u06d6\u06d8\u06e8\u06dc\u06d8\u06e2\u06ec\u06d8\u06d8\u06d9\u06d7\u06d8\u06d8\u06d7\u06da\u06d8\u06d8\u06d6\u06e2\u06e1\u06df\u06eb\u06d7\u06e2\u06e2\u06e6\u06eb\u06db\u06e6\u06d8\u06e0\u06e2\u06dc\u06d8\u06ec\u06dc\u06e8\u06db\u06d9\u06d7";
                    continue;
                case 433151840:
                    return;
                case 825647861:
                    BigoAdsMediationAdapter.aEx0dTtex8DdQCcwCByhQrL(initialized, task);
                    state = "\u06db\u06d8\u06e5\u06ec\u06e0\u06e5\u06d8\u06e5\u06d7\u06e4\u06e1\u06d6\u06d8\u06e8\u06e0\u06e2\u06e7\u06eb\u06e6\u06d8\u06e4\u06e1\u06e6\u06d8\u06e5\u06d6\u06d7\u06d6\u06e7\u06db\u06e2\u06e6\u06d6\u06d8\u06e4\u06d7\u06dc\u06d8\u06d9\u06e2\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
