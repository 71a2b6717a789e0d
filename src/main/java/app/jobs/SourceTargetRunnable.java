/*
 * Binds a t1 and a u1 into a Runnable so that t1.a can later be applied to the pair, for example
 * from an executor. run advances through string states until the returning case, and the call to
 * t1.a is the one state that does work.
 */
package app.jobs;

import com.inmobi.media.t1;
import com.inmobi.media.u1;

public final class SourceTargetRunnable implements Runnable {
    public final t1 source;
    public final u1 target;

    /**
     * Keeps the references as passed, with no null checks.
     */
    public SourceTargetRunnable(t1 source, u1 target) {
        this.source = source;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Flattened control flow: the hash of the current string selects the next step.
        String str = "\u06e1\u06e8\u06ec\u06e6\u06e1\u06d8\u06dc\u06d7\u06df\u06e7\u06d9\u06d6\u06d8\u06e5\u06d9\u06e8\u06eb\u06d6\u06d8\u06d6\u06e7\u06dc\u06e5\u06e5\u06d8\u06d6\u06e1\u06e4\u06db\u06ec\u06e0\u06dc\u06e1\u06e5\u06d8\u06e8\u06d7\u06e8\u06d8\u06da\u06d7\u06e2\u06ec\u06e0\u06db";
        while (true) {
            // Only the case labelled -1030269138 leaves the loop; the other two store the next
            // string.
            switch (str.hashCode() ^ 0x2f2 ^ 0x35 ^ 0x3a2 ^ 0x5ba13982) {
                case -1030269138:
                    return;
                case 756230975:
                    t1.a(this.source, this.target);
                    str = "\u06d9\u06dc\u06e7\u06e6\u06e2\u06e8\u06d8\u06e0\u06ec\u06e4\u06e5\u06eb\u06ec\u06e7\u06e8\u06e4\u06e2\u06d7\u06e1\u06d8\u06e6\u06e5\u06e1\u06e1\u06d8\u06d8\u06d8\u06e4\u06e7\u06d9\u06ec\u06e1\u06db\u06da\u06dc\u06d8\u06e1\u06db\u06e1";
                    break;
                case 1582445234:
                    str = "\u06e6\u06eb\u06db\u06e1\u06dc\u06e5\u06d8\u06e1\u06e2\u06eb\u06d8\u06e4\u06d7\u06db\u06d8\u06e4\u06d9\u06e2\u06ec\u06e2\u06e1\u06ec\u06d9\u06e6\u06e8\u06ec\u06d8\u06e7\u06d8\u06d9\u06d6\u06e1";
                    break;
            }
        }
    }
}
