/*
 * Combines two stored FailableBiPredicates into one that accepts a pair of arguments when either
 * stored predicate accepts it. test runs a string-keyed state loop whose only exit builds
 * first.or(second) and evaluates it through Failable.test. That is how test can omit the throws
 * Throwable clause that the raw interface allows. The and, negate and or overrides use the same
 * loop style and return the interface defaults. Those defaults call back into this test, so they
 * compose with the either-or result rather than with first or second directly.
 */
package app.failable;

import org.apache.commons.lang3.function.Failable;
import org.apache.commons.lang3.function.FailableBiPredicate;

public final class PairedBiPredicate implements FailableBiPredicate {

    /**
     * Public and final, and set only by the constructor. Neither value is checked for null there,
     * so a null only surfaces when test combines them.
     */
    public final FailableBiPredicate first, second;

    public PairedBiPredicate(FailableBiPredicate first, FailableBiPredicate second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean test(Object left, Object right) {
        // Each step is selected by the hash of the current state string.
        String state = "\u06d6\u06da\u06e0\u06e5\u06e7\u06e6\u06d8\u06e7\u06d7\u06dc\u06e5\u06d7\u06e1\u06d8\u06ec\u06e0\u06db\u06db\u06da\u06e0\u06d9\u06d7\u06dc\u06eb\u06df\u06e5\u06e7\u06e2\u06e1\u06e7\u06e1\u06e5";
        // Each pass derives the switch key from state.hashCode() XORed with constants. Three cases
        // only swap the string, the default repeats unchanged, and one case returns.
        while (true) {
            switch (state.hashCode() ^ 0x65 ^ 0x35 ^ 0x37e ^ 0x5eb9a9dc) {
                case -548046171: {
                    state = "\u06e1\u06e6\u06e6\u06d8\u06df\u06e2\u06dc\u06d8\u06d8\u06e1\u06e7\u06d7\u06df\u06e1\u06e8\u06e8\u06e8\u06e2\u06d8\u06e8\u06d8\u06e7\u06df\u06e7\u06df\u06e8\u06da\u06df\u06e0\u06d8\u06d8\u06dc\u06e7\u06dc\u06d8\u06d7\u06e0\u06e8\u06d8\u06e1\u06e0\u06e4\u06e6\u06e4\u06db\u06e1\u06d7\u06e0\u06db\u06da\u06d8\u06d8\u06d7\u06df\u06da\u06d9\u06d6\u06db\u06e4\u06e1\u06d8";
                    continue;
                }
                case 1183248669: {
                    state = "\u06e6\u06e1\u06e7\u06d8\u06e5\u06d6\u06d8\u06d7\u06e1\u06d8\u06e0\u06d8\u06e4\u06da\u06d9\u06eb\u06dc\u06ec\u06db\u06e0\u06ec\u06e4\u06e2\u06d8\u06eb\u06df\u06eb\u06d9\u06e8\u06e7\u06d9";
                    continue;
                }
                case 1818763852: {
                    state = "\u06d7\u06eb\u06d7\u06e2\u06e6\u06d8\u06e5\u06d8\u06df\u06df\u06d9\u06e4\u06eb\u06e1\u06d8\u06df\u06d8\u06e8\u06d8\u06e0\u06da\u06e5\u06d9\u06da\u06d9\u06eb\u06e6\u06e8\u06e1\u06e2\u06db\u06e2\u06e0\u06e8\u06d6\u06eb\u06da\u06e0\u06df\u06db\u06df\u06d6\u06d9\u06ec\u06e2\u06e4\u06e5\u06df\u06da\u06ec\u06d6\u06d8\u06e0\u06d8\u06e6\u06d8";
                    continue;
                }
                case 2097607440: {
                    // first.or(second) is rebuilt on every call and evaluated before Failable.test
                    // runs, so a null first throws NullPointerException here without wrapping. The
                    // combined predicate runs second only when first returns false. With first
                    // false and second true the result is true; with first true, second is never
                    // run. Throwables raised inside either predicate come back from Failable.test
                    // as unchecked exceptions.
                    return Failable.test(first.or(second), left, right);
                }
                default: {
                    continue;
                }
            }
        }
    }
    @Override
    public FailableBiPredicate and(FailableBiPredicate other) {
        String state = "\u06d8\u06e6\u06dc\u06d8\u06dc\u06e0\u06d8\u06e6\u06da\u06e1\u06d8\u06eb\u06d7\u06eb\u06d9\u06e0\u06e5\u06d8\u06e2\u06d7\u06e6\u06e7\u06ec\u06d6\u06d8\u06d9\u06e1\u06d8\u06da\u06df\u06e5\u06d8\u06df\u06d6\u06e8\u06e4\u06e1\u06e0\u06da\u06e6\u06e7\u06da\u06e6\u06dc\u06d6\u06e2\u06e4\u06da\u06d8\u06e5\u06d8\u06df\u06df\u06e1\u06e0\u06d6\u06d9\u06db\u06e1\u06d6";
        // Only the case returning the default and leaves this loop.
        while (true) {
            switch (state.hashCode() ^ 0x15f ^ 0x183 ^ 0x256 ^ 0xf4bb49cb) {
                case -1597209719: {
                    // The default and tests this pair first and consults other only when the pair
                    // accepts. For example, with first false and second false, other is skipped
                    // and the result is false.
                    return FailableBiPredicate.super.and(other);
                }
                case -178426719: {
                    state = "\u06e2\u06e6\u06e1\u06ec\u06ec\u06eb\u06d9\u06d6\u06ec\u06e1\u06e6\u06d8\u06df\u06e6\u06e8\u06d8\u06e4\u06df\u06dc\u06e2\u06e5\u06eb\u06dc\u06e5\u06df\u06e7\u06e0\u06db\u06e8\u06e4\u06d6\u06db\u06e2\u06eb\u06e7\u06e7";
                    continue;
                }
                case 1909587463: {
                    state = "\u06d9\u06df\u06e1\u06db\u06d6\u06e4\u06df\u06d9\u06d9\u06e4\u06d8\u06dc\u06e2\u06e0\u06e8\u06db\u06e1\u06da\u06db\u06dc\u06d6\u06d8\u06e0\u06e5\u06d8\u06e1\u06e0\u06e5\u06d8\u06e8\u06e8\u06e8\u06d8\u06d9\u06df\u06e1\u06e6\u06e6\u06e1\u06e6\u06d8\u06d6\u06d8\u06e2\u06e6\u06e1\u06ec\u06e0\u06dc\u06eb\u06db\u06d6\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    @Override
    public FailableBiPredicate negate() {
        String state = "\u06d9\u06eb\u06d6\u06d8\u06d6\u06dc\u06dc\u06d6\u06dc\u06d8\u06e8\u06d7\u06ec\u06d8\u06e7\u06d6\u06d8\u06d8\u06d6\u06ec\u06dc\u06d7\u06dc\u06e8\u06df\u06d6\u06e1\u06e4\u06e5\u06e1\u06e8\u06ec\u06e5\u06ec\u06e5\u06d8\u06e1\u06e6\u06db\u06e2\u06d9\u06dc\u06d8\u06dc\u06e1\u06d8\u06db\u06d9\u06eb\u06e6\u06d6\u06da";
        // Uses the same hash-keyed loop. Its single return delegates to the default negate.
        while (true) {
            switch (state.hashCode() ^ 0x1bc ^ 0x3f2 ^ 0xdc ^ 0xbd2ec8d2) {
                case -879507502: {
                    state = "\u06ec\u06dc\u06dc\u06d8\u06e6\u06e5\u06dc\u06e2\u06e8\u06d8\u06e6\u06d7\u06e4\u06e6\u06e0\u06e7\u06d9\u06d6\u06d6\u06d8\u06e2\u06dc\u06d6\u06e1\u06ec\u06ec\u06da\u06d7\u06e5\u06d7\u06dc\u06e5\u06d8\u06db\u06db\u06d8\u06e2\u06db\u06e2";
                    continue;
                }
                case 1980706674: {
                    // Inverts this test, so the negation is true only when both first and second
                    // return false.
                    return FailableBiPredicate.super.negate();
                }
                default: {
                    continue;
                }
            }
        }
    }

    @Override
    public FailableBiPredicate or(FailableBiPredicate other) {
        String state = "\u06d7\u06e8\u06e8\u06db\u06d7\u06e4\u06e4\u06e8\u06e6\u06dc\u06d6\u06d6\u06ec\u06db\u06e0\u06df\u06d9\u06d6\u06e8\u06db\u06d8\u06d6\u06eb\u06e6\u06dc\u06d6\u06eb\u06d7\u06e0\u06e8\u06d8\u06db\u06eb\u06da\u06ec\u06ec\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x196 ^ 0xad ^ 0x344 ^ 0xdc5a74a) {
                case -1986413551: {
                    // The default or checks this pair first and falls back to other only when
                    // neither first nor second accepted the arguments.
                    return FailableBiPredicate.super.or(other);
                }
                case -1442701277: {
                    state = "\u06e4\u06e2\u06e8\u06d8\u06e6\u06df\u06ec\u06d6\u06d8\u06d8\u06d9\u06d6\u06eb\u06dc\u06eb\u06d8\u06da\u06e0\u06d8\u06ec\u06e4\u06e5\u06d8\u06da\u06e1\u06ec\u06e8\u06e6\u06e6\u06e6\u06d9\u06eb\u06e7\u06e0\u06e0\u06e1\u06dc\u06e1\u06d8";
                    continue;
                }
                case -367118368: {
                    state = "\u06e0\u06e5\u06d7\u06df\u06d6\u06e6\u06e5\u06db\u06dc\u06dc\u06d9\u06e2\u06e1\u06d8\u06d7\u06e1\u06e8\u06eb\u06e8\u06d7\u06dc\u06eb\u06da\u06da\u06e5\u06df\u06e7\u06d8\u06df\u06db\u06d8\u06e1\u06e2\u06d7\u06e5\u06e6";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
