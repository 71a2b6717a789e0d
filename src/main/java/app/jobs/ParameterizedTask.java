/*
 * Captures an r5 together with a key and a value so the three can be handed over later as one
 * Runnable. Its run method steps through a string-keyed loop, and the step that acts passes all
 * three fields to r5.a.
 */
package app.jobs;

import com.inmobi.media.r5;

public final class ParameterizedTask implements Runnable {
    public final r5 owner;
    public final String key;
    /**
     * Like key, stored as given; nothing in this class checks either one for null or empty text.
     */
    public final String value;

    public ParameterizedTask(r5 owner, String key, String value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e6\u06ec\u06e6\u06e1\u06d7\u06dc\u06d8\u06e5\u06d6\u06e7\u06d8\u06d6\u06e1\u06e8\u06d8\u06d8\u06e0\u06e5\u06d8\u06db\u06eb\u06eb\u06e7\u06d7\u06e8\u06da\u06e0\u06e6\u06d9\u06e5\u06d8\u06eb\u06d6\u06e1\u06d7\u06da\u06dc\u06d8\u06dc\u06eb\u06e1\u06d8\u06d7\u06ec\u06e7\u06d9\u06d9\u06e0\u06e8\u06e2\u06df\u06d9\u06e1\u06d8\u06dc\u06da\u06d6\u06e5\u06e0\u06e4";
        while (true) {
            // Each case label is compared with the hash after it is XORed with the constants on
            // this line.
            switch (state.hashCode() ^ 0x207 ^ 0x77 ^ 0x2b6 ^ 0x2e9faa5a) {
                case -1816498630:
                    return;
                case -1328633431:
                    // Arguments go in the same order the constructor took them: owner, key, value.
                    r5.a(owner, key, value);
                    state = "\u06e1\u06e0\u06e6\u06d9\u06e6\u06ec\u06e2\u06e6\u06da\u06e0\u06e5\u06e8\u06dc\u06da\u06da\u06e6\u06ec\u06e4\u06e6\u06e7\u06e7\u06ec\u06df\u06e5\u06d7\u06da\u06df\u06e0\u06d6\u06e0\u06d6\u06da\u06e7\u06da\u06e6\u06d8\u06dc\u06e1\u06e7\u06d8\u06e6\u06d7\u06e5\u06d8\u06e2\u06d8\u06e8\u06e1\u06e8\u06e7\u06d8";
                    continue;
                case 1571396942:
                    state = "\u06d9\u06d8\u06d9\u06df\u06df\u06dc\u06d8\u06e5\u06d8\u06da\u06d8\u06d7\u06e1\u06da\u06e1\u06d6\u06ec\u06e0\u06d7\u06eb\u06e1\u06ec\u06dc\u06d6\u06e0\u06e1\u06d8\u06da\u06d9\u06e8\u06d8\u06d6\u06dc\u06e7\u06d8\u06e5\u06d8\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
