/*
 * Supplies one shared FailableDoubleConsumer whose accept passes its double to the library's no-op
 * double consumer and whose andThen uses the interface's default composition. A static initializer
 * creates the instance inside a state loop and sets INSTANCE only after that loop is left. Each
 * method runs a similar loop over the hash of a state string, and the case that does its work is
 * also the one that returns.
 */
package app.failable;

import org.apache.commons.lang3.function.Failable;
import org.apache.commons.lang3.function.FailableDoubleConsumer;

/**
 * A double consumer whose accept and andThen hand their work to the library's
 * FailableDoubleConsumer. One shared instance is exposed through INSTANCE.
 */
public final class NoOpDoubleConsumer implements FailableDoubleConsumer {

    /** Singleton instance. */
    public static final NoOpDoubleConsumer INSTANCE;

    static {
        // A local is used so that the final INSTANCE field is written exactly once, after the loop
        // has finished.
        NoOpDoubleConsumer noOpDoubleConsumer = null;
        // Control flow is driven by the hash of the current state string.
        String state = "\u06da\u06e6\u06e4\u06db\u06e7\u06dc\u06d8\u06d8\u06d6\u06ec\u06ec\u06e7\u06dc\u06db\u06e8\u06d8\u06df\u06eb\u06e7\u06dc\u06db\u06d8\u06d8\u06da\u06e4\u06d6\u06d6\u06d9\u06e5\u06df\u06e7\u06e8";
        while (true) {
            // Each pass XORs the state string's hash with four constants and switches on the
            // result; a case that assigns a new state string continues, and the next pass
            // dispatches on it.
            switch (state.hashCode() ^ 0x186 ^ 0x180 ^ 0x25 ^ 0x25c3045d) {
                case -2111319452:
                    // The break exits only the switch; the break that follows the switch ends the
                    // while loop, and every case ending in continue skips it.
                    break;
                case 942454806:
                    noOpDoubleConsumer = new NoOpDoubleConsumer();
                    state = "\u06e0\u06d8\u06d7\u06dc\u06e4\u06e5\u06e6\u06dc\u06e2\u06df\u06ec\u06e1\u06e4\u06d7\u06e1\u06eb\u06d9\u06da\u06e8\u06d6\u06dc\u06d8\u06e7\u06df\u06e4\u06e8\u06ec\u06dc\u06e5\u06eb\u06ec\u06e5\u06dc\u06d8\u06d8\u06ec\u06eb\u06e6\u06d9\u06df\u06db\u06df\u06da\u06df\u06e1\u06d8\u06d6\u06d9\u06d8\u06d8\u06e7\u06e0\u06e1\u06dc\u06db\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
        // INSTANCE holds the local's value at loop exit, so it is non-null only if the
        // constructing case ran before the breaking case.
        INSTANCE = noOpDoubleConsumer;
    }

    @Override
    public final void accept(double value) {
        String state = "\u06d9\u06e8\u06e7\u06d8\u06dc\u06e2\u06d7\u06e8\u06d6\u06e4\u06da\u06d7\u06e1\u06d8\u06da\u06e4\u06e1\u06d8\u06e5\u06e6\u06e6\u06e2\u06e1\u06e8\u06d8\u06e6\u06da\u06d8\u06d8\u06da\u06da\u06dc\u06d8\u06e0\u06da\u06e2";
        while (true) {
            // Failable.accept feeds the value to FailableDoubleConsumer.nop(), which discards it,
            // so the only visible result of accept is that the loop reaches its return case.
            switch (state.hashCode() ^ 0xf8 ^ 0x16e ^ 0x1f9 ^ 0xca4f0683) {
                case -225500714:
                    Failable.accept(FailableDoubleConsumer.nop(), value);
                    state = "\u06e4\u06d9\u06e2\u06e6\u06ec\u06e6\u06da\u06e1\u06d8\u06d8\u06e7\u06e1\u06d8\u06d8\u06d7\u06ec\u06dc\u06e4\u06dc\u06e7\u06d8\u06e6\u06da\u06dc\u06d8\u06e4\u06df\u06eb\u06e6\u06e7\u06e8\u06e5\u06e4";
                    continue;
                // This case and the one at the next-but-one position only swap in another state
                // string and do no other work.
                case 626228428:
                    state = "\u06d6\u06eb\u06dc\u06d8\u06dc\u06eb\u06d6\u06db\u06ec\u06d6\u06e2\u06e2\u06dc\u06d8\u06d8\u06ec\u06dc\u06d8\u06dc\u06d8\u06d6\u06d8\u06db\u06eb\u06e0\u06e4\u06dc\u06d8\u06e7\u06d7\u06d7\u06e4\u06e8\u06dc";
                    continue;
                case 695957166:
                    return;
                case 911807090:
                    state = "\u06d7\u06d8\u06e7\u06d8\u06d7\u06e1\u06e7\u06e5\u06e5\u06e5\u06e8\u06e5\u06d8\u06d7\u06e8\u06d9\u06e7\u06e6\u06d7\u06da\u06d7\u06ec\u06e4\u06d9\u06e8\u06e8\u06e4\u06d6\u06e0\u06db\u06e1\u06dc\u06dc\u06ec\u06d8\u06e2\u06eb\u06e2\u06e1\u06d8\u06e6\u06ec\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public FailableDoubleConsumer andThen(FailableDoubleConsumer failableDoubleConsumer) {
        String state = "\u06e4\u06d6\u06ec\u06db\u06d6\u06dc\u06e1\u06dc\u06e6\u06d8\u06e5\u06ec\u06da\u06e2\u06dc\u06d6\u06ec\u06df\u06e8\u06d8\u06e0\u06e4\u06ec\u06e0\u06d7\u06da\u06d6\u06d7\u06df\u06eb\u06d9\u06db\u06e6\u06d8\u06e5\u06ec\u06d7\u06e8\u06d8\u06e5\u06d9\u06e5\u06d8\u06e7\u06d7\u06e2";
        while (true) {
            // The composed consumer returned by the default andThen calls this accept and then the
            // given consumer's accept for each value; the remaining cases only step the state
            // string forward.
            switch (state.hashCode() ^ 0xb1 ^ 0x59 ^ 0x7c ^ 0x77762ff4) {
                case -1819403833:
                    state = "\u06e6\u06ec\u06dc\u06df\u06d8\u06e8\u06e2\u06d9\u06e0\u06df\u06e1\u06e2\u06e8\u06e0\u06e8\u06d8\u06db\u06d7\u06d8\u06ec\u06dc\u06ec\u06d9\u06eb\u06d6\u06d8\u06e1\u06e4\u06ec\u06db\u06da\u06d6\u06d8";
                    continue;
                case -883460458:
                    return FailableDoubleConsumer.super.andThen(failableDoubleConsumer);
                case 1108351070:
                    state = "\u06eb\u06d6\u06df\u06dc\u06e5\u06d9\u06e6\u06d8\u06db\u06e7\u06e0\u06e6\u06d8\u06ec\u06e4\u06df\u06ec\u06e2\u06dc\u06e1\u06eb\u06e1\u06e1\u06e5\u06d8\u06e4\u06e0\u06e5\u06e1\u06e8\u06d7\u06db\u06eb\u06d7\u06d8\u06d8\u06e5\u06d8\u06db\u06df\u06e0\u06da\u06d9\u06db\u06df\u06e7\u06dc\u06dc\u06d7\u06e7\u06ec\u06db\u06db\u06dc\u06d7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
