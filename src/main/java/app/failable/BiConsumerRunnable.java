/*
 * Wraps a FailableBiConsumer together with the two arguments it should receive, so the call can be
 * stored and run later as a FailableRunnable. run() loops on a state string: the only step with a
 * side effect passes the stored consumer and arguments to Failable.accept, and the only way out of
 * the loop is a plain return.
 */
package app.failable;

import org.apache.commons.lang3.function.Failable;
import org.apache.commons.lang3.function.FailableBiConsumer;
import org.apache.commons.lang3.function.FailableRunnable;

public final class BiConsumerRunnable implements FailableRunnable {

    /**
     * All three fields are set once in the constructor and read on each run, so repeated runs pass
     * the same two arguments to the same consumer again.
     */
    public final FailableBiConsumer consumer;
    public final Object first;
    public final Object second;

    public BiConsumerRunnable(FailableBiConsumer consumer, Object first, Object second) {
        this.consumer = consumer;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        // Control flow is driven by the hash of the current state string.
        String state = "\u06d7\u06e5\u06e6\u06ec\u06e6\u06e7\u06d8\u06e6\u06df\u06e4\u06e0\u06da\u06d6\u06d8\u06e5\u06e4\u06d9\u06e6\u06e6\u06e7\u06d8\u06e1\u06e1\u06d8\u06df\u06df\u06e5\u06d8\u06df\u06da\u06eb\u06e4\u06e4\u06d9\u06eb\u06e6\u06e1\u06ec\u06eb\u06e6\u06d9\u06ec\u06d6\u06e8\u06e8\u06d8\u06ec\u06d9\u06eb\u06e0\u06e7\u06e5\u06d8\u06e2\u06d7\u06db\u06e8\u06e0\u06e2";
        // On each pass the state string's hash is XORed with four constants and the result picks
        // the case; only the listed cases change the state or leave the loop.
        while (true) {
            switch (state.hashCode() ^ 0x104 ^ 0x260 ^ 0x13F ^ 0x74A6E127) {
                case -1587338683:
                    state = "\u06d6\u06e2\u06e8\u06d8\u06df\u06d8\u06da\u06d6\u06e8\u06e4\u06d7\u06e4\u06e5\u06e1\u06e7\u06eb\u06e4\u06d7\u06dc\u06d8\u06e6\u06d9\u06da\u06da\u06d7\u06e2\u06e6\u06d9\u06e7\u06ec\u06db\u06d9\u06d9\u06df\u06d7\u06eb\u06e7\u06d8\u06ec\u06e8\u06d6\u06db\u06e0\u06e4\u06d9\u06e8\u06e6\u06dc\u06e8\u06e7";
                    continue;
                case 69785325:
                    // Failable.accept calls consumer.accept(first, second) and rethrows any
                    // checked exception from it as an unchecked one, which is why this override
                    // can omit a throws clause.
                    Failable.accept(consumer, first, second);
                    state = "\u06da\u06df\u06df\u06d6\u06e0\u06e5\u06d8\u06eb\u06d7\u06da\u06dc\u06e2\u06d8\u06d8\u06ec\u06e0\u06d6\u06d8\u06dc\u06e5\u06e7\u06e0\u06e0\u06db\u06e0\u06e2\u06d8\u06d8\u06d6\u06e4\u06e8\u06dc\u06e6\u06e2\u06dc\u06da\u06ec\u06db\u06e1\u06e4\u06e1\u06d8\u06ec\u06da\u06e5\u06e4\u06e7\u06e2\u06d8\u06d8\u06e0\u06e5\u06d9\u06d9\u06d6\u06e5\u06e2\u06db\u06e8\u06d8";
                    continue;
                case 784828320:
                    return;
                default:
                    continue;
            }
        }
    }
}
