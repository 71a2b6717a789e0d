/*
 * Bundles an r5 target with a key string and a value string, and passes all three to the static
 * r5.b when run executes. run selects its steps through a loop keyed on the hash of str XORed with
 * constants; one case makes the r5.b call and moves str on, one only replaces str, one returns.
 */
package app.jobs;

import com.inmobi.media.r5;

public final class KeyValueDispatchTask implements Runnable {

    public final String key;
    public final r5 target;
    public final String value;

    /**
     * Parameter order is target, key, value, the same order r5.b receives them; the field
     * declaration order differs and has no effect.
     */
    public KeyValueDispatchTask(r5 target, String key, String value) {
        this.target = target;
        this.key = key;
        this.value = value;
    }

    @Override
    public final void run() {
        String str = "\u06d7\u06ec\u06dc\u06dc\u06d8\u06e2\u06d7\u06e7\u06d9\u06e5\u06e7\u06e8\u06eb\u06d7\u06e2\u06e7\u06d7\u06e8\u06d8\u06e1\u06dc\u06e5\u06d8\u06e4\u06e5\u06e6\u06e8\u06ec\u06e8\u06e6\u06e5\u06db\u06df\u06e1\u06d8\u06df\u06ec\u06e1\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0xa ^ 0x212 ^ 0xad ^ 0xd131372d) {
                case -196267424:
                    // All three fields are final, so every run of one task sends the same triple.
                    r5.b(this.target, this.key, this.value);
                    str = "\u06d6\u06d8\u06da\u06dc\u06e0\u06e8\u06d8\u06eb\u06d8\u06e1\u06d8\u06e4\u06eb\u06da\u06ec\u06d8\u06dc\u06d8\u06d8\u06df\u06e7\u06e4\u06eb\u06ec\u06e5\u06d7\u06e1\u06d8\u06da\u06d7\u06ec\u06da\u06db\u06d8\u06ec\u06e8\u06e1\u06e2\u06e8\u06dc\u06d8\u06e4\u06e1\u06d6\u06d8\u06db\u06e8\u06e0\u06e5\u06d6\u06ec\u06e0\u06e7\u06dc";
                    continue;
                case 1023694640:
                    return;
                case 1900601245:
                    str = "\u06d7\u06e5\u06e1\u06d8\u06d7\u06d6\u06df\u06e6\u06d6\u06d8\u06db\u06e2\u06e2\u06df\u06d8\u06e0\u06dc\u06e7\u06e6\u06d8\u06dc\u06db\u06e0\u06e8\u06e4\u06e5\u06d8\u06d6\u06eb\u06dc\u06d8\u06d7\u06e2\u06e5\u06d8\u06df\u06d6\u06dc\u06eb\u06e7\u06d8\u06d8";
                    continue;
                // Unlisted keys loop again without changing str.
                default:
                    continue;
            }
        }
    }
}
