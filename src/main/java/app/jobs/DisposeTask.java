/*
 * A Runnable that keeps one la instance from construction and, when run, hands it to the static
 * la.b. The work happens in a loop whose next step is picked from the hash of a string. The la.b
 * call is the only work; the other steps only change that string.
 */
package app.jobs;

import com.inmobi.media.la;

public final class DisposeTask implements Runnable {
    /**
     * Set once in the constructor and read only by run, so la.b always gets this exact reference,
     * even if it is null.
     */
    public final la handler;

    public DisposeTask(la handler2) {
        this.handler = handler2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Hash-driven state machine around a single delegate call
        String str = "\u06dc\u06d9\u06e0\u06e2\u06d8\u06d8\u06e4\u06e0\u06d8\u06d8\u06e1\u06e5\u06d8\u06d8\u06e6\u06eb\u06ec\u06e5\u06ec\u06e1\u06df\u06e1\u06e6\u06e4\u06d9\u06e2\u06eb\u06d8\u06d7\u06e2\u06db\u06e0\u06db\u06e8\u06eb\u06db\u06e0\u06e6\u06d8\u06d8\u06d7\u06e7\u06dc\u06eb\u06e5\u06db\u06d8\u06d7\u06df\u06da\u06e6\u06df\u06e5\u06e1\u06d8\u06e0\u06ec\u06e5\u06d8";
        while (true) {
            // The case is the current string's hashCode XORed with four fixed constants. Each case
            // that assigns a new string breaks back into the loop. Only the return case, or an
            // exception thrown by la.b, ends run.
            switch (str.hashCode() ^ 0x1c ^ 0xe0 ^ 0x1cd ^ 0xe09d28b4) {
                case -1095648687:
                    return;
                case 824980071:
                    la.b(this.handler);
                    str = "\u06e4\u06d6\u06e4\u06d9\u06eb\u06da\u06e0\u06e4\u06e2\u06e5\u06e2\u06e2\u06df\u06db\u06d9\u06d9\u06db\u06d6\u06db\u06e0\u06e7\u06eb\u06dc\u06e8\u06e7\u06ec\u06dc\u06e2";
                    break;
                case 1850140637:
                    str = "\u06e5\u06e5\u06e1\u06d8\u06df\u06e1\u06e1\u06d8\u06d7\u06db\u06e7\u06e0\u06ec\u06e1\u06e8\u06e2\u06e5\u06d8\u06ec\u06e0\u06d6\u06dc\u06dc\u06dc\u06df\u06e4\u06ec\u06e6\u06d6\u06e0\u06d7\u06d7\u06e8\u06d8";
                    break;
            }
        }
    }
}
