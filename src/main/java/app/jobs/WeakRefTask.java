/*
 * Defers a call to the static v7.a with a WeakReference supplied at construction. Because the task
 * holds the reference rather than its referent, the task alone does not keep that object
 * reachable, so the referent may already be cleared by the time run executes.
 */
package app.jobs;

import com.inmobi.media.v7;

import java.lang.ref.WeakReference;

public final class WeakRefTask implements Runnable {
    /**
     * A raw WeakReference type, so the compiler knows nothing about the referent's type.
     */
    public final WeakReference reference;

    public WeakRefTask(WeakReference weakReference) {
        this.reference = weakReference;
    }

    @Override
    public final void run() {
        // Control flow is keyed on the hash of a state string.
        String str = "\u06d7\u06da\u06d6\u06d8\u06e7\u06e6\u06d6\u06e0\u06e7\u06d9\u06e1\u06d8\u06ec\u06e2\u06e7\u06da\u06e2\u06d6\u06e2\u06d8\u06db\u06df\u06eb\u06db\u06ec\u06e0\u06d8\u06e2\u06e7\u06eb\u06d6\u06d7\u06dc\u06d8\u06e7\u06e8\u06e7\u06d8\u06e5\u06da\u06d6\u06e0\u06d8\u06d8\u06d8";
        while (true) {
            switch ((((str.hashCode() ^ 0x359) ^ 0x138) ^ 0x187) ^ 0x5e3bb327) {
                case -711094536:
                    return;
                case -310558517:
                    str = "\u06e5\u06dc\u06dc\u06d8\u06e6\u06e8\u06e0\u06e0\u06e4\u06e6\u06d8\u06df\u06e2\u06e2\u06e8\u06d6\u06e2\u06da\u06df\u06e8\u06d7\u06d6\u06db\u06e5\u06e4\u06e8\u06d8\u06d6\u06e8\u06d6\u06e0\u06e1\u06d8\u06d8\u06e5\u06df\u06ec\u06d7\u06e0\u06e6\u06d8";
                    break;
                case 1038017831:
                    // The reference is forwarded without reading or checking its referent.
                    v7.a(this.reference);
                    str = "\u06ec\u06d9\u06d7\u06e1\u06e0\u06e8\u06d8\u06e4\u06e0\u06d8\u06d7\u06d9\u06e7\u06d9\u06d9\u06e6\u06d8\u06e0\u06e5\u06d8\u06e8\u06eb\u06e2\u06df\u06e4\u06e4\u06ec\u06db\u06e2\u06ec\u06e5\u06d7\u06d9\u06dc\u06d8\u06e2\u06d7\u06d6\u06d8\u06e4\u06d7\u06e6\u06dc\u06dc\u06e7\u06d6\u06d9\u06e7\u06df\u06e7\u06e6\u06eb\u06df\u06e7\u06e0\u06e8\u06e4";
                    break;
                default:
                    break;
            }
        }
    }
}
