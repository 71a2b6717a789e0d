/*
 * Calls the static qc.a with one captured object when run executes, so the call can be queued or
 * posted. run walks a string-hash state loop that makes the call in one step and returns in
 * another.
 */
package app.jobs;

import com.inmobi.media.qc;

public final class StopTask2 implements Runnable {
    public final qc tracker;

    /**
     * The reference is stored as given, and a null value is forwarded to qc.a unchanged.
     */
    public StopTask2(qc tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void run() {
        // Flattened control flow: the call runs once, then the loop returns.
        String s = "\u06dc\u06e5\u06e1\u06dc\u06e6\u06eb\u06e7\u06ec\u06e8\u06d7\u06d7\u06d7\u06e0\u06eb\u06e1\u06d8\u06df\u06e4\u06eb\u06d9\u06db\u06e1\u06d6\u06dc\u06e1\u06e6\u06e2\u06e7\u06e1\u06e2\u06e0\u06e8\u06eb\u06eb\u06eb\u06db\u06e1\u06e1\u06d9\u06d7\u06e0\u06d6\u06e1\u06d8\u06e8\u06e1\u06e4\u06dc\u06e1\u06d9\u06e1\u06e7\u06d8\u06dc\u06eb\u06e7";
        while (true) {
            // Case labels are matched against the current state string's hash combined with fixed
            // XOR terms. Having no default case, the loop can exit only through the return label.
            switch (s.hashCode() ^ 0x378 ^ 0x26 ^ 0x95 ^ 0xb20c8594) {
                case -956971907:
                    // An exception here propagates out of run.
                    qc.a(tracker);
                    s = "\u06e1\u06e6\u06e6\u06d8\u06ec\u06e5\u06d8\u06d8\u06d6\u06e6\u06e8\u06e5\u06e8\u06dc\u06d8\u06e2\u06e0\u06d8\u06e6\u06dc\u06e5\u06d8\u06e7\u06e1\u06e7\u06d8\u06e5\u06db\u06db\u06d8\u06e5\u06d8\u06d9\u06d9\u06d8\u06d8\u06df\u06e8\u06df\u06eb\u06e0\u06df";
                    continue;
                case -736641826:
                    return;
                case 1350545636:
                    s = "\u06d8\u06da\u06e2\u06e4\u06ec\u06e2\u06df\u06e4\u06e6\u06d8\u06e6\u06db\u06d9\u06d6\u06ec\u06e1\u06d9\u06d6\u06d8\u06df\u06e4\u06e1\u06d8\u06e0\u06d6\u06db\u06d9\u06e1\u06d8\u06ec\u06eb\u06eb";
                    continue;
            }
        }
    }
}
