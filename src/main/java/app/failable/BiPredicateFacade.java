/*
 * Supplies one shared FailableBiPredicate whose test answers through Commons Lang's false
 * predicate and whose and, negate and or build on the interface's default combinators. Every
 * method keeps a local String key, derives a selector from the key's hashCode XORed with fixed
 * constants, and switches on it. Some cases swap in a new key and loop again, one case returns the
 * delegate result, and the default case loops with the key unchanged. Each method's key is local,
 * so calls share no state beyond the static instance and need no particular order.
 */
package app.failable;

import org.apache.commons.lang3.function.Failable;
import org.apache.commons.lang3.function.FailableBiPredicate;

/**
 * Shared {@link FailableBiPredicate} instance. Each method steps through a hash-keyed
 * state loop until it reaches the delegate call.
 */
public final class BiPredicateFacade implements FailableBiPredicate {
    /**
     * The class declares no instance fields, so this one object can serve every caller without
     * per-instance state.
     */
    public static final BiPredicateFacade instance = new BiPredicateFacade();

    /**
     * Gets its answer only from the returning case, so the outcome depends on the key chain
     * reaching that case rather than on the two arguments.
     */
    @Override
    public final boolean test(Object first, Object second) {
        String s = "\u06d7\u06d7\u06d7\u06e7\u06e8\u06e5\u06d8\u06eb\u06e0\u06e1\u06d7\u06eb\u06d7\u06d7\u06e1\u06d9\u06e6\u06df\u06e5\u06e0\u06e5\u06d8\u06e1\u06dc\u06e8\u06d8\u06e0\u06e2\u06d8\u06d8\u06e4\u06d8\u06db\u06d8\u06e7\u06d8\u06e2\u06da\u06eb\u06e1\u06d9\u06db\u06e8\u06dc\u06d6\u06d7\u06e5\u06e7\u06d8\u06e5\u06e2\u06d7\u06ec\u06e2\u06d6\u06ec\u06e8\u06e0";
        while (true) {
            // The selector is the key's hashCode mixed with four XOR constants. Changing the key
            // text or any constant moves every case value, so both must be edited together.
            switch (s.hashCode() ^ 0x7d ^ 0x2e0 ^ 0xbd ^ 0x7b304412) {
                // Reassigns the key and re-enters the loop, so the next pass computes a fresh
                // selector from the new string.
                case 782743505:
                    s = "\u06e5\u06e2\u06e0\u06ec\u06d9\u06df\u06df\u06e5\u06e0\u06d6\u06e0\u06e0\u06d7\u06df\u06dc\u06dc\u06e5\u06d6\u06d9\u06e1\u06e2\u06e1\u06e6\u06d7\u06e0\u06eb\u06d8\u06db\u06da\u06ec\u06e0\u06e6\u06e7\u06d8\u06e6\u06e1\u06e6\u06ec\u06e5\u06e4\u06d9\u06e7\u06e6\u06d8\u06dc\u06db\u06ec\u06e5\u06e0\u06e2\u06df\u06da\u06da\u06da\u06e7\u06e1\u06d8";
                    continue;
                case 915124879:
                    s = "\u06d9\u06e8\u06e6\u06d8\u06e5\u06d7\u06dc\u06e8\u06eb\u06e6\u06d8\u06e4\u06dc\u06e7\u06d8\u06e7\u06e5\u06e7\u06d8\u06dc\u06e2\u06d6\u06d9\u06db\u06e5\u06d8\u06e5\u06e4\u06d8\u06d8\u06e0\u06df\u06d8\u06e8\u06e6\u06e0\u06eb\u06e5\u06da\u06d9\u06e4\u06da\u06e2\u06eb\u06d6\u06d8\u06e5\u06df\u06d6\u06d8\u06e0\u06e5\u06e0\u06db\u06df\u06df\u06e5\u06eb\u06d6\u06d8\u06d8\u06d9\u06d9";
                    continue;
                case 1232264324:
                    // Failable.test runs the false predicate, which gives false for any pair, for
                    // example ("a", 1). Any checked throwable would be rethrown unchecked, which
                    // is why test declares no throws clause.
                    return Failable.test(FailableBiPredicate.falsePredicate(), first, second);
                case 1877597698:
                    s = "\u06e5\u06df\u06d7\u06e2\u06e1\u06e6\u06d8\u06da\u06dc\u06e2\u06e7\u06d6\u06d8\u06d8\u06d8\u06e7\u06df\u06e6\u06d6\u06e5\u06d8\u06e1\u06e2\u06d7\u06d6\u06e2\u06dc\u06d8\u06e0\u06dc\u06db\u06e8\u06e4\u06ec";
                    continue;
                // A selector that matches no case leaves the key as it is and loops again. The
                // method returns only from the delegate case.
                default:
                    continue;
            }
        }
    }

