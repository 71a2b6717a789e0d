/*
 * Joins two failable long operators so that applying the chain feeds the result of first into
 * second. andThen and compose defer to the interface defaults to add more steps on either side.
 * Each method loops and switches on the hash code of a local string XORed with fixed constants. A
 * case either swaps in another string and loops, or returns. The operands are final public fields,
 * set once in the constructor and read by every call.
 */
package app.failable;

import org.apache.commons.lang3.function.FailableLongUnaryOperator;

public final class LongUnaryOperatorChain<E extends Throwable> implements FailableLongUnaryOperator<E> {
    /**
     * Applied first. Its long result becomes the input to second.
     */
    public final FailableLongUnaryOperator<E> first;
    public final FailableLongUnaryOperator<E> second;

    /**
     * No null checks here. A null first fails only when applyAsLong calls andThen on it.
     */
    public LongUnaryOperatorChain(FailableLongUnaryOperator<E> first, FailableLongUnaryOperator<E> second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Returns an operator that applies this whole chain and then after to the result. For example,
     * if first adds 1, second doubles and after subtracts 3, input 4 gives (4+1)*2-3 = 7.
     */
    @Override
    public FailableLongUnaryOperator<E> andThen(FailableLongUnaryOperator<E> after) {
        String s = "\u06e5\u06e0\u06e1\u06d8\u06d6\u06e2\u06d8\u06dc\u06d8\u06e2\u06eb\u06dc\u06d6\u06df\u06da\u06d7\u06e2\u06e6\u06eb\u06d9\u06db\u06da\u06ec\u06e6\u06db\u06d9\u06ec\u06df\u06d7\u06df\u06e2\u06d6\u06e1\u06e7\u06e8\u06e5\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x59 ^ 0x3d7 ^ 0xf9 ^ 0x9ff68274) {
                case -515966412:
                s = "\u06df\u06e0\u06da\u06e6\u06e2\u06e8\u06d8\u06e8\u06d9\u06df\u06e8\u06ec\u06db\u06e8\u06df\u06df\u06e1\u06e0\u06da\u06e8\u06e2\u06e6\u06d8\u06e5\u06e4\u06e8\u06d8\u06dc\u06db\u06eb\u06d7\u06ec\u06d6\u06d8\u06d6\u06db\u06e2\u06d8\u06e2\u06ec\u06da\u06e8\u06ec\u06e5\u06e5\u06e5\u06d8\u06e5\u06d9\u06ec\u06db\u06d9\u06d6\u06d8\u06e6\u06e0\u06dc\u06d8\u06d8\u06e0\u06e6";
                continue;
                case -446690730:
                    return FailableLongUnaryOperator.super.andThen(after);
                case 1944936959:
                    s = "\u06d6\u06e6\u06e8\u06d6\u06e6\u06dc\u06d8\u06d8\u06df\u06e5\u06e7\u06eb\u06df\u06ec\u06e0\u06e6\u06d8\u06ec\u06e2\u06d6\u06d8\u06e6\u06ec\u06db\u06e6\u06e7\u06d7\u06d6\u06df\u06e6\u06d6\u06d9\u06e8\u06e7\u06d6\u06e5\u06d8\u06eb\u06eb\u06e2\u06d7\u06e0\u06df\u06e5\u06d6\u06ec\u06e4\u06d8\u06d8\u06e2\u06d9\u06d6\u06d8\u06db\u06dc\u06ec\u06e0\u06da\u06dc";
                continue;
                default:
                continue;
            }
        }
    }

    /**
     * Like the interface method, this override passes on E when first or second throws it.
     */
    @Override
    public final long applyAsLong(long object) throws E {
        String s = "\u06dc\u06d7\u06d6\u06d6\u06d6\u06d6\u06df\u06dc\u06d8\u06d6\u06d6\u06d7\u06e2\u06d7\u06e8\u06dc\u06d8\u06e2\u06df\u06da\u06ec\u06e1\u06d9\u06e1\u06d9\u06da\u06d6\u06d8\u06dc\u06d7\u06ec\u06e8\u06d8\u06da\u06d6\u06da\u06db\u06df\u06e1\u06d9\u06eb\u06d8\u06da\u06ec\u06e4\u06e5\u06e7\u06e4\u06e5\u06d8";
        while (true) {
            // Unlisted values go to default, which loops with s unchanged. Only the case that
            // returns leaves the method.
            switch (s.hashCode() ^ 0x367 ^ 0x170 ^ 0x14 ^ 0xc0a7d5e4) {
                case -1911813882:
                    // Builds a new composite on every call, then applies it. If first is x+1 and
                    // second is x*2, input 5 gives (5+1)*2 = 12. If first throws, second never
                    // runs.
                    return first.andThen(second).applyAsLong(object);
                case -1533692023:
                    s = "\u06df\u06da\u06d8\u06e5\u06d7\u06e1\u06df\u06e1\u06e2\u06e5\u06e6\u06d7\u06d7\u06e1\u06e1\u06d8\u06e5\u06ec\u06e1\u06d9\u06ec\u06e8\u06db\u06e8\u06da\u06eb\u06d6\u06e7\u06df\u06e8\u06e1\u06d6\u06e8\u06e1\u06d8\u06eb\u06d7\u06e5\u06d8\u06e6\u06d8\u06e5\u06d6";
                    continue;
                case -1407892553:
                    s = "\u06d6\u06e8\u06d6\u06df\u06e1\u06ec\u06d6\u06d9\u06d6\u06db\u06d8\u06d8\u06e5\u06d8\u06d8\u06d8\u06d6\u06e0\u06e6\u06ec\u06e2\u06eb\u06e7\u06db\u06ec\u06e2\u06e4\u06e1\u06d8\u06d7\u06da\u06df\u06e1\u06db\u06da\u06e1\u06e0\u06db";
                continue;
                default:
                continue;
            }
        }
    }

    /**
     * Returns an operator that applies before first, then this chain. If before doubles, first
     * adds 1 and second doubles, input 3 gives ((3*2)+1)*2 = 14.
     */
    @Override
    public FailableLongUnaryOperator<E> compose(FailableLongUnaryOperator<E> before) {
        String s = "\u06d9\u06d9\u06e1\u06e6\u06e6\u06dc\u06d7\u06e5\u06df\u06d9\u06d7\u06d7\u06e8\u06dc\u06df\u06ec\u06e0\u06d6\u06d6\u06e5\u06e1\u06d8\u06e7\u06e2\u06e8\u06d8\u06d8\u06d6\u06dc\u06eb\u06df\u06dc";
        while (true) {
            // Same dispatch as the other methods. Only the case holding the return leaves the
            // loop.
            switch (s.hashCode() ^ 0x33c ^ 0xb8 ^ 0x156 ^ 0x4f8752da) {
                case   -1873859316:
                    s = "\u06e4\u06eb\u06e1\u06d8\u06d7\u06e4\u06e5\u06d8\u06d6\u06d7\u06d8\u06d8\u06db\u06db\u06e8\u06d8\u06e6\u06e8\u06e4\u06e1\u06d8\u06e1\u06d7\u06d9\u06e5\u06d8\u06e5\u06e6\u06e5\u06da\u06da\u06dc\u06d8\u06d8\u06db\u06db\u06e1\u06ec\u06dc\u06d8\u06e4\u06eb\u06d6\u06d8";
                    continue;
                case   -131273540:
                return FailableLongUnaryOperator.super.compose(before);
                case -93294435:
                s = "\u06e1\u06d9\u06e8\u06da\u06e2\u06db\u06eb\u06df\u06dc\u06e8\u06e2\u06eb\u06d9\u06da\u06e8\u06d8\u06ec\u06da\u06e5\u06d8\u06db\u06e0\u06e5\u06d8\u06e1\u06e4\u06e8\u06e2\u06eb\u06e1\u06d8\u06db\u06df\u06df\u06e1\u06db\u06d9\u06e6\u06e5\u06e6\u06e6\u06eb\u06e4\u06eb\u06d6\u06d6\u06e7\u06d8\u06e1\u06da\u06df\u06e0\u06df\u06d8\u06e8";
                continue;
                default:
                continue;
            }
        }
    }
}
