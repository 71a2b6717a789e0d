/*
 * Stores an r5 target and a String key, then on run calls the static r5.a with them and returns.
 * As a Runnable, the call can run later or elsewhere with exactly the two values captured at
 * construction.
 */
package app.jobs;

import com.inmobi.media.r5;

public final class R5KeyTask implements Runnable {
    public final r5 target;
    /**
     * Immutable String passed as the second argument. No empty or null check happens here.
     */
    public final String key;

    public R5KeyTask(r5 target, String key) {
        this.target = target;
        this.key = key;
    }

    @Override
    public final void run() {
        // Each case is picked by the hash of the current state string; the call runs once, then the loop returns.
        String string = "\u06e2\u06d9\u06e6\u06e6\u06e5\u06d7\u06e6\u06e5\u06e1\u06eb\u06e1\u06eb\u06d7\u06e0\u06e5\u06e8\u06e5\u06e1\u06e2\u06d9\u06da\u06dc\u06e2\u06d8\u06d7\u06dc\u06dc\u06d8\u06e2\u06df\u06dc";
        while (true) {
            // The state string's hash, XOR-ed with four constants, picks a label. The default case
            // makes no change, so the same string is tested again.
            switch (string.hashCode() ^ 0x145 ^ 0x1c4 ^ 0x1f6 ^ 0xb93c6c4e) {
                case -147781402:
                    r5.a(this.target, this.key);
                    string = "\u06da\u06eb\u06d8\u06e0\u06d7\u06dc\u06e4\u06db\u06d9\u06e2\u06db\u06e6\u06d8\u06d6\u06e5\u06e7\u06df\u06e6\u06d8\u06e0\u06df\u06d8\u06e4\u06d9\u06db\u06d9\u06db\u06e6\u06e4\u06e5\u06e7\u06d9\u06e1\u06d6\u06d7\u06e1\u06e6\u06d7\u06e2\u06d6\u06d8\u06e2\u06db\u06d6\u06d9\u06e7\u06e5\u06d7\u06eb\u06d8\u06d9\u06e1\u06d8\u06e4\u06e2\u06d9";
                    break;
                case 1434871674:
                    return;
                case 1621913618:
                    string = "\u06dc\u06e8\u06e5\u06e6\u06e7\u06e5\u06df\u06db\u06e2\u06da\u06db\u06e6\u06db\u06e2\u06d8\u06d8\u06e7\u06e4\u06dc\u06d9\u06e8\u06dc\u06e8\u06e7\u06e0\u06e6\u06e7\u06e5\u06d8\u06d6\u06e5\u06d9\u06e2\u06e7\u06e8\u06d8\u06ec\u06e0\u06d6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
