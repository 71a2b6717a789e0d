/*
 * Wraps the library's constant-false long predicate behind the raw FailableLongPredicate interface
 * and publishes a shared INSTANCE from the static initializer. Each method (test, and, or and
 * negate) runs its own string-keyed state loop. Each loop leaves only through a return that
 * delegates either to FailableLongPredicate.falsePredicate() or to the interface's default
 * combinator. Because the default combinators call back into this object's test, the composed
 * predicates inherit its false result. No state is shared across calls besides INSTANCE.
 */
package app.failable;

import org.apache.commons.lang3.function.FailableLongPredicate;

public final class LongPredicateWrapper2 implements FailableLongPredicate {

    public LongPredicateWrapper2(){
    }

    @Override
    public final boolean test(long x) throws Throwable {
        // Each step is selected by the hash of the current state string.
        String state = "\u06d7\u06e0\u06e6\u06d7\u06d9\u06d9\u06d7\u06e1\u06e4\u06e2\u06e0\u06ec\u06e4\u06e1\u06e1\u06d8\u06eb\u06eb\u06e5\u06d8\u06e8\u06da\u06db\u06e6\u06d9\u06e2\u06e4\u06d8\u06d8\u06d9\u06e6\u06e5";
        // Every pass recomputes the switch key from state.hashCode() and fixed constants. A case
        // that assigns a new string hands control to another case on the next pass, and the
        // default case repeats with the same string.
        while (true) {
            switch (state.hashCode() ^ 0x1db ^ 0x3b2 ^ 0x226 ^ 0x48274d4b) {
                case -1397860628: {
                    state = "\u06dc\u06da\u06d8\u06d8\u06ec\u06d6\u06e4\u06ec\u06e6\u06e1\u06d8\u06da\u06d9\u06df\u06db\u06da\u06e1\u06e5\u06d9\u06e8\u06d8\u06ec\u06ec\u06d6\u06d7\u06e6\u06eb\u06dc\u06e8\u06e7\u06d8\u06e4\u06eb\u06e0\u06e4\u06d7\u06da\u06e5\u06d8\u06e6\u06d8\u06e5\u06ec\u06d8\u06da\u06dc\u06e1";
                    continue;
                }
                case 157377387: {
                    state = "\u06dc\u06e1\u06e0\u06e0\u06ec\u06ec\u06ec\u06d6\u06dc\u06d8\u06db\u06e2\u06d7\u06d8\u06dc\u06e6\u06e1\u06d6\u06e8\u06df\u06e1\u06e5\u06e6\u06d8\u06d7\u06e4\u06ec\u06dc\u06e4";
                    continue;
                }
                case 1461177075: {
                    // This is the sole return of test. The false predicate ignores x, so whenever
                    // test returns, it returns false for every input, such as 0, -1 or
                    // Long.MAX_VALUE.
                    return FailableLongPredicate.falsePredicate().test(x);
                }
                default: {
                    continue;
                }
            }
        }
    }

    static {
        // Null until the construction case runs. INSTANCE receives whatever this variable holds
        // when the loop is left.
        LongPredicateWrapper2 instance = null;
        String state = "\u06eb\u06e7\u06d7\u06d8\u06e0\u06db\u06e2\u06e5\u06e8\u06e6\u06eb\u06eb\u06d7\u06df\u06d9\u06df\u06e2\u06e5\u06d8\u06e8\u06e0\u06e7\u06e0\u06d9\u06d9\u06eb\u06e6\u06ec\u06e4\u06d8\u06e1\u06df\u06e5\u06e2\u06e1\u06e4\u06df\u06e5\u06da\u06d8\u06e0\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x85 ^ 0x13c ^ 0x30c ^ 0x2e6fecd3) {
                case -1497055276: {
                    break;
                }
                case 496180684: {
                    instance = new LongPredicateWrapper2();
                    state = "\u06dc\u06e7\u06eb\u06e5\u06e2\u06db\u06e0\u06dc\u06e7\u06d6\u06e0\u06d7\u06da\u06d6\u06d6\u06d8\u06db\u06ec\u06e2\u06d8\u06db\u06e8\u06d8\u06e2\u06df\u06e4\u06d9\u06ec\u06e8\u06ec\u06e1\u06d9\u06e5\u06d8\u06e4\u06d8\u06dc\u06d8\u06e8\u06df\u06df\u06d7\u06d7\u06e7";
                    continue;
                }
                default: {
                    continue;
                }
            }
            // Needed because the break in the switch case only exits the switch, not the enclosing
            // while loop.
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public FailableLongPredicate and(FailableLongPredicate other) {
        String state = "\u06df\u06eb\u06d6\u06d8\u06d6\u06d8\u06d7\u06e8\u06d6\u06ec\u06d6\u06dc\u06eb\u06d9\u06d9\u06eb\u06df\u06e4\u06db\u06dc\u06dc\u06e1\u06d8\u06dc\u06ec\u06df\u06e5\u06e6\u06e8\u06d8\u06e4\u06dc\u06d8\u06d8";
        // Uses the same hash-keyed dispatch as test. Only the case calling the default and ends
        // the loop.
        while (true) {
            switch (state.hashCode() ^ 0x2d2 ^ 0x238 ^ 0x14 ^ 0x53124855) {
                case -1459374047: {
                    state = "\u06e7\u06ec\u06e6\u06e1\u06d9\u06e5\u06e8\u06eb\u06db\u06d9\u06e6\u06da\u06df\u06d6\u06d6\u06e1\u06e1\u06e0\u06eb\u06d9\u06eb\u06da\u06e8\u06d7\u06e2\u06d9\u06d6\u06d8\u06db\u06e2\u06d7\u06e1\u06dc\u06e6\u06e1\u06e5\u06e5\u06e2\u06d6\u06d6\u06e0\u06e2\u06e6\u06e5\u06eb\u06ec\u06e7\u06d6\u06eb";
                    continue;
                }
                case 1720141219: {
                    state = "\u06db\u06e1\u06e4\u06da\u06d6\u06e6\u06eb\u06e6\u06e8\u06e2\u06db\u06e6\u06db\u06e4\u06df\u06d9\u06eb\u06e7\u06d9\u06d9\u06eb\u06dc\u06d8\u06da\u06e1\u06d8\u06e1\u06e5\u06dc\u06e5\u06d8\u06e0\u06ec\u06e8\u06e4\u06dc\u06dc\u06ec\u06d6\u06e7\u06e8\u06e4\u06e6\u06da\u06db\u06e5\u06e7\u06d8";
                    continue;
                }
                case 1936164828: {
                    // The default and evaluates this.test first and runs other only when that is
                    // true. Since test returns false, and(other) yields false for, say, x = 5
                    // without ever running other.
                    return FailableLongPredicate.super.and(other);
                }
                default: {
                    continue;
                }
            }
        }
    }

