/*
 * Provides a shared long operator that returns its input unchanged, together with andThen and
 * compose, which chain it with another operator through the interface defaults. Every method and
 * the static initializer run a loop that switches on the hash of a local string XORed with fixed
 * constants. The loop moves between states by reassigning the string until it hits a returning or
 * breaking case. The static initializer creates INSTANCE when the class is initialized, and
 * callers reach the operator through that field.
 */
package app.failable;

import org.apache.commons.lang3.function.FailableLongUnaryOperator;

/** Singleton long operator; each operation is dispatched through a string-hash state loop. */
public final class ComposableLongOperator
implements FailableLongUnaryOperator {
    
    /**
     * Set by the static initializer; it is not final, so a later assignment replaces the shared
     * operator for every reader.
     */
    public static ComposableLongOperator INSTANCE;
    
    @Override
    public final long applyAsLong(long l) throws Throwable {
        // Initial dispatch state; the loop exits only through the identity case.
        String s = "\u06e7\u06e2\u06e7\u06e5\u06e2\u06db\u06e2\u06e5\u06e0\u06e2\u06d6\u06e6\u06d6\u06d8\u06eb\u06e6\u06e2\u06d7\u06e6\u06ec\u06d9\u06d8\u06d6\u06e5\u06ec\u06db\u06d8\u06e2\u06e4\u06df\u06d8\u06e2\u06e0\u06d6\u06e5\u06d8\u06e0\u06e6\u06e7\u06ec\u06d8\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x3e ^ 0x2e7 ^ 0x21f ^ 0xbc7f957c) {
                case -1297913974: {
                    // identity returns its argument, so applyAsLong(42) gives 42 and
                    // Long.MIN_VALUE comes back as it is, with no arithmetic that could overflow.
                    return FailableLongUnaryOperator.identity().applyAsLong(l);
                }
                case 296219380: {
                    // Moves to another state by replacing the string; the loop then rehashes it.
                    s = "\u06e0\u06d9\u06eb\u06e6\u06d9\u06e2\u06da\u06e1\u06e0\u06db\u06e1\u06e8\u06d8\u06eb\u06da\u06e0\u06e1\u06e8\u06d9\u06e4\u06e2\u06d9\u06e4\u06e8\u06e0\u06d9\u06e5\u06d8\u06e6\u06e1\u06e2\u06d9\u06e6\u06e5\u06d6\u06df\u06d9\u06eb\u06e0\u06e8";
                    continue;
                }
                case -184515722: {
                    s = "\u06dc\u06d7\u06e6\u06d8\u06da\u06e5\u06e1\u06e0\u06d7\u06e2\u06ec\u06e5\u06e8\u06eb\u06d7\u06d7\u06e8\u06e4\u06e1\u06e6\u06ec\u06da\u06ec\u06d9\u06d6\u06e0\u06e1\u06e8\u06d8\u06d6\u06da\u06da\u06e7\u06e5\u06eb\u06e8\u06df\u06d6\u06e1\u06d8\u06e4\u06e7\u06da\u06dc\u06dc\u06e5\u06e4\u06e6\u06e2\u06d8\u06e2\u06d9\u06db\u06e1\u06e5";
                    continue;
                }
            }
        }
    }
    
    @Override
    public FailableLongUnaryOperator andThen(FailableLongUnaryOperator failableLongUnaryOperator) {
        String s = "\u06e8\u06e0\u06e5\u06d8\u06e7\u06d6\u06e7\u06db\u06da\u06e8\u06d8\u06eb\u06e7\u06db\u06ec\u06e4\u06d6\u06d8\u06e0\u06eb\u06e2\u06e5\u06d7\u06e1\u06d8\u06df\u06d8\u06dc\u06ec\u06e0\u06e6\u06e6\u06e5\u06ec\u06d9\u06e1\u06dc\u06d8\u06da\u06eb\u06e7\u06e5\u06dc\u06e0\u06e6\u06e4\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x22 ^ 0x291 ^ 0x2b2 ^ 0x4c2212a1) {
                case -725210222: {
                    s = "\u06e6\u06e5\u06e5\u06e2\u06eb\u06e6\u06e6\u06e0\u06e6\u06e7\u06db\u06e4\u06dc\u06d9\u06e1\u06d8\u06df\u06dc\u06d7\u06ec\u06d9\u06e7\u06eb\u06d7\u06e2\u06e5\u06d8\u06d9\u06da\u06dc\u06d9\u06e4\u06e1\u06e5\u06e6\u06e5\u06d9\u06dc\u06e1\u06da\u06e1\u06dc\u06d8\u06e1\u06dc\u06da\u06d6\u06d6\u06d7";
                    continue;
                }
                case -1346892054: {
                    // The default andThen applies this operator first and the argument to its
                    // result. Since this operator is the identity, the chain acts like the
                    // argument alone: with x -> x * 2, an input of 7 yields 14.
                    return FailableLongUnaryOperator.super.andThen(failableLongUnaryOperator);
                }
                case -1258105040: {
                    s = "\u06dc\u06db\u06d6\u06d8\u06d7\u06eb\u06e2\u06e8\u06db\u06db\u06d8\u06da\u06dc\u06d8\u06d7\u06d7\u06e5\u06d8\u06dc\u06d8\u06dc\u06d6\u06e2\u06ec\u06d6\u06df\u06ec\u06d9\u06d8\u06d6\u06db\u06d6\u06e1\u06d8";
                    continue;
                }
            }
        }
    }
    
    @Override
    public FailableLongUnaryOperator compose(FailableLongUnaryOperator failableLongUnaryOperator) {
        String s = "\u06e0\u06d8\u06e1\u06d8\u06df\u06dc\u06da\u06d9\u06e2\u06da\u06db\u06eb\u06e8\u06d8\u06e1\u06df\u06e1\u06db\u06dc\u06e1\u06d9\u06d7\u06df\u06e5\u06ec\u06d9\u06e0\u06e5\u06e7\u06d9\u06df\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1e2 ^ 0x1ed ^ 0x22a ^ 0x6642c8f) {
                case 336049587: {
                    s = "\u06d7\u06e2\u06e1\u06d8\u06e1\u06db\u06d9\u06d8\u06e6\u06d6\u06ec\u06d7\u06e2\u06ec\u06e0\u06d6\u06e8\u06e5\u06e8\u06d8\u06da\u06df\u06e5\u06da\u06eb\u06e5\u06d8\u06df\u06e7\u06d8\u06dc\u06d6\u06e5\u06d8";
                    continue;
                }
                case 1705556444: {
                    // compose runs the argument first and passes its result to this operator, so
                    // with the identity here that result comes through unchanged.
                    return FailableLongUnaryOperator.super.compose(failableLongUnaryOperator);
                }
                case -794045322: {
                    s = "\u06d9\u06d8\u06e8\u06e4\u06d6\u06d7\u06d6\u06e4\u06e6\u06e0\u06d7\u06e5\u06db\u06d8\u06ec\u06e7\u06e5\u06d6\u06e4\u06d8\u06e7\u06d8\u06d9\u06e2\u06e1\u06d6\u06dc\u06e1\u06e8\u06e4\u06e4\u06d7\u06e5\u06e0\u06df\u06d8\u06da\u06d6\u06dc\u06e6\u06d8\u06e4\u06e2\u06e0";
                    continue;
                }
            }
        }
    }
    
    /**
     * Public no-arg constructor, so instances besides INSTANCE can be created; they behave the
     * same because the class holds no state.
     */
    public ComposableLongOperator() {
    }
    
    static {
        // Class-initialization dispatch, run once when the class is first initialized.
        String s = "\u06e8\u06e6\u06e8\u06d8\u06e1\u06df\u06e7\u06dc\u06dc\u06e6\u06e6\u06e1\u06e2\u06ec\u06eb\u06e5\u06e2\u06e6\u06e0\u06e1\u06d8\u06d8\u06d8\u06db\u06d9\u06db\u06da\u06d8\u06e5\u06d8\u06eb\u06e7\u06dc\u06d8\u06e1\u06ec\u06e6\u06e4\u06d9\u06e5\u06d8\u06db\u06df\u06df\u06ec\u06d8\u06d9\u06ec\u06db\u06ec\u06e7\u06d9\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x3dc ^ 0x257 ^ 0x32b ^ 0x1a9c6bfa) {
                case 1672799118: {
                    // The shared instance is created inside the loop, and then the state moves on.
                    INSTANCE = new ComposableLongOperator();
                    s = "\u06e7\u06d8\u06e1\u06eb\u06e5\u06db\u06e1\u06e6\u06e6\u06d8\u06d8\u06df\u06eb\u06e0\u06d9\u06d8\u06d8\u06e7\u06e4\u06e7\u06e6\u06e7\u06dc\u06e6\u06d6\u06df\u06d7\u06e1\u06e6\u06d8\u06e1\u06dc\u06e8\u06d8\u06e7\u06e8\u06e7\u06e0\u06db\u06eb\u06e7\u06e2\u06d7\u06df\u06d6\u06e4";
                    continue;
                }
                case 478005809: {
                    // This break only leaves the switch; the break after the switch then ends the
                    // loop.
                    break;
                }
                default: {
                    // A hash matching no label keeps the same string, so the loop re-enters with
                    // an unchanged state.
                    continue;
                }
            }
            // Reached only through the breaking case, since every other case continues the loop.
            break;
        }
    }
}
