/*
 * A Runnable that holds one p5 and, when run, passes it to the static p5.e. This class adds no
 * state or checks of its own around the call.
 */
package app.jobs;

import com.inmobi.media.p5;

public final class ReleaseTask implements Runnable {
    /**
     * Final and set only in the constructor, so running the task twice passes the same reference
     * to p5.e twice.
     */
    public final p5 target;

    public ReleaseTask(p5 p5Var) {
        this.target = p5Var;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Hash-driven state machine around a single delegate call
        String str = "\u06dc\u06e8\u06d6\u06d8\u06e7\u06e2\u06d6\u06d8\u06e6\u06e0\u06d8\u06d8\u06e8\u06dc\u06e7\u06d8\u06da\u06db\u06d9\u06da\u06eb\u06dc\u06eb\u06db\u06d8\u06d8\u06d6\u06d7\u06d8\u06d8\u06ec\u06df\u06e0\u06db\u06e8\u06e4\u06db\u06e2\u06d9\u06e6\u06e6\u06db\u06e8\u06da\u06eb\u06df\u06e4\u06e5\u06d8";
        while (true) {
            // The case comes from the string's hash XORed with constants. The p5.e case reassigns
            // str and loops. Only the return case, or an exception from p5.e, exits.
            switch (str.hashCode() ^ 0x22b ^ 0x15e ^ 0x2ad ^ 0xa220978f) {
                case -1185166779:
                    return;
                case 485542697:
                    p5.e(this.target);
                    str = "\u06e8\u06e5\u06e6\u06d8\u06df\u06e7\u06e0\u06da\u06eb\u06e5\u06dc\u06d9\u06e8\u06d9\u06e2\u06ec\u06eb\u06e5\u06df\u06e7\u06d6\u06e6\u06d8\u06d7\u06e2\u06d6\u06e2\u06e4\u06d6\u06d8\u06e6\u06e0\u06db\u06e7\u06d6\u06d9\u06e8\u06d9\u06d8";
                    break;
                case 1407046759:
                    str = "\u06db\u06e4\u06e5\u06e4\u06d6\u06e8\u06d8\u06e7\u06e4\u06da\u06d9\u06e4\u06e8\u06d8\u06e4\u06da\u06e6\u06e0\u06e6\u06ec\u06d7\u06ec\u06e8\u06d8\u06e0\u06da\u06dc\u06d8\u06e2\u06e4\u06e8\u06d7\u06e6\u06d8\u06e5\u06e5\u06e1\u06db\u06e4\u06e1\u06dc\u06e5\u06e8\u06d8\u06e0\u06ec\u06e8";
                    break;
            }
        }
    }
}
