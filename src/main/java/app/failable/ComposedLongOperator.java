/*
 * Combines two long operators into one whose applyAsLong runs second on the input and then first
 * on that result, by building first.compose(second) on every call. The two operands are set once
 * in the constructor and kept in public final fields, and no other state is shared. Each method
 * moves a string state through a switch inside an endless loop, and its only exit is the case that
 * returns, so each result comes solely from that returning case. andThen and compose hand straight
 * to the interface defaults.
 */
package app.failable;

import org.apache.commons.lang3.function.FailableLongUnaryOperator;

public final class ComposedLongOperator implements FailableLongUnaryOperator {
    /**
     * Outer operator, applied last to whatever second produced.
     */
    public final FailableLongUnaryOperator first;

    /**
     * Inner operator, applied first to the raw input value.
     */
    public final FailableLongUnaryOperator second;

    /**
     * Neither operand is checked here, so a null first only shows up later, when applyAsLong calls
     * compose on it and gets a NullPointerException.
     */
    public ComposedLongOperator(final FailableLongUnaryOperator first,
            final FailableLongUnaryOperator second) {
        this.first = first;
        this.second = second;
    }

    /**
     * The returned operator runs this composed operator first and then feeds its result into
     * after.
     */
    @Override
    public FailableLongUnaryOperator andThen(FailableLongUnaryOperator after) {
        // Each case picks the next state until a terminal case returns.
        String state = "\u06e1\u06e7\u06dc\u06e8\u06e0\u06dc\u06da\u06e8\u06e7\u06db\u06d6\u06dc\u06d8\u06ec\u06df\u06da\u06d9\u06e5\u06dc\u06db\u06da\u06db\u06e2\u06d6\u06d6\u06d8\u06df\u06e6\u06ec\u06dc\u06e8\u06dc";
        while (true) {
            // The switch key is the state string's hash mixed with fixed constants; a state whose
            // key matches no case leaves state unchanged, and the loop takes the same pass again.
            switch (state.hashCode() ^ 0xf8 ^ 0x33f ^ 0x56 ^ 0xe177f10a) {
                case 330866233:
                    state = "\u06d8\u06da\u06e4\u06db\u06da\u06e5\u06dc\u06e0\u06e8\u06d8\u06d8\u06e5\u06d9\u06e7\u06e8\u06e5\u06d8\u06d9\u06e1\u06e6\u06e7\u06db\u06e4\u06e0\u06e0\u06e5\u06d8\u06d9\u06df\u06db\u06d7\u06dc\u06e1\u06d6\u06e8\u06e7\u06e4\u06dc\u06d6\u06e2\u06d7\u06e0\u06e8\u06e2\u06dc\u06d8\u06e7\u06e4\u06d9\u06e5\u06df\u06e2";
                    break;
                case 477028619:
                    return FailableLongUnaryOperator.super.andThen(after);
                case 1027134185:
                    state = "\u06df\u06e2\u06e2\u06df\u06db\u06e5\u06d8\u06da\u06d8\u06d9\u06e7\u06e8\u06eb\u06da\u06e1\u06e0\u06e1\u06e6\u06e0\u06e8\u06e7\u06d8\u06e8\u06ec\u06ec\u06ec\u06d6\u06e1\u06d8\u06e2\u06d9\u06d8\u06d8\u06e2\u06df\u06e4\u06e6\u06d7\u06e8\u06d8\u06e4\u06d8\u06d8\u06ec\u06dc\u06e8\u06d8";
                    break;
            }
        }
    }

