/*
 * Provides one shared predicate whose test answers false, and whose and, or and negate return the
 * library's default combinators built on that test. Each method evaluates a selector from a
 * string's hash in a loop; cases that reassign the string loop again, and only the case holding
 * the library call returns. Because test yields false, the combinators follow directly: and gives
 * false without consulting the other predicate, or gives the other predicate's answer, and negate
 * gives true.
 */
package app.failable;

import org.apache.commons.lang3.function.FailableIntPredicate;

/**
 * Stateless predicate whose methods each route to the library's FailableIntPredicate. Each loops
 * until its selector hits the case holding that call.
 */
public final class IntPredicateWrapper implements FailableIntPredicate {
    /**
     * Shared instance; the class has no other fields, so every caller gets the same behaviour.
     */
    public static final IntPredicateWrapper INSTANCE = new IntPredicateWrapper();

    /**
     * The default and short-circuits with &&, so with this predicate's false test other is never
     * evaluated and the combined result is false; for example, and(x -> x > 0).test(5) gives
     * false.
     */
    @Override
    public FailableIntPredicate and(FailableIntPredicate other) {
        // State loop keyed on the string's hash; only one state returns
        String data = "\u06e1\u06e7\u06db\u06e5\u06e4\u06e2\u06d7\u06e4\u06e1\u06d8\u06e6\u06e1\u06dc\u06d8\u06d6\u06e1\u06d8\u06ec\u06da\u06ec\u06e7\u06e6\u06e4\u06ec\u06e6\u06d8\u06db\u06eb\u06e6\u06e7\u06e0\u06dc\u06d8\u06ec\u06e8\u06e0\u06d7\u06e5\u06e1\u06d8\u06e8\u06e2\u06e4\u06eb";
        while(true) {
            // XOR of the hash with fixed constants picks the case; reassigning data and breaking
            // restarts the loop with a new selector.
            switch (data.hashCode() ^ 0x38f ^ 0x3b0 ^ 0x1b0 ^ 0x868180f) {
                case -1754743281:
                    data = "\u06e6\u06e0\u06eb\u06e0\u06eb\u06d6\u06e6\u06db\u06eb\u06e1\u06d6\u06df\u06d8\u06dc\u06d8\u06da\u06e4\u06dc\u06e6\u06df\u06d7\u06e8\u06dc\u06e6\u06d8\u06d8\u06e2\u06e5\u06d8\u06d6\u06d8\u06da\u06e7\u06e6\u06e5\u06d8\u06e0\u06df\u06e1\u06d8\u06e6\u06e1\u06d8\u06da\u06d9\u06d6\u06d8\u06e1\u06e6\u06dc\u06d7\u06d9\u06d6\u06e5\u06e8\u06d8\u06db\u06e4\u06dc";
                    break;
                case 1033600462:
                    return FailableIntPredicate.super.and(other);
                case 2043043858:
                    data = "\u06eb\u06ec\u06e8\u06d8\u06da\u06e8\u06eb\u06df\u06d8\u06dc\u06e2\u06e7\u06df\u06e7\u06e2\u06e7\u06e7\u06d8\u06eb\u06d8\u06e8\u06d7\u06e5\u06dc\u06e8\u06d8\u06db\u06e8\u06ec\u06d7\u06e5\u06d8\u06e2\u06da\u06e1\u06d8\u06eb\u06e4\u06df";
                    break;
            }
        }
    }

    /**
     * The default negate inverts test, so the returned predicate answers true for any argument,
     * including 0 and negative values.
     */
    @Override
    public FailableIntPredicate negate() {
        String data = "\u06d9\u06e7\u06da\u06ec\u06d8\u06ec\u06e1\u06ec\u06dc\u06df\u06e7\u06df\u06db\u06e2\u06e8\u06ec\u06eb\u06d6\u06da\u06d8\u06eb\u06dc\u06d6\u06e8\u06df\u06e7\u06d9\u06db\u06eb\u06e4\u06ec\u06ec\u06e2\u06da\u06d8\u06e7\u06df\u06e7\u06e4\u06da\u06d7";
        while(true) {
            // Of the two cases, only the first returns; the other replaces the string and
            // re-enters the switch.
            switch (data.hashCode() ^ 0x3df ^ 0x3f2 ^ 0x195 ^ 0x26ceca1c) {
                case -1968160031:
                    return FailableIntPredicate.super.negate();
                case -1807753894:
                    data = "\u06e6\u06e7\u06d9\u06d6\u06d7\u06e1\u06da\u06ec\u06e5\u06d8\u06e4\u06ec\u06dc\u06d8\u06e0\u06da\u06eb\u06e1\u06e6\u06e5\u06e7\u06d9\u06d6\u06d8\u06df\u06e2\u06d6\u06e5\u06e5\u06e1\u06e0\u06d7\u06dc\u06d8\u06df\u06e6\u06d9\u06e2\u06e1\u06e1";
                    break;
            }
        }
    }

