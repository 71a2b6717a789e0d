/*
 * Supplies one shared FailableConsumer whose accept hands its argument to the library's no-op
 * consumer and whose andThen falls back to the interface's default composition. A static
 * initializer builds the instance inside a state loop and assigns it to INSTANCE only after the
 * loop ends. Each method also loops on the hash of a state string until it reaches the case that
 * does the work and exits.
 */
package app.failable;

import org.apache.commons.lang3.function.Failable;
import org.apache.commons.lang3.function.FailableConsumer;

/**
 * A consumer whose accept and andThen hand their work to the library's FailableConsumer. One
 * shared instance is exposed through INSTANCE.
 */
public final class NoOpConsumer implements FailableConsumer {

    /** Singleton instance. */
    public static final NoOpConsumer INSTANCE;

    static {
        // The instance is built in this local so that the static final INSTANCE is assigned
        // exactly once, after the loop, as Java requires of a final field.
        NoOpConsumer instance = null;
        // Control flow is driven by the hash of the current state string.
        String state = "\u06d8\u06e5\u06e7\u06e6\u06e7\u06ec\u06e0\u06d9\u06d7\u06d7\u06ec\u06e0\u06d6\u06d8\u06db\u06e0\u06d6\u06e4\u06e5\u06eb\u06e1\u06db\u06e1\u06d8\u06d8\u06db\u06d9\u06ec\u06d7\u06e1\u06d9\u06eb\u06dc\u06e8\u06d8\u06e0\u06db\u06e2";
        // The switch value is the state string's hash XORed with four constants; a case that sets
        // a new state string continues the loop, so the next pass dispatches on that string.
        while (true) {
            switch (state.hashCode() ^ 0x385 ^ 0x16d ^ 0x17e ^ 0x860e1bad) {
                case -605680692:
                    instance = new NoOpConsumer();
                    state = "\u06e6\u06d6\u06e8\u06d8\u06df\u06ec\u06d7\u06d9\u06d8\u06df\u06dc\u06da\u06e1\u06e0\u06df\u06e7\u06d9\u06df\u06d6\u06ec\u06d6\u06e5\u06ec\u06e4\u06ec\u06ec\u06d8\u06db\u06e4\u06d9\u06d9\u06ec\u06e8\u06e7\u06db\u06dc\u06db\u06e8\u06d8\u06dc\u06e4\u06eb\u06df\u06da\u06d8\u06d8\u06d8\u06d6\u06d8\u06e7\u06d8";
                    continue;
                case 2093843188:
                    // This break only leaves the switch; the break after the switch then leaves
                    // the while loop, while every other case ends in continue and never reaches
                    // it.
                    break;
                default:
                    continue;
            }
            break;
        }
        // INSTANCE takes whatever the local holds when the loop ends, so it is non-null only if
        // the constructing case ran before the exit case.
        INSTANCE = instance;
    }