    /**
     * A new composition is built on every call instead of being stored, and any Throwable from
     * either operand propagates unchanged.
     */
    @Override
    public final long applyAsLong(long value) throws Throwable {
        String state = "\u06e5\u06dc\u06ec\u06d7\u06da\u06d8\u06e2\u06df\u06e0\u06d8\u06da\u06da\u06e8\u06e5\u06d8\u06d6\u06eb\u06e8\u06d8\u06e6\u06d8\u06e6\u06d8\u06e8\u06e0\u06e2\u06df\u06dc\u06eb\u06e8\u06dc\u06dc\u06d6\u06eb\u06e6\u06d8\u06e5\u06eb\u06dc\u06d8\u06da\u06e6\u06d9\u06e8\u06d6\u06da\u06dc\u06e7\u06dc\u06e4\u06eb\u06e1\u06d8";

        while (true) {
            switch (state.hashCode() ^ 0x92 ^ 0x83 ^ 0x33f ^ 0xf4d9218f) {
                case -674692429:
                    state = "\u06db\u06da\u06e5\u06da\u06d9\u06d9\u06e8\u06e5\u06d9\u06d6\u06d6\u06eb\u06e5\u06df\u06d6\u06d9\u06df\u06e2\u06d6\u06e2\u06e2\u06e1\u06d6\u06e7\u06e7\u06e1\u06e1\u06d6\u06e0\u06e1\u06df\u06db\u06d6\u06dc\u06d6\u06d6\u06e7\u06e7\u06d9\u06eb\u06d9\u06ec";
                    break;
                case 1806315287:
                    state = "\u06e2\u06e6\u06e1\u06d8\u06eb\u06db\u06d8\u06ec\u06df\u06e5\u06d8\u06eb\u06e5\u06dc\u06dc\u06e6\u06d6\u06d8\u06dc\u06dc\u06ec\u06e0\u06df\u06e4\u06df\u06d6\u06da\u06e4\u06e0\u06e5\u06d8\u06d6\u06e8\u06e8\u06d8\u06dc\u06e7\u06dc\u06d8\u06eb\u06e0\u06e6\u06e6\u06d9\u06dc\u06d8\u06d9\u06d7\u06e1\u06d6\u06e4\u06dc\u06d8\u06e0\u06d6\u06d8\u06d8\u06da\u06d9\u06eb\u06d8\u06e2\u06dc";
                    break;
                case 1904333713:
                    // compose(second) runs second first, so with first as x + 1 and second as x *
                    // 2, a value of 3 becomes 6 in second and then 7 in first; swapping the two
                    // fields would give 8 instead.
                    return first.compose(second).applyAsLong(value);
            }
        }
    }

    /**
     * The returned operator applies before to the input and passes its result here, so before runs
     * ahead of both second and first.
     */
    @Override
    public FailableLongUnaryOperator compose(FailableLongUnaryOperator before) {
        String state = "\u06ec\u06d9\u06e7\u06eb\u06eb\u06db\u06e6\u06d8\u06e6\u06d8\u06e4\u06eb\u06dc\u06d8\u06e5\u06d6\u06e2\u06e8\u06ec\u06e1\u06df\u06e8\u06ec\u06e0\u06da\u06e2\u06ec\u06db\u06e8\u06d8\u06e1\u06e8\u06e0\u06d7\u06e5\u06eb\u06df\u06e4\u06d8\u06df\u06e4\u06e0\u06d6\u06e0\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x368 ^ 7 ^ 0x8a ^ 0xdaaf9479) {
                case -1892310581:
                    state = "\u06e0\u06ec\u06e4\u06e5\u06d9\u06d8\u06d8\u06e1\u06e5\u06d8\u06d8\u06dc\u06e2\u06eb\u06d7\u06db\u06d9\u06da\u06e1\u06e6\u06d8\u06e4\u06e4\u06e0\u06dc\u06d7\u06d8\u06e6\u06e0\u06d6\u06d8\u06d6\u06e4\u06ec";
                    break;
                case 253472272:
                    state = "\u06df\u06d9\u06d9\u06e5\u06e0\u06e8\u06e5\u06e4\u06ec\u06d7\u06e7\u06d8\u06d8\u06d7\u06d9\u06e8\u06e7\u06d9\u06dc\u06e6\u06e1\u06e5\u06d8\u06e2\u06d9\u06e2\u06d7\u06d9\u06d7\u06e5\u06d8\u06e5\u06df\u06e7\u06ec\u06e8\u06e0\u06e6\u06d8\u06ec\u06d6\u06d8\u06d9\u06ec\u06e5\u06d8";
                    break;
                case 1566157681:
                    return FailableLongUnaryOperator.super.compose(before);
            }
        }
    }
}