    /**
     * The interface default joins the two with Java &&, so once this predicate's false comes back,
     * other is not evaluated.
     */
    @Override
    public FailableBiPredicate and(FailableBiPredicate other) {
        String s = "\u06e4\u06db\u06eb\u06e8\u06db\u06e5\u06d8\u06e5\u06d7\u06ec\u06e4\u06e1\u06dc\u06e1\u06db\u06d8\u06d8\u06d6\u06e8\u06e8\u06e1\u06e2\u06d9\u06e8\u06df\u06eb\u06e6\u06db\u06d9\u06d7\u06e0\u06dc\u06dc\u06d7\u06e7\u06e6\u06dc\u06d7\u06db\u06d8\u06e5\u06d8\u06e1\u06e7\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x219 ^ 0x301 ^ 0x74 ^ 0x515768f9) {
                case -2095682426:
                    s = "\u06d9\u06e0\u06db\u06e1\u06ec\u06e0\u06d9\u06e2\u06dc\u06d8\u06e0\u06e4\u06e7\u06e0\u06e0\u06dc\u06e5\u06dc\u06d8\u06d8\u06d7\u06e2\u06df\u06eb\u06db\u06e1\u06e5\u06e0\u06da\u06d9\u06e4\u06e2\u06db\u06dc\u06d8\u06e4\u06d6\u06e7\u06d6\u06d9\u06db\u06d8\u06d9\u06e5";
                    continue;
                case -289716448:
                    s = "\u06e0\u06e0\u06e1\u06e0\u06e5\u06dc\u06e6\u06d8\u06d8\u06e8\u06e2\u06e7\u06eb\u06db\u06eb\u06e1\u06d7\u06e5\u06e1\u06e5\u06d6\u06d8\u06e5\u06d8\u06e7\u06d8\u06e0\u06d9\u06e2\u06e5\u06d7\u06e7\u06e0\u06e5\u06d8\u06df\u06e1\u06db\u06e4\u06d8\u06db\u06d8\u06e6\u06d7\u06e7\u06e5\u06dc\u06d8\u06df\u06db\u06d6\u06eb\u06d8\u06e1\u06e7\u06db\u06d8";
                    continue;
                case 1144507124:
                    return FailableBiPredicate.super.and(other);
                default:
                    continue;
            }
        }
    }

    /**
     * The default negation inverts test, so a pair for which test returns false, such as ("a", 1),
     * yields true.
     */
    @Override
    public FailableBiPredicate negate() {
        String s = "\u06ec\u06dc\u06e1\u06e8\u06e1\u06d7\u06dc\u06ec\u06e4\u06db\u06e0\u06d8\u06d8\u06e6\u06e7\u06dc\u06d8\u06e5\u06e7\u06e4\u06db\u06e5\u06e5\u06d8\u06d6\u06eb\u06d8\u06e8\u06df\u06e0\u06e0\u06d9\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 6 ^ 0x33d ^ 0x3b ^ 0x2679ee57) {
                case -1793771477:
                    return FailableBiPredicate.super.negate();
                case 987394779:
                    s = "\u06e7\u06d6\u06e6\u06eb\u06e4\u06e5\u06d8\u06e8\u06e8\u06e6\u06e6\u06e4\u06d9\u06d6\u06d7\u06dc\u06d8\u06d7\u06d9\u06e6\u06e7\u06e5\u06d8\u06dc\u06da\u06d8\u06d8\u06e6\u06e1\u06df\u06d6\u06e1\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Joined with ||, this predicate's false leaves the decision to other, so the combined result
     * equals other's result for the same pair.
     */
    @Override
    public FailableBiPredicate or(FailableBiPredicate other) {
        String s = "\u06df\u06d6\u06ec\u06eb\u06d8\u06eb\u06eb\u06e8\u06db\u06d7\u06ec\u06e6\u06e8\u06e6\u06e8\u06d7\u06e4\u06e8\u06e7\u06e5\u06e7\u06d8\u06e4\u06ec\u06dc\u06d8\u06ec\u06e0\u06da\u06e7\u06e7\u06e8\u06e0\u06eb\u06dc\u06e7\u06e2\u06e6\u06d9\u06da\u06e1\u06d8\u06d7\u06db\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x20a ^ 0x6c ^ 0x18f ^ 0xb8a644e0) {
                case -2001056949:
                    return FailableBiPredicate.super.or(other);
                case -1665635047:
                    s = "\u06db\u06e4\u06e0\u06eb\u06e0\u06e5\u06d7\u06da\u06e5\u06e7\u06e4\u06e7\u06eb\u06e1\u06d9\u06da\u06ec\u06e0\u06ec\u06d8\u06e7\u06d8\u06eb\u06d9\u06e4\u06e8\u06ec\u06dc\u06d8\u06e5\u06d6\u06e0";
                    continue;
                case 380718106:
                    s = "\u06e1\u06db\u06e1\u06d9\u06d7\u06da\u06e6\u06da\u06ec\u06e6\u06d6\u06d7\u06e4\u06e1\u06e1\u06e6\u06d7\u06e6\u06d8\u06d6\u06da\u06e2\u06d7\u06e6\u06e8\u06d8\u06ec\u06e5\u06dc\u06eb\u06e8\u06e6\u06d7\u06e7\u06eb\u06e4\u06e8\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
