/*
 * Holds a j1 object and, when run, passes it to the static j1.h before returning. This lets that
 * call happen on whatever thread or executor receives this Runnable. The target is fixed at
 * construction and never reassigned, so repeated runs reach the same object.
 */
package app.jobs;

import com.inmobi.media.j1;

public final class J1Task implements Runnable {
    /**
     * Final and set only by the constructor. A null passed in reaches j1.h unchanged.
     */
    public final j1 target;

    public J1Task(j1 target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // Each case is picked by the hash of the current state string; the call runs once, then the loop returns.
        String string = "\u06e8\u06e1\u06e7\u06d8\u06da\u06df\u06dc\u06d8\u06d8\u06d9\u06eb\u06e5\u06e2\u06e6\u06d8\u06d6\u06d8\u06eb\u06e7\u06dc\u06e8\u06d8\u06eb\u06e7\u06d7\u06d7\u06db\u06e2\u06db\u06eb\u06e0\u06d9\u06dc\u06d8\u06e8\u06d8\u06d8\u06d7\u06d7\u06e6\u06e6\u06d7\u06e2\u06d7\u06e5";
        while (true) {
            // Only the three labels below change the outcome. Any other mixed hash hits default,
            // which keeps the string and loops again.
            switch (string.hashCode() ^ 0x171 ^ 0x1fe ^ 0x1e5 ^ 0x405cb085) {
                case -1590488227:
                    return;
                case -979237625:
                    j1.h(this.target);
                    string = "\u06e4\u06d6\u06eb\u06d6\u06e8\u06e6\u06d7\u06dc\u06e2\u06d7\u06d6\u06d6\u06e6\u06d8\u06e0\u06e2\u06d6\u06dc\u06d8\u06df\u06e8\u06eb\u06e5\u06d7\u06d9\u06da\u06df\u06e5\u06e2\u06d6\u06d8\u06db\u06e8\u06e7\u06e4\u06ec\u06e6\u06d8\u06e0\u06d8\u06ec\u06e0\u06e0\u06e2\u06e8\u06d7\u06e6\u06d8\u06e7\u06da\u06e0\u06d9\u06db\u06d7\u06e0\u06dc\u06e7";
                    break;
                case 1798508150:
                    string = "\u06e6\u06d7\u06e4\u06db\u06eb\u06e0\u06d7\u06e1\u06df\u06e5\u06d9\u06d9\u06d9\u06d9\u06e1\u06d8\u06d8\u06e0\u06db\u06e4\u06e6\u06ec\u06eb\u06d7\u06e2\u06d8\u06d6\u06e7\u06d8\u06eb\u06e6\u06d9\u06ec\u06df\u06e6\u06da\u06dc\u06e1\u06d8\u06d8\u06d7\u06da\u06e6\u06d7\u06e0\u06e5\u06e2\u06e6\u06d8\u06e6\u06db\u06dc\u06d8\u06e2\u06d7\u06e5\u06d8\u06e6\u06da";
                    break;
                default:
                    break;
            }
        }
    }
}