    @Override
    public final void accept(Object object) {
        String state = "\u06dc\u06d6\u06da\u06db\u06d8\u06dc\u06d8\u06da\u06d8\u06d6\u06d8\u06e1\u06db\u06eb\u06e4\u06dc\u06e8\u06e5\u06e2\u06d8\u06d8\u06db\u06d8\u06d8\u06e0\u06d9\u06e5\u06d7\u06e2\u06d9\u06e2\u06df\u06d8\u06d8";
        while (true) {
            // The call to Failable.accept with FailableConsumer.nop() ignores the object, so
            // calling accept has no effect beyond stepping the state loop to its return case.
            switch (state.hashCode() ^ 0x271 ^ 0x28c ^ 0x3b ^ 0xeb4fe2e4) {
                case -1557911685:
                    Failable.accept(FailableConsumer.nop(), object);
                    state = "\u06e6\u06e0\u06d8\u06e8\u06d9\u06d7\u06d8\u06df\u06d9\u06e7\u06ec\u06dc\u06d8\u06e6\u06e1\u06dc\u06d8\u06e0\u06d6\u06e7\u06d8\u06e7\u06e2\u06ec\u06eb\u06e8\u06e6\u06da\u06db\u06e0\u06d7\u06d8\u06e1";
                    continue;
                // This case and the next one do no work; they only replace the state string for
                // the following pass.
                case -459957303:
                    state = "\u06e1\u06e6\u06e7\u06d8\u06d8\u06e7\u06d6\u06da\u06e4\u06e1\u06d8\u06e7\u06d6\u06da\u06da\u06eb\u06df\u06e6\u06eb\u06e6\u06ec\u06e0\u06e4\u06eb\u06e4\u06dc\u06d8\u06e1\u06e4\u06e6\u06d8\u06da\u06e1\u06d8\u06db\u06e4\u06e6\u06d8\u06e8\u06e2\u06e5\u06d7\u06db\u06d6\u06e5\u06d9";
                    continue;
                case 86782087:
                    state = "\u06dc\u06d6\u06dc\u06d9\u06e8\u06da\u06e8\u06e6\u06d8\u06d8\u06d8\u06e0\u06d6\u06d8\u06d9\u06e8\u06eb\u06e2\u06df\u06d6\u06d8\u06d9\u06d7\u06ec\u06e5\u06e1\u06e5\u06db\u06d6\u06e2\u06db\u06e2\u06d6\u06d8";
                    continue;
                case 1171647200:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public FailableConsumer andThen(FailableConsumer failableConsumer) {
        String state = "\u06da\u06e0\u06df\u06da\u06df\u06d6\u06e5\u06e7\u06d8\u06d8\u06d6\u06e7\u06e5\u06d7\u06da\u06e0\u06e1\u06df\u06d8\u06da\u06d6\u06d7\u06e8\u06d7\u06e7\u06dc\u06e8\u06e2\u06df\u06dc\u06d8\u06d6\u06d8\u06d8\u06d8\u06e7\u06d8\u06dc\u06dc\u06db\u06e4\u06d6\u06e8\u06d8\u06d6\u06e4\u06da\u06dc\u06ec\u06d9\u06e8\u06ec\u06ec\u06db";
        while (true) {
            // The result comes from the interface's default andThen, which builds a consumer that
            // runs this accept and then the given consumer's accept on each input; the other two
            // cases only move the state on.
            switch (state.hashCode() ^ 0x2ee ^ 0xd1 ^ 0xf5 ^ 0x5bf2260b) {
                case -1529601376:
                    state = "\u06e6\u06e0\u06da\u06e6\u06e0\u06e4\u06da\u06e8\u06e8\u06d8\u06e5\u06e1\u06e2\u06d7\u06e7\u06e6\u06e7\u06e4\u06da\u06e5\u06e2\u06e6\u06d8\u06eb\u06e2\u06e1\u06eb\u06db\u06d8\u06db\u06d9\u06e2\u06da\u06d6\u06d9\u06e1\u06d8\u06df\u06e6\u06e1\u06d8\u06d6\u06e8\u06e2";
                    continue;
                case -1427551535:
                    state = "\u06d9\u06e2\u06e2\u06e2\u06e2\u06e8\u06d8\u06e2\u06e7\u06d6\u06d8\u06db\u06d6\u06e8\u06d8\u06db\u06e2\u06df\u06d9\u06e1\u06d6\u06d9\u06e6\u06e0\u06d6\u06d6\u06e6\u06d8\u06dc\u06d6\u06dc\u06db\u06ec\u06d6\u06d8\u06e8\u06db\u06d9\u06e8\u06d9\u06df\u06e2\u06d7\u06eb\u06e5\u06e7\u06d8\u06df\u06dc\u06e1\u06e6\u06e0\u06d9\u06e7\u06eb\u06e1\u06d8\u06d6\u06e8\u06d6\u06d8";
                    continue;
                case 287625618:
                    return FailableConsumer.super.andThen(failableConsumer);
                default:
                    continue;
            }
        }
    }
}
