/*
 * A Runnable that keeps one v2 and, when run, passes it to the static v2.a. There is no guard
 * against repeated runs, so each run makes one more call.
 */
package app.jobs;

import com.inmobi.media.v2;

public final class StopTask implements Runnable {
    /**
     * Set once in the constructor and never replaced. A null given here is passed to v2.a as is.
     */
    public final v2 controller;

    public StopTask(v2 v2Var) {
        this.controller = v2Var;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Hash-driven state machine around a single delegate call
        String str = "\u06e0\u06d8\u06e7\u06d9\u06db\u06e2\u06e0\u06d6\u06e5\u06e8\u06eb\u06e0\u06e5\u06d6\u06e0\u06e0\u06df\u06e8\u06db\u06eb\u06e6\u06d8\u06d9\u06e4\u06d7\u06e2\u06df\u06e1\u06d8\u06ec\u06df\u06e6\u06d8\u06db\u06ec\u06d6\u06d8\u06d6\u06e8\u06e5\u06d8\u06e5\u06e5\u06e5\u06e2\u06df\u06d7\u06e6\u06e4\u06e8\u06d8\u06e0\u06e2\u06d7";
        while (true) {
            // The hash of str XORed with four constants selects the case. The v2.a case reassigns
            // str after the call. The loop ends only at the return case or on an exception from
            // v2.a.
            switch (str.hashCode() ^ 0x258 ^ 0x24f ^ 0x2d2 ^ 0x2a5218d) {
                case -1593571488:
                    return;
                case 1670087690:
                    v2.a(this.controller);
                    str = "\u06d8\u06d9\u06d8\u06eb\u06da\u06d7\u06e8\u06e5\u06d7\u06dc\u06da\u06dc\u06da\u06df\u06df\u06d6\u06e8\u06ec\u06e4\u06dc\u06e0\u06e4\u06e6\u06e7\u06d6\u06e4\u06da\u06e4\u06e1\u06e0\u06d6\u06e0\u06e1\u06d8\u06e2\u06e0";
                    break;
                case 1747147832:
                    str = "\u06e8\u06e2\u06e6\u06d8\u06d8\u06e2\u06d9\u06da\u06df\u06da\u06e2\u06d6\u06d6\u06e1\u06e7\u06e8\u06d9\u06e5\u06d8\u06d8\u06e8\u06e5\u06d6\u06d8\u06e0\u06e6\u06d8\u06e5\u06df\u06d8\u06da\u06db\u06df\u06eb\u06e7\u06d7\u06d6\u06e5\u06d7";
                    break;
            }
        }
    }
}
