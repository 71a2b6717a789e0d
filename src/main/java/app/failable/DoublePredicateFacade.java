/*
 * Supplies one shared FailableDoublePredicate: test answers through Commons Lang's false predicate
 * for doubles, and and, negate and or use the interface's default combinators. Like the
 * bi-predicate facade, each method loops over a local String key, switches on the key's hashCode
 * XORed with fixed constants, swaps in new keys on some cases and returns the delegate result on
 * one. Unlike the bi-predicate, test calls the delegate directly, so checked throwables propagate
 * as declared.
 */
package app.failable;

import org.apache.commons.lang3.function.FailableDoublePredicate;

/**
 * Shared {@link FailableDoublePredicate} instance. Each method steps through a hash-keyed
 * state loop until it reaches the delegate call.
 */
public final class DoublePredicateFacade implements FailableDoublePredicate {
    /**
     * With no instance fields, this single object can be shared by all callers.
     */
    public static final DoublePredicateFacade instance = new DoublePredicateFacade();

    /**
     * Declares throws Throwable because the delegate is invoked directly rather than through a
     * Failable helper that would convert checked throwables.
     */
    @Override
    public final boolean test(double value) throws Throwable {
        String s = "\u06e7\u06e0\u06e6\u06d8\u06e7\u06e6\u06e2\u06dc\u06e0\u06d6\u06df\u06e4\u06da\u06eb\u06e1\u06e4\u06d7\u06e8\u06e8\u06e5\u06df\u06e0\u06e6\u06e1\u06da\u06e7\u06e2\u06dc\u06df\u06e2\u06df\u06e0\u06df\u06dc\u06df\u06e5";
        while (true) {
            // The selector depends on both the key text and all four XOR constants, so altering
            // either shifts every case value below.
            switch (s.hashCode() ^ 0x126 ^ 0x9c ^ 0x23c ^ 0x5ad8a19) {
                case -624708647:
                    // The false predicate returns false for any double, including NaN and
                    // infinities. A value such as 2.5 therefore yields false.
                    return FailableDoublePredicate.falsePredicate().test(value);
                case -412099566:
                    // Replaces the key and loops, so the next pass switches on the new string's
                    // selector.
                    s = "\u06e1\u06e1\u06d6\u06d8\u06e8\u06d8\u06e1\u06db\u06da\u06e5\u06d6\u06dc\u06e5\u06e8\u06e4\u06dc\u06e7\u06e4\u06d6\u06d8\u06e1\u06da\u06dc\u06d8\u06e6\u06eb\u06e8\u06d8\u06df\u06e4\u06e5\u06d8\u06da\u06d7\u06d7\u06e8\u06da\u06da\u06d9\u06e5\u06ec\u06da\u06da\u06e5\u06d8\u06e1\u06eb\u06e4\u06eb\u06eb\u06e1\u06d8\u06da\u06df\u06e1\u06d8\u06d7\u06d8\u06da\u06d8\u06e6\u06d8\u06d8";
                    continue;
                case 1833063700:
                    s = "\u06e7\u06d8\u06e1\u06d9\u06db\u06df\u06eb\u06dc\u06d8\u06d8\u06dc\u06d9\u06dc\u06ec\u06e2\u06e1\u06d8\u06da\u06da\u06db\u06e6\u06db\u06da\u06e1\u06e7\u06da\u06e6\u06e6\u06d6\u06df\u06df\u06db\u06da\u06e4\u06d7\u06d8\u06e5\u06d8\u06e6\u06e8\u06e5\u06d8\u06d6\u06e4\u06dc\u06dc\u06d7\u06d7\u06e0\u06e2\u06df\u06dc\u06db\u06e7\u06e5\u06e5";
                    continue;
                // Unmatched selectors loop with the key unchanged. The method returns only from
                // the delegate case.
                default:
                    continue;
            }
        }
    }