    @Override
    public FailableLongPredicate negate() {
        String state = "\u06ec\u06df\u06da\u06d7\u06e7\u06e7\u06e8\u06eb\u06e5\u06e4\u06e4\u06da\u06e7\u06e0\u06e2\u06e7\u06e7\u06e5\u06d8\u06eb\u06e7\u06d9\u06eb\u06ec\u06d9\u06ec\u06ec\u06d7\u06da\u06e6\u06e1\u06d8\u06da\u06e5\u06e2\u06d8\u06e0\u06ec\u06e4\u06d9\u06d6\u06e7\u06db\u06e6\u06d8\u06d9\u06e7\u06e1\u06d8\u06df\u06db\u06dc\u06e5\u06db\u06df\u06e8\u06dc";
        // Uses the same dispatch style. The loop is left only through the case returning the
        // default negate.
        while (true) {
            switch (state.hashCode() ^ 0x2b4 ^ 0x1f ^ 0x2a7 ^ 0xa02fecdf) {
                case -493990142: {
                    state = "\u06e2\u06eb\u06e0\u06d8\u06e8\u06e2\u06e4\u06e6\u06dc\u06d8\u06e0\u06d7\u06e1\u06e1\u06e4\u06d8\u06d8\u06df\u06df\u06eb\u06e1\u06d9\u06e2\u06d6\u06d8\u06e7\u06e2\u06dc\u06dc\u06db\u06da";
                    continue;
                }
                case -25771908: {
                    // The default negate inverts this.test. With test returning false, the negated
                    // predicate returns true, for example for x = 42.
                    return FailableLongPredicate.super.negate();
                }
                default: {
                    continue;
                }
            }
        }
    }

    @Override
    public FailableLongPredicate or(FailableLongPredicate other) {
        String state = "\u06e7\u06df\u06e8\u06da\u06df\u06eb\u06e0\u06ec\u06e5\u06ec\u06eb\u06e5\u06d7\u06df\u06e2\u06e1\u06db\u06e5\u06e8\u06dc\u06df\u06e5\u06d8\u06d7\u06e8\u06d6\u06e1\u06d8\u06e1\u06e4\u06e5";
        // Only the case that returns the default or exits this loop. The other two cases just
        // replace the string.
        while (true) {
            switch (state.hashCode() ^ 0x291 ^ 0xc3 ^ 0x1ca ^ 0x4cf6af16) {
                case -1513259998: {
                    // The default or runs this.test and moves on to other only when that is false.
                    // Here, then, the combined result is exactly other's answer for each x, and
                    // any Throwable from other passes through unchanged.
                    return FailableLongPredicate.super.or(other);
                }
                case 1899200894: {
                    state = "\u06e5\u06e1\u06e1\u06e2\u06e8\u06e6\u06d8\u06e6\u06d8\u06d8\u06d8\u06e1\u06ec\u06e8\u06e8\u06e8\u06da\u06d9\u06e4\u06db\u06ec\u06df\u06dc\u06d8\u06db\u06e4\u06e0\u06eb\u06e5\u06d7\u06df\u06e1\u06db\u06d9\u06ec\u06dc\u06d8\u06dc\u06e2\u06e4\u06e1\u06d8\u06e8\u06d8\u06dc\u06e2";
                    continue;
                }
                case 2091434738: {
                    state = "\u06dc\u06da\u06e0\u06d8\u06e6\u06e2\u06eb\u06dc\u06e2\u06e6\u06d9\u06e2\u06dc\u06ec\u06e2\u06e7\u06ec\u06e8\u06d7\u06e1\u06dc\u06e8\u06e0\u06e1\u06e7\u06d7\u06d8\u06d8\u06ec\u06d6\u06db\u06e5\u06e7\u06d9\u06e7\u06e8\u06db";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    public static final LongPredicateWrapper2 INSTANCE;
}