    /**
     * The default or evaluates this test first and, since that is false, returns other's result;
     * for example, or(x -> x % 2 == 0) gives true for 4 and false for 3, and any Throwable from
     * other propagates.
     */
    @Override
    public FailableIntPredicate or(FailableIntPredicate other) {
        String data = "\u06e0\u06db\u06e6\u06e1\u06e4\u06e8\u06d8\u06da\u06da\u06e4\u06d6\u06eb\u06da\u06e4\u06e0\u06d9\u06d8\u06d8\u06e8\u06d8\u06e8\u06e8\u06e1\u06da\u06e6\u06d8\u06d8\u06d8\u06d6\u06e1\u06d8\u06da\u06e4\u06e0\u06e6\u06db\u06d8\u06d8\u06e4\u06e4\u06e2\u06e4\u06eb\u06ec\u06eb\u06da\u06d6\u06d8\u06e2\u06dc\u06e6\u06d8\u06d8\u06e6\u06d7";
        while(true) {
            // Derives the selector the same way as the other methods, with constants of its own.
            switch (data.hashCode() ^ 0x1be ^ 0x2e9 ^ 0x168 ^ 0x87b91291) {
                case -1188614328:
                    data = "\u06e1\u06e0\u06e6\u06e1\u06e6\u06db\u06eb\u06e0\u06eb\u06e7\u06e4\u06d8\u06d8\u06e6\u06e6\u06e6\u06e2\u06dc\u06e4\u06d6\u06df\u06e8\u06d8\u06e5\u06d9\u06e2\u06df\u06e5\u06e7\u06d8\u06d7\u06e2\u06d6\u06d8\u06da\u06e0\u06db\u06e1\u06ec\u06eb\u06d7\u06df\u06e2\u06da\u06e1\u06d8\u06dc\u06e2\u06e6\u06d8\u06e2\u06df\u06df";
                    break;
                case 114944476:
                    data = "\u06d9\u06ec\u06e6\u06d8\u06df\u06df\u06d6\u06e7\u06d8\u06d6\u06d8\u06e4\u06e2\u06db\u06e0\u06e5\u06e8\u06d8\u06db\u06ec\u06ec\u06df\u06ec\u06d6\u06d8\u06e2\u06df\u06d8\u06d8\u06d8\u06d9\u06e8\u06d8\u06ec\u06e0\u06d7\u06e6\u06df\u06eb\u06eb\u06d9\u06e5\u06ec\u06da\u06df\u06d7\u06d9\u06db";
                    break;
                case 1869001721:
                    return FailableIntPredicate.super.or(other);
            }
        }
    }

    /**
     * Delegates to the library's false predicate, so the argument is ignored and the answer is
     * false for every int once the loop reaches the returning case.
     */
    @Override
    public final boolean test(int arg) throws Throwable {
        String data = "\u06e8\u06e8\u06e2\u06e5\u06e6\u06d8\u06d8\u06df\u06e1\u06e6\u06e2\u06e4\u06d7\u06d7\u06db\u06dc\u06e5\u06da\u06da\u06e7\u06db\u06e8\u06d8\u06e5\u06e5\u06d8\u06d8\u06da\u06d6\u06e7\u06e4\u06db\u06d7";
        while(true) {
            switch (data.hashCode() ^ 0x161 ^ 0x1d6 ^ 0x3c2 ^ 0xc89c78e7) {
                case -1118764344:
                    data = "\u06e8\u06e7\u06e8\u06d8\u06e0\u06e6\u06e1\u06df\u06e4\u06ec\u06eb\u06da\u06da\u06d6\u06e8\u06d6\u06d9\u06d8\u06df\u06e0\u06e1\u06e0\u06d7\u06da\u06d7\u06eb\u06e7\u06d7\u06e6\u06e6\u06d9\u06e6\u06e6\u06df\u06da\u06d8\u06e4\u06e6\u06e6\u06e8\u06e0\u06eb\u06ec\u06e6\u06ec\u06e4\u06d8";
                    break;
                case -443999201:
                    return FailableIntPredicate.falsePredicate().test(arg);
                case 32917419:
                    data = "\u06d6\u06e7\u06e0\u06da\u06d8\u06dc\u06dc\u06e1\u06e7\u06d8\u06da\u06df\u06d9\u06dc\u06eb\u06e1\u06d8\u06dc\u06d6\u06db\u06d7\u06e0\u06ec\u06e4\u06e7\u06e0\u06db\u06e2\u06e5\u06e1\u06db\u06d6\u06d9\u06e0\u06d6\u06e0\u06d6\u06e1\u06d8\u06e6\u06e8\u06da\u06eb\u06d6\u06e6\u06d8\u06e4\u06d8\u06e2\u06e8\u06e0\u06e5\u06d8\u06e8\u06d8\u06da\u06e4\u06e0\u06d7";
                    break;
            }
        }
    }
}
