/*
 * Combines two double operators into one that feeds a value through outer and then through other,
 * so applyAsDouble(d) equals other(outer(d)). Each method holds a string state that it hashes and
 * XORs with fixed constants on every pass of its loop. A matching case either assigns a new state
 * and loops again, or returns the method's real result. The chaining and composing methods end in
 * the interface's default implementations, which call back into applyAsDouble, so any chain built
 * from this wrapper still runs outer before other.
 */
package app.failable;

import org.apache.commons.lang3.function.FailableDoubleUnaryOperator;

/**
 * Double operator that holds two operators and routes every call through
 * static helpers. Each method steps through string states until the state
 * whose hash selects the returning case is reached.
 */
public final class FailableDoubleUnaryOperatorWrapper implements FailableDoubleUnaryOperator {
    /**
     * First operator applied, set once in the constructor and read on every applyAsDouble call.
     */
    public final FailableDoubleUnaryOperator outer;
    /**
     * Second operator, which receives outer's result rather than the original argument.
     */
    public final FailableDoubleUnaryOperator other;

    @Override
    public final double applyAsDouble(double d) throws Throwable {
        // Dispatch state: the loop reads only its hash, and the method leaves only through the
        // case that chains the two operators.
        String s = "\u06e0\u06dc\u06db\u06e2\u06e8\u06ec\u06df\u06e6\u06d8\u06d9\u06e2\u06e5\u06d8\u06dc\u06da\u06dc\u06d8\u06e0\u06d9\u06d9\u06e5\u06e0\u06d8\u06d6\u06da\u06e6\u06e7\u06e1\u06e0\u06d8\u06eb\u06e1\u06d8\u06e4\u06e2\u06dc\u06dc\u06e4\u06e1\u06e1\u06e7\u06d7\u06e4\u06d8\u06e1\u06d8\u06e8\u06e4\u06df\u06db\u06d6\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x32f ^ 0x21d ^ 0x1f2 ^ 0x617013f9) {
                case -1555260530:
                    s = "\u06e6\u06ec\u06db\u06d8\u06e0\u06e8\u06db\u06df\u06e5\u06e6\u06d7\u06e5\u06d8\u06ec\u06e8\u06db\u06e1\u06e5\u06e2\u06dc\u06e8\u06dc\u06e4\u06e0\u06e6\u06da\u06da\u06df\u06e5\u06eb\u06e6\u06e4\u06df\u06d9\u06da\u06eb\u06e8\u06d8\u06d6\u06d9\u06d8\u06d8\u06db\u06dc\u06e1\u06d8\u06e7\u06ec\u06e6\u06d8\u06d7\u06dc\u06e6\u06d8\u06e0\u06eb\u06d8\u06da\u06e4\u06e1";
                    break;
                case 19974375:
                    s = "\u06d7\u06e0\u06e0\u06e4\u06e5\u06e1\u06d8\u06d7\u06e4\u06e1\u06e6\u06e2\u06db\u06e2\u06e4\u06e4\u06d9\u06e7\u06e6\u06d8\u06e0\u06ec\u06e6\u06d8\u06d7\u06d6\u06df\u06eb\u06d6\u06df\u06e8\u06e2\u06d6\u06d8\u06e1\u06e6\u06e6\u06da\u06db\u06eb";
                    break;
                case 674056358:
                    // Builds outer.andThen(other) afresh on each call and evaluates it. For
                    // example, with outer adding 1 and other doubling, d = 3 gives 4 and then 8.
                    // Any throwable from either operator passes out through the declared throws
                    // Throwable.
                    return outer.andThen(other).applyAsDouble(d);
            }
        }
    }

    @Override
    public FailableDoubleUnaryOperator andThen(FailableDoubleUnaryOperator failableDoubleUnaryOperator) {
        // Only the case that calls the interface default returns; the other matched cases put in a
        // new state string and repeat the loop.
        String s = "\u06e0\u06d6\u06e7\u06d8\u06dc\u06eb\u06d9\u06e5\u06e1\u06e5\u06db\u06db\u06d8\u06d8\u06d8\u06d9\u06d8\u06d8\u06e1\u06db\u06e2\u06d7\u06e2\u06da\u06dc\u06e0\u06e6\u06e8\u06e5\u06d8\u06dc\u06ec\u06d6\u06d8\u06ec\u06e2\u06e8\u06d8\u06d6\u06e2\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x48 ^ 0x157 ^ 0x14a ^ 0x5c0efb7f) {
                case -291076347:
                    // The default runs this wrapper first, so the result computes
                    // after(other(outer(d))). With outer adding 1, other doubling and the argument
                    // subtracting 5, d = 3 gives 4, then 8, then 3.
                    return FailableDoubleUnaryOperator.super.andThen(failableDoubleUnaryOperator);
                case 399878201:
                    s = "\u06d8\u06df\u06ec\u06df\u06d6\u06ec\u06ec\u06dc\u06da\u06e2\u06d8\u06d8\u06dc\u06e7\u06d8\u06d7\u06d8\u06e5\u06d8\u06e7\u06e5\u06e7\u06eb\u06e1\u06e6\u06e2\u06df\u06eb\u06d9\u06eb\u06e1\u06d8\u06e0\u06d6\u06eb\u06e2\u06dc\u06df\u06dc\u06d7\u06dc\u06df\u06eb\u06e7\u06df\u06df\u06e6\u06d6\u06d7\u06da\u06e6\u06d8\u06e1\u06eb\u06e1\u06e0";
                    break;
                case 1301614501:
                    s = "\u06e2\u06eb\u06e6\u06dc\u06e0\u06dc\u06d8\u06db\u06db\u06d8\u06d8\u06da\u06dc\u06ec\u06e8\u06eb\u06db\u06d6\u06e1\u06e1\u06dc\u06e6\u06d8\u06e7\u06e8\u06e6\u06d8\u06da\u06eb\u06e0\u06e5\u06e2\u06dc\u06df\u06df\u06e7\u06e6\u06d7\u06e5";
                    break;
            }
        }
    }

    @Override
    public FailableDoubleUnaryOperator compose(FailableDoubleUnaryOperator failableDoubleUnaryOperator) {
        // Same state loop as the other methods; only the case that calls the default returns.
        String s = "\u06dc\u06e0\u06dc\u06e7\u06e6\u06e7\u06dc\u06ec\u06e2\u06e7\u06df\u06d9\u06d9\u06e7\u06df\u06ec\u06d7\u06eb\u06e1\u06d7\u06e0\u06e1\u06d6\u06d8\u06dc\u06dc\u06d8\u06ec\u06e2\u06e4\u06e6\u06e2\u06e8\u06da\u06e6\u06d8\u06e1\u06d7\u06d8\u06d8\u06e0\u06dc\u06df\u06eb\u06ec\u06d6\u06d8\u06db\u06dc\u06e7\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1e0 ^ 0x378 ^ 0x267 ^ 0xd88de726) {
                case -1078701467:
                    // The default applies the given operator before this wrapper, giving
                    // other(outer(before(d))). With before tripling, outer adding 1 and other
                    // doubling, d = 1 gives 3, then 4, then 8.
                    return FailableDoubleUnaryOperator.super.compose(failableDoubleUnaryOperator);
                case -402796370:
                    s = "\u06e0\u06da\u06dc\u06e2\u06dc\u06e1\u06dc\u06e5\u06e5\u06d7\u06e8\u06da\u06e2\u06e6\u06e7\u06d8\u06d6\u06e1\u06e6\u06df\u06e0\u06d7\u06e4\u06e5\u06d9\u06db\u06e8\u06ec\u06e6\u06e0\u06e2\u06d7\u06e4\u06eb\u06db";
                    break;
                case 210301244:
                    s = "\u06e2\u06e1\u06d8\u06d8\u06e0\u06d6\u06db\u06d7\u06e5\u06e2\u06e8\u06e2\u06dc\u06e8\u06eb\u06e6\u06d6\u06d8\u06e5\u06d8\u06e2\u06eb\u06d9\u06d9\u06e2\u06e7\u06e8\u06e1\u06eb\u06e2\u06e1\u06df\u06e8\u06e1\u06dc\u06da\u06e8\u06e7\u06d8\u06ec\u06e5\u06d9\u06db\u06e8\u06e2";
                    break;
            }
        }
    }

    /**
     * Stores both operators as given, with no checks; their order matters because applyAsDouble
     * runs outer first.
     */
    public FailableDoubleUnaryOperatorWrapper(FailableDoubleUnaryOperator outer, FailableDoubleUnaryOperator other) {
        this.outer = outer;
        this.other = other;
    }
}
