/*
 * Holds a WeakReference and, when run, steps through a string-keyed loop: one step hands that
 * reference to v7.b, and another returns. The task keeps only the WeakReference, so the referent
 * can be collected while the task waits to run.
 */
package app.jobs;

import com.inmobi.media.v7;

import java.lang.ref.WeakReference;

public final class WeakReferenceTask implements Runnable {
    /**
     * Raw type, so a referent of any type is accepted; the task itself never calls get.
     */
    public final WeakReference target;

    public WeakReferenceTask(WeakReference target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e0\u06e0\u06e1\u06d8\u06e8\u06dc\u06d8\u06d8\u06e4\u06df\u06d9\u06e6\u06dc\u06dc\u06e2\u06db\u06d6\u06d6\u06e6\u06da\u06dc\u06e7\u06e5\u06e0\u06e8\u06e6\u06d8\u06df\u06df\u06e8\u06d8\u06d6\u06e7\u06dc\u06e1\u06ec\u06dc\u06eb\u06e4\u06df\u06d8\u06dc\u06e1\u06e5\u06e1\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0xdf ^ 0x2d9 ^ 0x35e ^ 0x67c65fce) {
                case -1872163886:
                    // The reference object itself is passed, not its referent; this method does
                    // not check whether the reference has been cleared.
                    v7.b(target);
                    state = "\u06db\u06d6\u06ec\u06d7\u06e5\u06e8\u06ec\u06e4\u06e4\u06db\u06db\u06d8\u06e7\u06d6\u06e1\u06e4\u06e2\u06d6\u06d7\u06d7\u06dc\u06e5\u06da\u06db\u06d8\u06d6\u06e4\u06e8\u06d8\u06e0";
                    continue;
                case -1239188321:
                    state = "\u06e4\u06df\u06e5\u06d8\u06e5\u06e7\u06dc\u06d8\u06ec\u06e7\u06db\u06e2\u06eb\u06d8\u06d6\u06e8\u06e1\u06ec\u06dc\u06e8\u06e2\u06db\u06e0\u06e4\u06d7\u06e6\u06d8\u06d7\u06d6\u06dc\u06e7\u06db\u06d6\u06d8\u06e5\u06eb\u06df\u06d8\u06e1\u06e6\u06ec\u06e2\u06e8\u06e1\u06ec\u06e8\u06d8\u06e2\u06df\u06db\u06d6\u06e7\u06e5\u06d8";
                    continue;
                case 445075353:
                    return;
                default:
                    continue;
            }
        }
    }
}
