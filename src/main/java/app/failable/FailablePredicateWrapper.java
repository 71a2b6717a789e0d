/*
 * Wraps one predicate and reports the opposite of its verdict. test(t) negates outer and evaluates
 * it through Failable.test, which lets the method drop the throws clause by making checked
 * throwables unchecked. The combinators and, or and negate end in the FailablePredicate defaults,
 * which build lambdas over this wrapper's test, so they see the inverted verdict rather than
 * outer's own. Each method runs a string-state loop that hashes and XORs the state, moves between
 * states through matched cases, and leaves only through its returning case.
 */
package app.failable;

import org.apache.commons.lang3.function.Failable;
import org.apache.commons.lang3.function.FailablePredicate;

/**
 * Predicate that holds the predicate it was created from and routes every call
 * through static helpers. Each method steps through string states until the
 * state whose hash selects the returning case is reached.
 */
public final class FailablePredicateWrapper implements FailablePredicate {
    /**
     * The wrapped predicate; callers see its answer only after inversion.
     */
    public final FailablePredicate outer;

    @Override
    public final boolean test(Object t) {
        // Dispatch state; the loop returns only once the case that tests the negated predicate
        // matches.
        String s = "\u06e2\u06df\u06d7\u06da\u06e1\u06df\u06e7\u06df\u06e6\u06e2\u06e6\u06e5\u06db\u06da\u06dc\u06df\u06d8\u06d8\u06e4\u06e1\u06e0\u06e4\u06dc\u06eb\u06d8\u06dc\u06d8\u06e0\u06d9\u06ec\u06e0\u06e4\u06d6\u06d8\u06eb\u06e7\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x146 ^ 0x3b7 ^ 3 ^ 0xbab9c753) {
                case -125971000:
                    // outer.negate() is built again on each call. If outer accepts t this returns
                    // false, and if outer rejects t it returns true.
                    return Failable.test(outer.negate(), t);
                case 330587543:
                    s = "\u06e1\u06eb\u06da\u06eb\u06df\u06db\u06dc\u06e7\u06df\u06ec\u06e6\u06eb\u06e8\u06e8\u06d6\u06d7\u06eb\u06e2\u06d6\u06ec\u06d8\u06e5\u06d9\u06db\u06dc\u06e4\u06d9\u06ec\u06d6\u06d8";
                    break;
                case 1015170639:
                    s = "\u06e0\u06dc\u06e7\u06e6\u06d9\u06dc\u06d8\u06d9\u06dc\u06e8\u06d8\u06e5\u06e4\u06df\u06d9\u06df\u06d7\u06e2\u06e4\u06e1\u06eb\u06e1\u06d8\u06d8\u06e7\u06d7\u06da\u06e2\u06d9\u06eb\u06e0\u06df\u06db\u06da\u06d8\u06d8\u06da\u06e1\u06d8\u06d8\u06ec\u06eb\u06d8\u06dc\u06dc\u06db\u06e5\u06e2\u06db\u06e8\u06e4\u06db";
                    break;
            }
        }
    }

    @Override
    public FailablePredicate and(FailablePredicate failablePredicate) {
        // State string for the combining loop; matched cases either replace it or return the
        // default's result.
        String s = "\u06d6\u06ec\u06d7\u06df\u06e8\u06e8\u06d8\u06df\u06d8\u06d6\u06d8\u06d6\u06dc\u06e1\u06e8\u06e5\u06d6\u06d8\u06d6\u06d6\u06eb\u06e6\u06dc\u06eb\u06e4\u06e6\u06d9\u06e0\u06da\u06ec\u06d9\u06d8\u06d6\u06d8\u06d8\u06e6\u06da\u06e4\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x1a5 ^ 0x2c1 ^ 0x80 ^ 0xf8f58fc2) {
                case -553293646:
                    s = "\u06e1\u06e4\u06d8\u06d8\u06e7\u06e6\u06da\u06e7\u06e8\u06e6\u06e0\u06e5\u06e6\u06d8\u06dc\u06d6\u06d8\u06d7\u06e5\u06e2\u06e2\u06d6\u06df\u06da\u06e0\u06e7\u06da\u06e1\u06ec\u06da\u06df\u06e1\u06e6\u06e5\u06e0\u06e4\u06db\u06da\u06d6\u06e4\u06e7\u06e1\u06ec\u06e8\u06e8\u06d8\u06e0\u06d6\u06e1\u06d8\u06e7\u06df\u06d8\u06d8\u06e4\u06e4\u06e1";
                    break;
                case 418111705:
                    // The combined predicate asks this wrapper first and, through the default's
                    // &&, asks failablePredicate only when the inverted verdict is true. For
                    // example, outer rejecting t and failablePredicate accepting it gives true.
                    return FailablePredicate.super.and(failablePredicate);
                case 1868961970:
                    s = "\u06e7\u06e1\u06eb\u06eb\u06e0\u06d9\u06d9\u06e4\u06e5\u06e2\u06e8\u06dc\u06d8\u06eb\u06d6\u06e6\u06e5\u06e0\u06e7\u06e0\u06e7\u06e8\u06d8\u06eb\u06e4\u06ec\u06e5\u06d7\u06da\u06db\u06da\u06d9\u06d8\u06df\u06ec\u06df\u06e0\u06e6\u06d8\u06db\u06e2\u06ec\u06e2\u06d9\u06d8\u06eb\u06e4\u06df\u06d6\u06d7\u06db";
                    break;
            }
        }
    }

    /**
     * Stores the given predicate as outer without any check.
     */
    public FailablePredicateWrapper(FailablePredicate failablePredicate) {
        this.outer = failablePredicate;
    }

    @java.lang.Override
    public org.apache.commons.lang3.function.FailablePredicate or(org.apache.commons.lang3.function.FailablePredicate failablePredicate) {
        // Loop state; the case that returns is the one delegating to the default or.
        String s = "\u06d6\u06e7\u06e1\u06d8\u06e2\u06db\u06d7\u06e2\u06d7\u06e7\u06dc\u06dc\u06d8\u06e8\u06ec\u06e1\u06d8\u06e5\u06e8\u06d8\u06d8\u06df\u06eb\u06e1\u06d8\u06e2\u06d6\u06d6\u06e5\u06e6\u06e4\u06da\u06e0\u06e2\u06e0\u06eb\u06e8\u06e5\u06db\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x110 ^ 0xb6 ^ 0x141 ^ 0x4175690e) {
                case -1783665051:
                    s = "\u06e4\u06db\u06dc\u06e2\u06e7\u06d6\u06e4\u06e8\u06da\u06e5\u06d9\u06d8\u06eb\u06e7\u06e8\u06d8\u06db\u06dc\u06e0\u06e7\u06dc\u06e1\u06d9\u06e0\u06db\u06e6\u06eb\u06e2\u06e0\u06ec\u06e5\u06dc\u06dc\u06d9\u06d8\u06eb\u06e1\u06d8";
                    break;
                case -83163313:
                    // Through the default's ||, failablePredicate is consulted only when this
                    // wrapper's inverted verdict is false, that is, when outer accepts t.
                    return FailablePredicate.super.or(failablePredicate);
                case 1755015503:
                    s = "\u06e8\u06e0\u06db\u06df\u06eb\u06e8\u06d8\u06eb\u06eb\u06e8\u06d8\u06ec\u06eb\u06d8\u06e1\u06dc\u06e4\u06e2\u06d6\u06e8\u06e1\u06d9\u06d7\u06e8\u06e1\u06e7\u06d8\u06e7\u06d8\u06df\u06d7\u06eb\u06d8\u06d8\u06df\u06da\u06e2\u06d7\u06db\u06d9\u06e6\u06e1\u06dc\u06d8\u06d9\u06d8\u06e7\u06db\u06dc\u06e1\u06d6\u06d7";
                    break;
            }
        }
    }

    @Override
    public FailablePredicate negate() {
        // The case that reassigns s sends the loop on; only the case calling the default returns.
        String s = "\u06e6\u06e8\u06dc\u06ec\u06d6\u06e1\u06d8\u06da\u06e8\u06e1\u06d8\u06e7\u06e7\u06ec\u06e0\u06d9\u06d6\u06d8\u06e0\u06d8\u06d6\u06eb\u06e1\u06df\u06df\u06ec\u06d6\u06d8\u06e2\u06e7\u06eb\u06db\u06d6\u06eb\u06dc\u06ec\u06e8\u06e4\u06d7\u06d8\u06eb\u06df\u06d8\u06e7\u06d8\u06db\u06ec\u06eb\u06e0\u06d6\u06e6\u06d8\u06e6\u06eb\u06e0\u06e4\u06d8\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x2a ^ 0x1ad ^ 1 ^ 0x8f96f3de) {
                case -49028843:
                    // The default inverts this wrapper's test, so the two negations cancel and the
                    // returned predicate gives outer's own verdict for each t.
                    return FailablePredicate.super.negate();
                case 1162629662:
                    s = "\u06e2\u06d7\u06d8\u06e0\u06eb\u06dc\u06d8\u06e4\u06d8\u06dc\u06e2\u06d7\u06d8\u06d8\u06d7\u06eb\u06da\u06e0\u06e1\u06da\u06d8\u06d7\u06e4\u06d9\u06d9\u06df\u06dc\u06d6\u06d6\u06d8\u06d6\u06e2\u06e5\u06d9\u06e0\u06e6\u06d8\u06d9\u06ec\u06d6";
                    break;
            }
        }
    }
}
