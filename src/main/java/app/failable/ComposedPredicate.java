/*
 * Combines two failable predicates into one whose test is true only when both hold. It is
 * evaluated through the commons-lang Failable helper, so a checked throwable escapes as an
 * unchecked exception. Both parts are fixed at construction and read on each test call. The and,
 * or and negate methods use the interface defaults, which call back into this object's test, so
 * every combination they build keeps the both-must-hold rule. Each method loops on a switch keyed
 * by a hash of a local string and leaves only through its return case.
 */
package app.failable;

import org.apache.commons.lang3.function.Failable;
import org.apache.commons.lang3.function.FailablePredicate;

/**
 * Predicate built from two predicates; the library helper evaluates them together.
 */
public final class ComposedPredicate implements FailablePredicate {
    /**
     * Evaluated first; when it returns false the second predicate is not consulted, because the
     * library's and short-circuits.
     */
    public final FailablePredicate first;
    /**
     * Consulted only after first returns true for the same argument.
     */
    public final FailablePredicate second;

    /**
     * Stores both references as given, with no checks; they are read only when test runs, so a
     * null part surfaces then as a NullPointerException.
     */
    public ComposedPredicate(FailablePredicate first, FailablePredicate second) {
        this.first = first;
        this.second = second;
    }

    @Override // org.apache.commons.lang3.function.FailablePredicate
    public final boolean test(Object t) {
        // Loop state; its hashCode, XORed with the constants below, selects the switch case, and
        // it is used for nothing else.
        String hashString = "\u06d8\u06d7\u06e5\u06e1\u06e6\u06e8\u06d8\u06d7\u06d9\u06eb\u06e6\u06ec\u06db\u06e5\u06d6\u06d8\u06d8\u06e5\u06d6\u06d8\u06e4\u06d8\u06d6\u06e8\u06dc\u06e0\u06d6\u06e2\u06e7\u06e5\u06da\u06e8\u06e2\u06e2\u06d6\u06d8\u06eb\u06e1\u06d8\u06d8\u06df\u06d7\u06dc\u06d8\u06d6\u06d9\u06e7\u06eb\u06d8\u06e7\u06e4\u06d9\u06eb\u06d9\u06d8\u06eb\u06e4\u06e2\u06e1\u06d8";
        // Cases that assign a new string only break out of the switch, so the loop hashes again;
        // the return case is the sole way out of the loop.
        while (true) {
            switch (hashString.hashCode() ^ 0x34c ^ 0x32f ^ 0x2c1 ^ 0xb72c0301) {
                case -2019751171:
                    hashString = "\u06e0\u06e5\u06dc\u06d8\u06e8\u06d9\u06d6\u06d8\u06db\u06e1\u06eb\u06df\u06dc\u06e6\u06da\u06dc\u06e4\u06dc\u06dc\u06d8\u06e2\u06e4\u06e4\u06e5\u06df\u06eb\u06eb\u06e8\u06d9\u06da\u06d7";
                    break;
                case -1502269921:
                    // Builds first.and(second) afresh on each call and runs it on t through
                    // Failable.test. This method declares no checked exceptions, so that helper is
                    // what lets a throwable from either part escape. Example: first true and
                    // second false gives false; first false gives false without running second.
                    return Failable.test(this.first.and(this.second), t);
                case 1453401215:
                    hashString = "\u06eb\u06d8\u06e5\u06d8\u06db\u06d6\u06e6\u06d8\u06e5\u06e6\u06ec\u06ec\u06db\u06d9\u06e8\u06e6\u06e5\u06e8\u06df\u06da\u06d7\u06eb\u06e1\u06d8\u06d7\u06e5\u06d6\u06d8\u06ec\u06e0\u06eb\u06df\u06d7\u06e5\u06dc\u06e8\u06e7\u06e7\u06e8\u06df";
                    break;
            }
        }
    }

    @Override // org.apache.commons.lang3.function.FailablePredicate
    public FailablePredicate and(FailablePredicate other) {
        String hashString = "\u06e2\u06db\u06e8\u06d8\u06db\u06dc\u06e2\u06d6\u06e0\u06e6\u06d8\u06ec\u06ec\u06eb\u06e2\u06e5\u06e0\u06eb\u06eb\u06e1\u06e8\u06e4\u06e1\u06d6\u06e1\u06d8\u06d6\u06e4\u06dc\u06da\u06eb\u06e1\u06db\u06eb\u06e0\u06ec\u06d6\u06e7";
        while (true) {
            switch (hashString.hashCode() ^ 0x92 ^ 0x281 ^ 0x11f ^ 0xe2ea52c3) {
                case -1837635822:
                    hashString = "\u06da\u06ec\u06d7\u06e4\u06e4\u06d8\u06d8\u06e6\u06d6\u06ec\u06da\u06e6\u06e6\u06d8\u06e0\u06d6\u06d8\u06da\u06d7\u06e2\u06e6\u06d6\u06e5\u06d9\u06e8\u06e8\u06d8\u06e4\u06e4\u06e2\u06e0\u06e5\u06da\u06df\u06ec\u06e2\u06e6\u06e7\u06d6\u06d8\u06e4\u06da\u06da\u06e4\u06e8\u06da";
                    break;
                case 775762397:
                    hashString = "\u06e6\u06d7\u06e6\u06d8\u06d6\u06e2\u06dc\u06e7\u06d9\u06df\u06da\u06d8\u06ec\u06d9\u06d8\u06e6\u06e6\u06e2\u06e1\u06db\u06e2\u06ec\u06eb\u06df\u06ec\u06d7\u06e0\u06d8\u06d6\u06d6\u06dc\u06dc\u06dc\u06d8\u06db\u06e7\u06eb\u06d9\u06db\u06e5\u06d8\u06e5\u06ec\u06ec";
                    break;
                case 2015914932:
                    // The default returns a predicate computing test(t) && other.test(t), so other
                    // runs only when both parts of this object hold; other must be non-null.
                    return FailablePredicate.super.and(other);
            }
        }
    }

