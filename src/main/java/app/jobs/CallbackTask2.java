/*
 * Wraps a z1 so it can be handed over as a Runnable. Its run method steps through a loop keyed on
 * a local string: one step passes the stored z1 to z2.b and then replaces the string, and another
 * step returns.
 */
package app.jobs;

import com.inmobi.media.z1;
import com.inmobi.media.z2;

public final class CallbackTask2 implements Runnable {
    /**
     * Fixed at construction; run reads it each time it reaches the z2.b step.
     */
    public final z1 owner;

    public CallbackTask2(z1 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06d7\u06d7\u06d6\u06d8\u06e4\u06eb\u06e5\u06e2\u06da\u06eb\u06e1\u06d8\u06e2\u06da\u06eb\u06d9\u06da\u06dc\u06d8\u06e2\u06e7\u06eb\u06e2\u06e1\u06d6\u06da\u06d7\u06e4\u06d6\u06d8\u06dc\u06d8\u06d9\u06d7\u06e8\u06e5\u06d9\u06e6\u06d8\u06d7\u06d6\u06d9\u06da\u06eb\u06ec\u06d7\u06e8\u06e8\u06d8\u06e2\u06ec\u06eb\u06e5\u06e2\u06e5\u06d8\u06e1\u06e2\u06e1\u06d8";
        while (true) {
            // The hash is XORed with fixed constants, so each case label is matched against the
            // mixed value rather than the raw String.hashCode result.
            switch (state.hashCode() ^ 0x54 ^ 0x3f1 ^ 0xf0 ^ 0x8556529d) {
                case -1376279186:
                    z2.b(owner);
                    state = "\u06da\u06ec\u06df\u06dc\u06db\u06e5\u06d8\u06e0\u06da\u06d9\u06dc\u06ec\u06d8\u06d8\u06e6\u06dc\u06e8\u06d7\u06e5\u06d7\u06d6\u06dc\u06e5\u06d8\u06e7\u06df\u06e5\u06d8\u06eb\u06e7\u06e8\u06d6\u06eb\u06db\u06d6\u06df\u06d6\u06d8\u06eb\u06ec\u06e0";
                    // continue goes back to the while, where the new string's hash picks the next
                    // case.
                    continue;
                case 438364481:
                    state = "\u06da\u06e1\u06eb\u06e8\u06e1\u06e4\u06d9\u06e0\u06dc\u06d9\u06df\u06eb\u06e6\u06ec\u06e6\u06e2\u06dc\u06e2\u06e7\u06e6\u06e6\u06d9\u06dc\u06e4\u06e1\u06e4\u06d8\u06d8\u06ec\u06e1\u06d7";
                    continue;
                case 759398087:
                    return;
                default:
                    continue;
            }
        }
    }
}
