/*
 * Combines two failable long predicates into one that accepts a value when either of them does.
 * Each overridden method loops over a state string whose hash, mixed with constant XOR masks,
 * picks a case. Cases that reassign the string continue the loop, and one case returns. In and, or
 * and negate that return ends in the interface's default implementation, which calls back into
 * this class's test.
 */
package app.failable;

import org.apache.commons.lang3.function.FailableLongPredicate;

/**
 * Failable long predicate whose test is delegated to a pair of predicates.
 */
public final class CombinedLongPredicate implements FailableLongPredicate {
    /**
     * Asked first in test. If it accepts, second is not consulted, because the default disjunction
     * short-circuits.
     */
    public final FailableLongPredicate first;
    /**
     * Consulted only when first rejects the value.
     */
    public final FailableLongPredicate second;

    /**
     * Keeps both references without null checks or copies. A null first fails only when test calls
     * its or method.
     */
    public CombinedLongPredicate(FailableLongPredicate first, FailableLongPredicate second) {
        this.first = first;
        this.second = second;
    }

    /**
     * The only exit returns the default conjunction, so the result accepts a value only when first
     * or second accepts it and other then accepts it too.
     */
    @Override
    public FailableLongPredicate and(FailableLongPredicate other) {
        String s = "\u06e4\u06e4\u06e6\u06ec\u06e7\u06d8\u06da\u06e8\u06e7\u06d8\u06ec\u06db\u06d8\u06ec\u06e0\u06e8\u06d8\u06db\u06db\u06e6\u06ec\u06d8\u06e7\u06da\u06e5\u06db\u06da\u06e8\u06e1\u06d8\u06e0\u06e2\u06e5\u06db\u06df\u06e7\u06e0\u06ec\u06dc\u06d8\u06d8\u06ec\u06e8\u06dc\u06da\u06e2";
        while (true) {
            // Two cases replace the state string and loop again; the remaining listed case is the
            // single return.
            switch (s.hashCode() ^ 0x344 ^ 0x180 ^ 0x241 ^ 0x2012512f) {
                case -263184568:
                    return FailableLongPredicate.super.and(other);
                case 195558952:
                    s = "\u06d9\u06e6\u06e5\u06ec\u06ec\u06d6\u06d8\u06ec\u06e4\u06dc\u06d8\u06db\u06df\u06dc\u06d8\u06e1\u06e4\u06e4\u06e1\u06ec\u06e1\u06d8\u06e5\u06d9\u06e5\u06dc\u06ec\u06da\u06eb\u06e1\u06e2\u06db\u06e4\u06d8\u06dc\u06df\u06e6\u06d8\u06d8\u06e6\u06e8\u06db\u06e5\u06e4\u06e2\u06df\u06e1\u06e5\u06da\u06e5\u06e7\u06eb\u06d8";
                    continue;
                case 794079659:
                    s = "\u06ec\u06d9\u06e4\u06e1\u06db\u06d8\u06d8\u06ec\u06e0\u06e5\u06d8\u06e1\u06dc\u06d6\u06e0\u06d9\u06e5\u06eb\u06dc\u06d6\u06db\u06eb\u06df\u06dc\u06d7\u06ec\u06dc\u06e8\u06e6\u06e7\u06dc\u06e5\u06d8\u06e4\u06e4\u06e6\u06d7\u06e4\u06db\u06d8\u06da\u06d6\u06d8\u06eb\u06d6\u06eb\u06e1\u06da\u06d8\u06d8\u06e2\u06df\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the default negation of this combined test, so a value passes only when both first
     * and second reject it.
     */
    @Override
    public FailableLongPredicate negate() {
        String s = "\u06e5\u06e8\u06e8\u06db\u06d7\u06d8\u06d8\u06e7\u06eb\u06da\u06e1\u06db\u06d7\u06d7\u06e8\u06d8\u06d8\u06e1\u06e1\u06d8\u06e4\u06e7\u06da\u06e7\u06d7\u06e8\u06e4\u06e2\u06df\u06dc\u06da\u06eb";
        while (true) {
            // The switch value is recomputed from the current state string on each pass. The case
            // that returns the negation is the only way out of the loop.
            switch (s.hashCode() ^ 0xb4 ^ 0x1a ^ 0x233 ^ 0x58367640) {
                case -674778927:
                    s = "\u06e1\u06d7\u06d8\u06da\u06e8\u06df\u06df\u06e8\u06e6\u06d9\u06e6\u06d6\u06e8\u06e5\u06e1\u06d8\u06db\u06df\u06d8\u06db\u06e4\u06eb\u06d7\u06d8\u06db\u06dc\u06e7\u06e1\u06d6\u06e0\u06db\u06e6\u06e2\u06df\u06d7\u06e5\u06d6\u06d8\u06e8\u06d6\u06d6\u06d8\u06e7\u06e2\u06eb";
                    continue;
                case -577729576:
                    return FailableLongPredicate.super.negate();
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the default disjunction, in which other is tested only after the combined
     * first-or-second check rejects the value.
     */
    @Override
    public FailableLongPredicate or(FailableLongPredicate other) {
        String s = "\u06ec\u06e1\u06dc\u06d8\u06e7\u06e7\u06da\u06e4\u06df\u06df\u06db\u06e5\u06d9\u06e2\u06e1\u06d8\u06e5\u06e8\u06da\u06db\u06e0\u06eb\u06eb\u06e1\u06db\u06e0\u06ec\u06ec\u06dc\u06d8\u06d8\u06ec\u06d6\u06e4\u06d8\u06e1\u06e5\u06db\u06d6\u06e1\u06e0\u06e8\u06e5\u06df\u06d9\u06e2\u06eb\u06e7\u06e4\u06e8\u06e7\u06e1\u06db\u06d6\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x34d ^ 0xf6 ^ 0x31b ^ 0xbc8c6f7a) {
                case 25813590:
                    return FailableLongPredicate.super.or(other);
                case 944125847:
                    s = "\u06dc\u06e2\u06e1\u06d8\u06dc\u06d8\u06e8\u06e2\u06e6\u06e8\u06d9\u06d9\u06e4\u06dc\u06e4\u06d8\u06db\u06e8\u06e2\u06d6\u06da\u06db\u06e2\u06d6\u06dc\u06dc\u06dc\u06d6\u06e5\u06ec\u06e0\u06e0\u06e6\u06d8\u06e0\u06e8\u06e2\u06e7\u06db\u06e7\u06e4\u06db\u06da\u06e4\u06db\u06d7\u06db\u06da\u06df\u06dc\u06e1\u06e6\u06da\u06d6\u06d8";
                    continue;
                case 1893249313:
                    s = "\u06d8\u06e0\u06e8\u06eb\u06e5\u06d9\u06e2\u06da\u06e2\u06d6\u06d6\u06e0\u06e8\u06d6\u06d8\u06d8\u06dc\u06dc\u06e8\u06d8\u06dc\u06eb\u06e6\u06d6\u06d8\u06d9\u06e1\u06e2\u06e4\u06e2\u06d8\u06d8\u06e2\u06e4\u06d6\u06d8\u06db\u06e6\u06dc\u06e5\u06e0\u06e4\u06e0\u06ec\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds first.or(second) anew on each call and tests i with it. Any Throwable from either
     * predicate propagates as declared rather than being wrapped.
     */
    @Override
    public final boolean test(long i) throws Throwable {
        String s = "\u06e1\u06e2\u06e8\u06d8\u06dc\u06e1\u06d8\u06d8\u06e7\u06ec\u06db\u06e8\u06e1\u06e0\u06e4\u06db\u06db\u06da\u06eb\u06e1\u06d8\u06db\u06e6\u06e7\u06d8\u06eb\u06e2\u06e0\u06e4\u06d6\u06ec\u06d9\u06e0\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x10d ^ 0x2ee ^ 0x350 ^ 0x6a274dc8) {
                case -930344822:
                    // For example, with first accepting even numbers and second accepting
                    // negatives, 4 passes on first alone, -3 passes on second, and 3 is rejected
                    // by both.
                    return this.first.or(this.second).test(i);
                case -646922576:
                    s = "\u06d9\u06ec\u06d8\u06d8\u06e8\u06e2\u06e8\u06d8\u06df\u06e8\u06db\u06eb\u06db\u06e6\u06df\u06e5\u06e5\u06e2\u06e7\u06d8\u06db\u06e1\u06e5\u06e4\u06d8\u06e8\u06d8\u06e6\u06d8\u06e8\u06dc\u06e1\u06d8\u06d6\u06e7\u06da\u06e1\u06db\u06db\u06ec\u06db\u06e8\u06d6\u06e6\u06d8";
                    continue;
                case -524625367:
                    s = "\u06d7\u06d8\u06db\u06e0\u06d6\u06e7\u06d8\u06e1\u06db\u06df\u06eb\u06e7\u06e8\u06d8\u06e4\u06d6\u06d6\u06d8\u06e2\u06da\u06ec\u06e2\u06d6\u06e1\u06d8\u06da\u06dc\u06e1\u06e4\u06d8\u06e5\u06e6\u06db\u06e0\u06e6\u06e0\u06d9\u06eb\u06d9\u06ec\u06db\u06e0\u06e6\u06eb\u06d8\u06e1\u06df\u06df\u06d8\u06d7\u06da\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
