/*
 * Defers a call to l8.NccWzlNFphscCloMxUz4XExH on one stored l8 instance, in Runnable form so it
 * can run later or on another thread. Construction only records the target. The call happens
 * inside run, and each further run repeats it on the same object.
 */
package app.jobs;

import com.inmobi.media.l8;

public final class L8Task implements Runnable {
    /**
     * Assigned once in the constructor and passed as is, with no null check here.
     */
    public final l8 target;

    public L8Task(l8 target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // Each case is picked by the hash of the current state string; the call runs once, then the loop returns.
        String string = "\u06e1\u06e1\u06e8\u06e8\u06d9\u06e7\u06dc\u06e7\u06ec\u06d8\u06d8\u06e8\u06e0\u06d6\u06d8\u06e8\u06eb\u06d6\u06d8\u06e1\u06e8\u06e0\u06e2\u06e2\u06dc\u06da\u06e8\u06e5\u06e8\u06e1\u06d8\u06da\u06e7\u06d8\u06d8\u06d9\u06d8\u06e4\u06e2\u06ec\u06d6\u06e6\u06e4\u06e5\u06d8\u06d6\u06d9\u06e0\u06eb\u06dc\u06d8\u06d8";
        while (true) {
            // Each label either replaces the state string, makes the call, or returns. The default
            // case changes nothing, and the loop tests the same string again.
            switch (string.hashCode() ^ 0x361 ^ 0x1d3 ^ 0x231 ^ 0xf2c67b5d) {
                case -1015716248:
                    l8.NccWzlNFphscCloMxUz4XExH(this.target);
                    string = "\u06d9\u06dc\u06e5\u06da\u06df\u06e8\u06d8\u06d9\u06eb\u06d7\u06d7\u06db\u06db\u06ec\u06d9\u06e5\u06d8\u06df\u06eb\u06df\u06dc\u06d7\u06e1\u06d8\u06db\u06e5\u06d6\u06e0\u06e8\u06e0\u06e0\u06d7\u06eb\u06d9\u06e8\u06e2\u06e6\u06d8\u06d8\u06d9\u06eb\u06e8\u06e2\u06e7\u06d6\u06d9\u06e1\u06e7\u06d8\u06e7\u06e6\u06e1";
                    break;
                case -775201519:
                    return;
                case 448495762:
                    string = "\u06da\u06da\u06d6\u06e1\u06e4\u06e1\u06d6\u06dc\u06e8\u06e1\u06e2\u06e0\u06d9\u06eb\u06e2\u06e5\u06e2\u06e2\u06df\u06dc\u06e8\u06d8\u06d9\u06e5\u06d8\u06d8\u06e5\u06d7\u06df\u06da\u06d6\u06e5\u06da\u06ec\u06db\u06eb\u06da\u06e5\u06d8\u06e0\u06eb\u06d7\u06e2\u06eb\u06ec\u06d9\u06ec\u06dc";
                    break;
                default:
                    break;
            }
        }
    }
}
