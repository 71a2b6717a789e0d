/*
 * Wraps two failable int operators so that applying the wrapper feeds the input through second and
 * then first, and routes andThen and compose to the library's default implementations. Every
 * method runs a loop that recomputes a selector from the current string's hash, swaps in a new
 * string in some cases and leaves only through the case that returns. The two operators are set
 * once in the constructor and read only by applyAsInt.
 */
package app.failable;

import org.apache.commons.lang3.function.FailableIntUnaryOperator;

/**
 * Holds two operators; applyAsInt runs the input through their composition.
 */
public final class ChainedIntUnaryOperator
    implements FailableIntUnaryOperator {
    /**
     * Outer operator, applied last to the result of second.
     */
    public final FailableIntUnaryOperator first;
    /**
     * Inner operator, which receives the raw input in applyAsInt.
     */
    public final FailableIntUnaryOperator second;

    /**
     * Stores both operators as given with no null checks, so a null first makes applyAsInt throw
     * NullPointerException when compose is called on it.
     */
    public ChainedIntUnaryOperator(FailableIntUnaryOperator first, FailableIntUnaryOperator second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Returns the interface default, which applies this wrapper and then passes its result to
     * after.
     */
    @Override
    public FailableIntUnaryOperator andThen(FailableIntUnaryOperator after) {
        // State loop keyed on the string's hash; only one state returns
        String data = "\u06e0\u06e7\u06d6\u06d8\u06e4\u06dc\u06e7\u06d8\u06d7\u06d9\u06d8\u06d8\u06da\u06e7\u06dc\u06e2\u06d9\u06e4\u06e2\u06dc\u06e2\u06d7\u06e6\u06e2\u06ec\u06ec\u06e2\u06eb\u06d7\u06e6\u06d8\u06ec\u06e6\u06d6\u06e0\u06d7\u06e6\u06db\u06e8\u06d7\u06d7\u06d6\u06d6\u06d8\u06d7\u06da";
        while(true) {
            // The selector is the string's hash mixed with fixed constants by XOR; a case that
            // reassigns data breaks out of the switch, so the next pass hashes the new string.
            switch (data.hashCode() ^ 0x31b ^ 0x182 ^ 0x294 ^ 0xfdbe1273) {
                case -1438323898:
                    data = "\u06d7\u06e1\u06e0\u06e2\u06e6\u06eb\u06d7\u06eb\u06eb\u06dc\u06db\u06d6\u06d8\u06d8\u06e5\u06e6\u06d8\u06d8\u06e7\u06d7\u06eb\u06e6\u06e8\u06ec\u06e6\u06e1\u06d7\u06eb\u06dc\u06d8\u06e8\u06d9\u06e1\u06d6\u06eb\u06e5\u06e2\u06d8\u06d8\u06eb\u06eb\u06e6\u06d8\u06e4\u06e1\u06e2";
                    break;
                case -22739837:
                    data = "\u06d8\u06e1\u06ec\u06ec\u06e8\u06d8\u06d9\u06da\u06df\u06e2\u06e2\u06e8\u06d8\u06e4\u06e7\u06ec\u06df\u06e6\u06d9\u06e1\u06e7\u06e6\u06d6\u06e8\u06d6\u06d8\u06e0\u06e2\u06e1\u06dc\u06e4\u06e6\u06e1\u06d7\u06e0\u06db\u06e4\u06ec\u06e7\u06e4\u06e1\u06d8\u06d7\u06ec\u06dc\u06d8\u06e4\u06d8\u06e8\u06d8\u06e2\u06d8\u06d6\u06d8\u06ec\u06d7\u06e6\u06d8\u06e7\u06e4\u06d8";
                    break;
                case 1948225969:
                    return FailableIntUnaryOperator.super.andThen(after);
            }
        }
    }

    /**
     * Any Throwable thrown by either operator propagates unchanged to the caller.
     */
    @Override
    public final int applyAsInt(int value) throws Throwable {
        String data = "\u06d6\u06e2\u06d6\u06ec\u06d6\u06e4\u06d6\u06d8\u06e7\u06e2\u06e7\u06eb\u06e6\u06d8\u06db\u06e5\u06d7\u06e2\u06ec\u06e2\u06e0\u06d9\u06e6\u06db\u06e0\u06e4\u06d6\u06d8\u06d6\u06db\u06eb\u06e4\u06d7\u06d6\u06d8\u06e1\u06e8\u06e7\u06d8\u06e2\u06e2\u06e8\u06d9\u06dc\u06d7";
        while(true) {
            // Uses the same selector scheme as andThen with its own constants; only the case
            // holding the compose call ends the loop.
            switch (data.hashCode() ^ 0x1a5 ^ 0x1fe ^ 0x2fd ^ 0x67c1e4af) {
                case -77789388:
                    data = "\u06e8\u06db\u06e1\u06d6\u06da\u06e2\u06db\u06e4\u06dc\u06ec\u06e1\u06d9\u06e5\u06d9\u06d9\u06e8\u06d8\u06d6\u06da\u06df\u06e0\u06e0\u06e0\u06e1\u06db\u06d9\u06eb\u06d6\u06ec\u06e4\u06e4\u06dc\u06dc\u06eb\u06e4\u06e1\u06d8\u06e0\u06e7\u06e5\u06e7\u06ec\u06d8";
                    break;
                case -57252791:
                    data = "\u06df\u06d6\u06d6\u06d8\u06e2\u06e1\u06e7\u06d8\u06df\u06e0\u06dc\u06e0\u06dc\u06d8\u06d9\u06ec\u06dc\u06e1\u06d8\u06d6\u06d9\u06ec\u06ec\u06eb\u06e7\u06e4\u06e1\u06e2\u06e1\u06d8\u06e7\u06d6\u06d8\u06d9\u06eb\u06e1\u06e5\u06db";
                    break;
                case 1233341450:
                    // compose runs second before first, so the result is first(second(value)); for
                    // example, with first = x + 1 and second = x * 2, input 3 becomes 6 and then
                    // 7.
                    return first.compose(second).applyAsInt(value);
            }
        }
    }

    /**
     * Returns the interface default, which runs before on the input and then this wrapper's
     * applyAsInt on that result, giving first(second(before(v))).
     */
    @Override
    public FailableIntUnaryOperator compose(FailableIntUnaryOperator before) {
        String data = "\u06d8\u06d9\u06d9\u06df\u06d8\u06e0\u06d6\u06e1\u06ec\u06d9\u06e1\u06e5\u06d8\u06d6\u06d9\u06dc\u06d8\u06d8\u06e0\u06da\u06eb\u06dc\u06d8\u06d7\u06e7\u06d6\u06d8\u06e2\u06da\u06e4\u06e7\u06e5\u06d8\u06e2\u06dc\u06d9\u06eb\u06ec\u06e8\u06eb\u06e6\u06e6\u06e6\u06e1\u06d8";
        while(true) {
            // Two cases only swap the string and loop again; the case calling the default is the
            // sole exit.
            switch (data.hashCode() ^ 0x1f5 ^ 0x5e ^ 0x366 ^ 0xd50a4a0d) {
                case -1281253538:
                    data = "\u06db\u06d9\u06d7\u06e8\u06e5\u06d6\u06e0\u06e6\u06e4\u06e1\u06ec\u06d9\u06d8\u06e5\u06d6\u06d9\u06e4\u06e1\u06d8\u06dc\u06d8\u06e2\u06d6\u06e5\u06d8\u06e2\u06e1\u06e1\u06df\u06e0\u06d9\u06e4\u06ec\u06ec\u06e5\u06eb\u06e6\u06d8\u06e6\u06e2\u06e7\u06ec\u06eb\u06e8";
                    break;
                case -1200144314:
                    return FailableIntUnaryOperator.super.compose(before);
                case 684353691:
                    data = "\u06d6\u06db\u06d8\u06da\u06da\u06dc\u06d8\u06e8\u06e2\u06d6\u06dc\u06e6\u06da\u06ec\u06e2\u06dc\u06d6\u06e5\u06ec\u06d8\u06d6\u06d8\u06d8\u06e7\u06ec\u06ec\u06e0\u06e2\u06dc\u06d8\u06ec\u06e8\u06db\u06eb\u06d6\u06d8\u06e4\u06da\u06d8\u06e6\u06e4\u06e6\u06df\u06e5\u06d8\u06db\u06e6\u06e5\u06d7\u06e8\u06e0\u06df\u06e7\u06e6\u06d8\u06db\u06e8\u06eb";
                    break;
            }
        }
    }
}
