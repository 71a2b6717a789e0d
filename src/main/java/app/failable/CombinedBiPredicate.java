/*
 * Combines two raw failable bi-predicates into one whose test passes only when both accept the
 * same pair of arguments. Each overridden method runs a loop in which the hash of a state string,
 * mixed with constant XOR masks, selects a case. A case either swaps in a new state string and
 * loops again, or returns. In and, or and negate the only return hands off to the interface's
 * default method, and those defaults call back into this class's test.
 */
package app.failable;

import org.apache.commons.lang3.function.Failable;
import org.apache.commons.lang3.function.FailableBiPredicate;

/**
 * Failable bi-predicate holding two predicates. test combines them; and, or and negate are the
 * interface's own, and a string-keyed dispatch loop chooses which call to make.
 */
public final class CombinedBiPredicate implements FailableBiPredicate {
    /**
     * Evaluated first in test. It is not null-checked here, so a null value only surfaces when
     * test runs.
     */
    public final FailableBiPredicate first;
    /**
     * Consulted by test only after first accepts, because the default conjunction short-circuits.
     */
    public final FailableBiPredicate second;

    /**
     * Stores both references as given, without copying or validation. The fields are final, so the
     * pair cannot change after construction.
     */
    public CombinedBiPredicate(FailableBiPredicate first, FailableBiPredicate second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Returns the default conjunction of this predicate and other, so the result tests first, then
     * second, then other, and stops at the first rejection.
     */
    @Override
    public FailableBiPredicate and(FailableBiPredicate other) {
        String s = "\u06eb\u06e1\u06e8\u06e7\u06d8\u06e6\u06d8\u06df\u06d6\u06df\u06e6\u06dc\u06e1\u06d8\u06d7\u06d9\u06df\u06e7\u06d9\u06e5\u06d8\u06da\u06db\u06e8\u06e4\u06e8\u06e8\u06d9\u06db\u06d6\u06e6\u06db\u06db\u06ec\u06e2\u06e2\u06e1\u06e2\u06e4";
        while (true) {
            // The switch value is recomputed from the current state string on each pass. Only the
            // case that returns the default conjunction leaves the loop; the other listed cases
            // replace the string before the next pass.
            switch (s.hashCode() ^ 0x1af ^ 0x203 ^ 0x1d3 ^ 0x903d6752) {
                case 1350878774:
                    s = "\u06e4\u06eb\u06e5\u06d8\u06e2\u06e1\u06d6\u06e4\u06e1\u06e7\u06d8\u06da\u06e7\u06e4\u06db\u06d8\u06eb\u06e6\u06e8\u06d6\u06d8\u06d9\u06e7\u06e7\u06e0\u06e6\u06dc\u06dc\u06eb\u06e1\u06d8\u06e1\u06eb\u06d6\u06d8";
                    continue;
                case 1731860037:
                    s = "\u06e2\u06da\u06db\u06e4\u06d6\u06e5\u06d6\u06e7\u06db\u06eb\u06e5\u06db\u06ec\u06d7\u06d6\u06d6\u06e5\u06d6\u06d9\u06dc\u06e2\u06d9\u06e0\u06dc\u06eb\u06e0\u06df\u06d9\u06ec\u06d7\u06d6\u06e8\u06d9\u06df\u06e6";
                    continue;
                case 2011277112:
                    return FailableBiPredicate.super.and(other);
                default:
                    continue;
            }
        }
    }

    /**
     * The result is the interface's default negation, which inverts this class's test: a pair
     * passes when first or second rejects it.
     */
    @Override
    public FailableBiPredicate negate() {
        String s = "\u06db\u06df\u06eb\u06e5\u06e1\u06d8\u06d8\u06d9\u06e7\u06e4\u06ec\u06db\u06e0\u06e0\u06df\u06db\u06e6\u06da\u06e7\u06e4\u06d7\u06e4\u06e6\u06d8\u06dc\u06e6\u06e1\u06e5\u06dc\u06db\u06d6\u06d8";
        while (true) {
            // Uses the same dispatch pattern as and, with its own state string and masks; the
            // returning case is the sole exit.
            switch (s.hashCode() ^ 7 ^ 0x25c ^ 0x5b ^ 0x296e018c) {
                case 553712017:
                    s = "\u06d7\u06e4\u06e1\u06d8\u06ec\u06d9\u06e4\u06da\u06e1\u06d9\u06da\u06db\u06e0\u06e6\u06e6\u06d8\u06da\u06df\u06ec\u06e7\u06e2\u06da\u06d8\u06e6\u06e8\u06eb\u06e0\u06e2\u06d6\u06e5\u06d8\u06da\u06e6\u06e5\u06db\u06e6\u06e5\u06da\u06e1\u06e0\u06e6\u06d8\u06e7\u06d8\u06d6\u06d9\u06d8\u06d8\u06da\u06e2\u06e2";
                    continue;
                case 1245928366:
                    return FailableBiPredicate.super.negate();
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the default disjunction, so a pair passes when first and second both accept it, or
     * otherwise when other does.
     */
    @Override
    public FailableBiPredicate or(FailableBiPredicate other) {
        String s = "\u06eb\u06db\u06e6\u06d8\u06d7\u06e4\u06d7\u06d7\u06e0\u06e5\u06d8\u06d6\u06eb\u06eb\u06e7\u06db\u06d6\u06d8\u06d9\u06e4\u06e1\u06e2\u06ec\u06ec\u06d8\u06d9\u06e5\u06e5\u06dc\u06e6\u06e1\u06e4\u06d6\u06e2\u06e8\u06d9\u06e5\u06df\u06dc\u06eb\u06e6\u06d8\u06d9\u06e0\u06e2\u06e1\u06e7\u06e1\u06d8\u06e4\u06e7\u06d8\u06d8\u06d8\u06d9\u06e0\u06e4\u06d6\u06e6\u06d8";
        while (true) {
            // Two listed cases only reassign the state string; the remaining case builds the
            // disjunction.
            switch (s.hashCode() ^ 0x99 ^ 0x315 ^ 0x2b1 ^ 0x1166cbf7) {
                case -2013686473:
                    s = "\u06e6\u06e6\u06d8\u06d8\u06d7\u06da\u06e6\u06d8\u06e8\u06dc\u06e8\u06d8\u06e4\u06e0\u06d9\u06e5\u06e7\u06e4\u06e2\u06e5\u06e8\u06d8\u06e2\u06eb\u06d8\u06e1\u06e4\u06ec\u06e2\u06da\u06e5\u06d8\u06db\u06e2\u06e8\u06df\u06e0\u06d9\u06e1\u06d9\u06e0\u06d8\u06e4\u06e8\u06d8\u06e6\u06e4\u06eb\u06e8\u06e2\u06dc\u06df\u06e6\u06d9\u06e2\u06dc\u06e5\u06d8\u06da\u06d7\u06e5\u06d8";
                    continue;
                case -710253591:
                    return FailableBiPredicate.super.or(other);
                case 1519380840:
                    s = "\u06e1\u06e8\u06db\u06eb\u06e4\u06e5\u06d8\u06da\u06e6\u06e1\u06d8\u06e0\u06df\u06e6\u06d8\u06d9\u06d7\u06d9\u06db\u06db\u06dc\u06d8\u06d9\u06d6\u06e4\u06e1\u06eb\u06db\u06d9\u06d8\u06d6\u06d9\u06e4\u06e8\u06d8\u06d6\u06db\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a fresh conjunction of first and second on each call and evaluates it on t and u
     * through Failable.test. That call rethrows checked exceptions unchecked, so this method needs
     * no throws clause.
     */
    @Override
    public final boolean test(Object t, Object u) {
        String s = "\u06eb\u06e0\u06dc\u06d8\u06e7\u06e0\u06dc\u06dc\u06da\u06e1\u06e5\u06e4\u06e7\u06d6\u06d9\u06ec\u06e2\u06e7\u06db\u06e8\u06d8\u06e7\u06d8\u06e6\u06d6\u06e4\u06d9\u06d9\u06da\u06e8\u06e7\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x2da ^ 0x234 ^ 0x25c ^ 0xa861cbdd) {
                case -687930162:
                    // For example, if first returns false for (t, u), second is never invoked and
                    // the result is false. If first returns true, the result is whatever second
                    // returns.
                    return Failable.test(this.first.and(this.second), t, u);
                case -635451903:
                    s = "\u06e7\u06e4\u06e6\u06d9\u06e1\u06d8\u06d8\u06df\u06e6\u06e6\u06d8\u06da\u06df\u06e1\u06d8\u06e1\u06e2\u06d7\u06da\u06e1\u06d8\u06d8\u06d8\u06db\u06e5\u06e2\u06dc\u06e5\u06d8\u06ec\u06d6\u06d9\u06df\u06e5\u06d6\u06d6\u06d8\u06d9\u06df\u06ec\u06e1\u06eb\u06d8\u06e8\u06d7\u06e0\u06eb\u06d7\u06d8\u06e1\u06d8\u06df\u06df\u06dc\u06d8";
                    continue;
                case -89288491:
                    s = "\u06e5\u06e8\u06db\u06e0\u06d9\u06e5\u06eb\u06d8\u06e6\u06d8\u06d9\u06e5\u06e5\u06d8\u06e8\u06d6\u06e6\u06d8\u06e5\u06d9\u06e6\u06e5\u06df\u06e1\u06d8\u06e1\u06d7\u06e8\u06e8\u06e0\u06e7\u06d7\u06e7\u06df";
                    continue;
                case 1269053790:
                    s = "\u06e4\u06e4\u06d8\u06e7\u06d7\u06d7\u06d7\u06ec\u06d9\u06df\u06e6\u06d8\u06e4\u06e4\u06e0\u06e1\u06da\u06e6\u06d7\u06e0\u06d7\u06e6\u06dc\u06e6\u06e7\u06e4\u06eb\u06ec\u06d9\u06e5\u06d8\u06e5\u06e8\u06eb\u06e2\u06d8\u06e4\u06d9\u06dc\u06e1\u06e7\u06db\u06d9\u06e8\u06eb\u06e2\u06e1\u06ec\u06df\u06d6\u06db\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