    @Override // org.apache.commons.lang3.function.FailablePredicate
    public FailablePredicate negate() {
        String hashString = "\u06db\u06eb\u06d7\u06da\u06e1\u06e8\u06e7\u06df\u06dc\u06d8\u06e2\u06d7\u06e5\u06d8\u06eb\u06e8\u06d8\u06dc\u06db\u06d7\u06eb\u06ec\u06e6\u06e7\u06df\u06db\u06e8\u06dc\u06dc\u06d8\u06e1\u06d9\u06e0\u06d7\u06e7\u06e1\u06e1\u06df\u06e2";
        while (true) {
            switch (hashString.hashCode() ^ 0x137 ^ 0x3e6 ^ 0x1e9 ^ 0x14f91522) {
                case 1144287178:
                    // The default yields !test(t), which is true when at least one of first and
                    // second is false.
                    return FailablePredicate.super.negate();
                case 2086683776:
                    hashString = "\u06e5\u06e0\u06da\u06d8\u06e7\u06d6\u06e1\u06da\u06d8\u06d7\u06d6\u06db\u06dc\u06d9\u06d9\u06dc\u06eb\u06e8\u06d7\u06ec\u06e6\u06d8\u06dc\u06e4\u06e5\u06e2\u06db\u06ec\u06e7\u06e4\u06dc\u06d8\u06dc\u06d8\u06e6\u06d8\u06e0\u06d8\u06dc\u06d8\u06e5\u06eb\u06d8\u06d8\u06d9\u06e8\u06d8\u06d8\u06e1\u06e7\u06d8\u06da\u06d9\u06e6\u06d8\u06e7\u06e7\u06d8\u06d9\u06ec\u06e7";
                    break;
            }
        }
    }

    @Override // org.apache.commons.lang3.function.FailablePredicate
    public FailablePredicate or(FailablePredicate other) {
        String hashString = "\u06dc\u06e0\u06ec\u06e1\u06dc\u06d8\u06d6\u06e2\u06e5\u06e5\u06dc\u06e6\u06d8\u06e0\u06eb\u06dc\u06d8\u06e6\u06d9\u06da\u06d7\u06dc\u06d8\u06d6\u06e5\u06e2\u06e1\u06d9\u06da\u06d8\u06da\u06e4\u06e6\u06ec\u06e5\u06e6\u06d8\u06dc\u06d8\u06d8\u06e8\u06e7\u06e0\u06e7\u06e2";
        while (true) {
            switch (hashString.hashCode() ^ 0x167 ^ 0x1f3 ^ 0x166 ^ 0x2b421b8a) {
                case 1566747110:
                    hashString = "\u06db\u06ec\u06e1\u06d7\u06d6\u06e6\u06e6\u06df\u06e1\u06d8\u06e5\u06eb\u06df\u06d9\u06e7\u06d9\u06e5\u06e4\u06ec\u06d6\u06d8\u06e2\u06db\u06e0\u06e4\u06e6\u06e4\u06e2\u06d7\u06e5\u06da\u06e7\u06e0\u06e6\u06d8\u06e1\u06e8\u06d8\u06df\u06e1\u06d8\u06d8\u06d7\u06e8\u06d8\u06d8\u06db\u06da\u06dc\u06d8\u06da\u06eb\u06e6\u06dc\u06d9\u06ec\u06d7\u06dc\u06dc";
                    break;
                case 1703343469:
                    // The default yields test(t) || other.test(t), so other runs only when this
                    // object's test is false.
                    return FailablePredicate.super.or(other);
                case 2140826652:
                    hashString = "\u06df\u06db\u06d6\u06e2\u06da\u06d9\u06eb\u06d7\u06ec\u06df\u06e7\u06da\u06e4\u06dc\u06dc\u06d8\u06e4\u06db\u06da\u06df\u06e4\u06d6\u06d7\u06e5\u06d6\u06d8\u06e2\u06e4\u06e6\u06d7\u06e2\u06e5\u06d8\u06e1\u06e7\u06e7\u06ec\u06e5\u06d8";
                    break;
            }
        }
    }
}