    /**
     * The default and uses Java &&, so this predicate's false skips evaluating other.
     */
    @Override
    public FailableDoublePredicate and(FailableDoublePredicate other) {
        String s = "\u06e6\u06da\u06e6\u06d8\u06dc\u06e4\u06d6\u06d8\u06ec\u06d7\u06e0\u06e8\u06e2\u06e8\u06d8\u06e4\u06df\u06d8\u06d8\u06e5\u06eb\u06e6\u06d8\u06e6\u06d6\u06d8\u06d9\u06db\u06e8\u06ec\u06e8\u06d6\u06d8\u06eb\u06db\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x1ed ^ 0x3c9 ^ 0x5c ^ 0xa9c830c1) {
                case -1190303007:
                    s = "\u06e5\u06e7\u06e4\u06df\u06e5\u06e4\u06e4\u06d8\u06dc\u06e0\u06e5\u06e8\u06d6\u06d8\u06e6\u06ec\u06e2\u06e8\u06e6\u06e8\u06e6\u06d8\u06d9\u06d6\u06d8\u06d8\u06e0\u06d7\u06e6\u06d6\u06dc\u06d6\u06d8";
                    continue;
                case -572914536:
                    return FailableDoublePredicate.super.and(other);
                case 972411573:
                    s = "\u06d6\u06e4\u06d9\u06e4\u06eb\u06e1\u06eb\u06eb\u06dc\u06e0\u06e0\u06e1\u06d9\u06e0\u06d6\u06df\u06e1\u06e8\u06d8\u06e1\u06d8\u06df\u06e0\u06e1\u06df\u06e7\u06ec\u06eb\u06eb\u06dc\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The default negation inverts test, so an input such as 2.5 that tests false becomes true.
     */
    @Override
    public FailableDoublePredicate negate() {
        String s = "\u06e1\u06e0\u06dc\u06d8\u06e4\u06e0\u06e5\u06eb\u06d9\u06e5\u06e5\u06eb\u06dc\u06d6\u06e4\u06e5\u06d8\u06e6\u06e4\u06d9\u06e0\u06df\u06e6\u06dc\u06d9\u06d9\u06e7\u06e7\u06e6\u06d8\u06ec\u06dc\u06e8\u06d8\u06da\u06d8\u06e4\u06e7\u06d8\u06dc\u06d9\u06e4\u06e1\u06dc\u06e6\u06e5\u06d8\u06e0\u06e6\u06db\u06df\u06e7\u06d7\u06e1\u06da\u06df\u06e4\u06eb\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x2da ^ 0x3ac ^ 0x259 ^ 0xd14f9709) {
                case -893276965:
                    s = "\u06d7\u06d8\u06e1\u06d8\u06e2\u06e1\u06d8\u06eb\u06d6\u06ec\u06d7\u06e5\u06e5\u06d8\u06df\u06db\u06e1\u06db\u06e4\u06ec\u06eb\u06df\u06df\u06d6\u06eb\u06da\u06e7\u06e6\u06e7\u06e0\u06df\u06d6\u06e2\u06df\u06d7\u06e1\u06dc\u06e7\u06d8\u06e1\u06da\u06e0\u06e2\u06db\u06db\u06d9\u06d8\u06d8\u06d8\u06e7\u06e6\u06e7";
                    continue;
                case 1889068342:
                    return FailableDoublePredicate.super.negate();
                default:
                    continue;
            }
        }
    }

    /**
     * Under the default or, this predicate's false hands the outcome to other, so the combined
     * result matches other's result for the same value.
     */
    @Override
    public FailableDoublePredicate or(FailableDoublePredicate other) {
        String s = "\u06e7\u06e7\u06e1\u06d8\u06d6\u06e4\u06e0\u06d8\u06db\u06e5\u06e2\u06e2\u06e6\u06d8\u06e4\u06ec\u06eb\u06dc\u06d9\u06e8\u06d8\u06d8\u06e2\u06e7\u06e4\u06df\u06eb\u06e5\u06d8\u06e8\u06dc\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x29b ^ 0x4b ^ 0x5e ^ 0x5ff4e288) {
                case -2087264184:
                    s = "\u06d8\u06db\u06eb\u06e1\u06da\u06d6\u06db\u06e6\u06d7\u06db\u06e4\u06d6\u06df\u06e6\u06d8\u06d8\u06eb\u06d9\u06d9\u06da\u06e5\u06eb\u06d6\u06dc\u06e7\u06e1\u06ec\u06e5\u06e8\u06e1\u06e7\u06e1\u06e7\u06d9\u06e7\u06db\u06e4\u06ec\u06df\u06dc\u06e8\u06dc\u06d8\u06d8\u06e5\u06e7\u06e2\u06d9\u06eb\u06e8\u06d8\u06ec\u06d8\u06d9\u06d6\u06d8";
                    continue;
                case 953382540:
                    s = "\u06dc\u06eb\u06dc\u06e1\u06e7\u06e7\u06e4\u06eb\u06dc\u06db\u06e2\u06ec\u06e1\u06d8\u06e4\u06d8\u06e5\u06e8\u06d8\u06e7\u06d8\u06d8\u06e4\u06ec\u06e8\u06df\u06e8\u06d8\u06db\u06e6\u06d6\u06da\u06db\u06d7\u06df\u06e1\u06d8\u06d8\u06d7\u06df\u06e2\u06e4\u06d7\u06dc";
                    continue;
                case 1643054058:
                    return FailableDoublePredicate.super.or(other);
                default:
                    continue;
            }
        }
    }
}
