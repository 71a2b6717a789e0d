/*
 * Keeps one la instance and, when run, hands it to the static la.a and returns. As a Runnable, it
 * lets that call be queued and performed away from where the task is created. The target cannot
 * change between creation and run.
 */
package app.jobs;

import com.inmobi.media.la;

public final class LaTask implements Runnable {
    /**
     * Final reference given to the constructor. A null is not rejected here.
     */
    public final la target;

    public LaTask(la target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // Each case is picked by the hash of the current state string; the call runs once, then the loop returns.
        String string = "\u06d7\u06da\u06d7\u06e2\u06e6\u06d9\u06e4\u06e1\u06eb\u06dc\u06e5\u06d8\u06e2\u06e2\u06ec\u06d8\u06e8\u06d6\u06d8\u06e8\u06e8\u06e8\u06d8\u06dc\u06d7\u06dc\u06d8\u06d9\u06db\u06e8\u06e4\u06eb\u06e8\u06df\u06e1\u06e0\u06e7\u06e8\u06d9\u06db\u06e1\u06e7\u06e6\u06da\u06e1\u06d8\u06d8\u06d6\u06df\u06e4\u06e6\u06dc";
        while (true) {
            // A label is chosen by XOR-ing the state string's hash with four constants. Unmatched
            // values take default and loop on the unchanged string.
            switch (string.hashCode() ^ 0xb6 ^ 0x86 ^ 0x263 ^ 0x639dd9b2) {
                case -2048418634:
                    return;
                case 901278508:
                    string = "\u06d9\u06d8\u06df\u06e2\u06e8\u06e8\u06d8\u06d8\u06eb\u06d6\u06da\u06ec\u06eb\u06df\u06db\u06d7\u06da\u06d7\u06ec\u06e1\u06d9\u06eb\u06d6\u06eb\u06d9\u06e2\u06e1\u06e5\u06e1";
                    break;
                case 1781499341:
                    la.a(this.target);
                    string = "\u06eb\u06d8\u06d8\u06e0\u06e1\u06eb\u06e8\u06e0\u06df\u06d9\u06db\u06e8\u06e5\u06e8\u06d9\u06e5\u06e2\u06e2\u06da\u06db\u06da\u06d8\u06dc\u06d8\u06e5\u06e7\u06d8\u06d8\u06e6\u06e0\u06da\u06d7\u06d7\u06d9\u06e5\u06d7\u06d6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
