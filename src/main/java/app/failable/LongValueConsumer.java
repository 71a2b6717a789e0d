/*
 * Provides a single shared long consumer. Its accept moves a string state through a switch loop
 * and then hands the value to the library's no-op long consumer, so the value is taken and
 * dropped. The static block builds INSTANCE the same way: a local starts as null, one case
 * constructs the object, and INSTANCE takes whatever the local holds when the loop breaks out.
 * andThen defers to the interface default, which runs this consumer and then after on the same
 * value.
 */
package app.failable;

import org.apache.commons.lang3.function.Failable;
import org.apache.commons.lang3.function.FailableLongConsumer;

/**
 * Consumes a primitive {@code long} value.
 */
public final class LongValueConsumer implements FailableLongConsumer {

    /** The shared instance. */
    public static final LongValueConsumer INSTANCE;

    static {
        // The work is done in a local so that the final static field is assigned exactly once,
        // after the loop, as the language requires.
        LongValueConsumer instance = null;
        // Each case picks the next state until the exit case is reached.
        String state = "\u06e0\u06eb\u06e1\u06d8\u06e1\u06e6\u06e1\u06e0\u06e0\u06e8\u06d8\u06ec\u06ec\u06e4\u06df\u06e5\u06d8\u06d8\u06da\u06e7\u06e1\u06e2\u06dc\u06d6\u06d8\u06da\u06e2\u06d8\u06d8\u06e7\u06d8\u06e7\u06d8\u06eb\u06eb\u06e6";
        while (true) {
            // A case that breaks leaves the switch and reaches the trailing break, which ends the
            // loop; the constructing case and default both continue to the next pass, so an
            // unmatched state repeats unchanged.
            switch (state.hashCode() ^ 0x393 ^ 0x2c4 ^ 0x280 ^ 0x2d28b5b2) {
                case -652392495:
                    break;
                case 279532201:
                    instance = new LongValueConsumer();
                    state = "\u06da\u06eb\u06e5\u06d8\u06e0\u06df\u06da\u06d7\u06e6\u06e7\u06e7\u06df\u06d8\u06d6\u06d7\u06e5\u06e0\u06e4\u06e2\u06dc\u06d7\u06e7\u06e5\u06e7\u06e5\u06d8\u06e1\u06d6\u06e6\u06e0\u06e0\u06e6\u06d8\u06d6\u06db\u06eb\u06db\u06db\u06d7\u06df\u06e2\u06e8\u06d8\u06dc\u06db\u06da\u06d7\u06df\u06e8\u06e8\u06e6\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
        // If the loop ends before the constructing case has run, INSTANCE stays null.
        INSTANCE = instance;
    }

    /**
     * Throwable is declared to match the interface, but the no-op target gives this method nothing
     * to throw.
     */
    @Override
    public final void accept(long value) throws Throwable {
        String state = "\u06e2\u06d8\u06ec\u06dc\u06eb\u06e0\u06e1\u06d9\u06df\u06db\u06e7\u06e5\u06d8\u06e6\u06eb\u06df\u06d7\u06e4\u06e8\u06e1\u06e8\u06d8\u06e4\u06da\u06e6\u06e5\u06dc\u06db\u06e6\u06e2\u06e0\u06eb\u06e0\u06e6\u06d8\u06e4\u06db\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x15e ^ 0x1aa ^ 0x120 ^ 0x95a451f6) {
                case -55024497:
                    state = "\u06ec\u06d8\u06e5\u06d8\u06e5\u06db\u06d6\u06dc\u06e7\u06d7\u06e1\u06d8\u06da\u06e0\u06e6\u06d8\u06e0\u06e4\u06e7\u06e0\u06db\u06e2\u06df\u06e1\u06e8\u06d6\u06dc\u06e0\u06e6\u06d8\u06e2\u06da\u06e8\u06eb\u06e7\u06e5\u06df\u06e5\u06e6\u06e2\u06e7\u06e4\u06d6\u06ec\u06df\u06e2\u06e7\u06d8\u06da";
                    break;
                case 1042218091:
                    return;
                case 1600912521:
                    // Failable.accept would rethrow a checked failure as unchecked; with the no-op
                    // consumer, the value has no effect at all.
                    Failable.accept(FailableLongConsumer.nop(), value);
                    state = "\u06ec\u06e6\u06dc\u06d9\u06d6\u06e7\u06d8\u06ec\u06e7\u06db\u06e8\u06e8\u06db\u06db\u06d7\u06d9\u06ec\u06e0\u06e5\u06e5\u06db\u06e7\u06dc\u06db\u06dc\u06eb\u06e6\u06e1\u06e4\u06d8\u06d8";
                    break;
                case 1907053654:
                    state = "\u06eb\u06d7\u06eb\u06d6\u06d7\u06db\u06e7\u06d8\u06da\u06da\u06d9\u06da\u06d8\u06e7\u06d8\u06df\u06d7\u06da\u06e5\u06dc\u06dc\u06d8\u06db\u06ec\u06e5\u06eb\u06db\u06d8\u06e6\u06e4";
                    break;
            }
        }
    }

    /**
     * The returned consumer runs this accept first and then after with the same long; since this
     * accept drops the value, only after has a visible effect.
     */
    @Override
    public FailableLongConsumer andThen(FailableLongConsumer after) {
        String state = "\u06dc\u06d9\u06dc\u06d8\u06ec\u06dc\u06ec\u06e7\u06d9\u06e2\u06e0\u06d6\u06e2\u06d8\u06dc\u06d9\u06d8\u06d8\u06e2\u06e0\u06d8\u06d8\u06df\u06dc\u06ec\u06db\u06e0\u06e5\u06d6\u06e5\u06ec";

        while (true) {
            switch (state.hashCode() ^ 0x92 ^ 0x26f ^ 0xd8 ^ 0xc08511d1) {
                case -888990566:
                    return FailableLongConsumer.super.andThen(after);
                case 1457536456:
                    state = "\u06dc\u06e2\u06e7\u06e5\u06eb\u06da\u06e2\u06da\u06dc\u06df\u06dc\u06dc\u06d8\u06e7\u06e6\u06da\u06e1\u06ec\u06dc\u06d8\u06e0\u06d8\u06d8\u06e0\u06e1\u06d9\u06dc\u06e5\u06e5\u06d8\u06eb\u06df\u06e8\u06d8\u06e6\u06da\u06e4\u06db\u06e8\u06db";
                    break;
                case 2095314988:
                    state = "\u06da\u06df\u06e6\u06d6\u06e7\u06e4\u06e0\u06e5\u06da\u06e7\u06d9\u06d6\u06d7\u06df\u06d6\u06d8\u06d6\u06ec\u06eb\u06e5\u06e0\u06e6\u06d8\u06dc\u06ec\u06e6\u06e6\u06ec\u06db\u06db\u06e2\u06e1\u06e8\u06e1\u06d6\u06d8\u06e6\u06e8\u06db\u06e2\u06dc\u06e8\u06d8\u06d9\u06e0\u06e7";
                    break;
            }
        }
    }
}
