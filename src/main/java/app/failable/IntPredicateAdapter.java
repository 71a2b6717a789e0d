/*
 * Wraps a FailableIntPredicate and reports the opposite of it: test returns the negation of the
 * wrapped predicate's answer. The overrides of and, or and negate each pass through a string-keyed
 * dispatch loop and then delegate to the interface defaults. Those defaults call this object's
 * test, so they combine the inverted result rather than the wrapped one.
 */
package app.failable;

import org.apache.commons.lang3.function.FailableIntPredicate;

public final class IntPredicateAdapter implements FailableIntPredicate {
    /**
     * Consulted on every test call. A null value is accepted here and throws NullPointerException
     * only once test runs.
     */
    public final FailableIntPredicate predicate;

    public IntPredicateAdapter(FailableIntPredicate predicate) {
        this.predicate = predicate;
    }

    @Override
    public FailableIntPredicate and(FailableIntPredicate p) {

        // The string's hash XORed with a fixed mask picks the case. The non-returning cases only
        // replace the string, so the loop exits only through the return case.
        String s = "\u06e0\u06eb\u06d9\u06ec\u06da\u06e4\u06e4\u06e0\u06da\u06e8\u06df\u06e8\u06db\u06eb\u06e6\u06d8\u06db\u06d8\u06da\u06df\u06e2\u06df\u06ec\u06e1\u06df\u06e6\u06d7\u06e8\u06d8\u06e0\u06da\u06e5";
        while (true)
            switch (s.hashCode() ^ 0x31e ^ 0x17 ^ 0xa4 ^ 0x8f786e28) {
                case -92123431: {
                    s = "\u06e7\u06e6\u06e0\u06e7\u06df\u06e0\u06d9\u06e6\u06e5\u06e1\u06d8\u06e8\u06d8\u06dc\u06e4\u06e5\u06d8\u06d9\u06e4\u06d7\u06d6\u06d7\u06e1\u06eb\u06ec\u06e5\u06d9\u06d7\u06e5\u06d8\u06e6\u06da\u06d7\u06d8\u06e2\u06da\u06dc\u06eb\u06e4\u06e8\u06e0\u06e8\u06d8\u06da\u06e7\u06e4\u06eb\u06d6\u06e5\u06d8\u06e0\u06eb\u06e8\u06dc\u06eb\u06e0\u06da\u06dc\u06d8";
                    continue;
                }
                case 1247223754: {
                    s = "\u06d8\u06d8\u06eb\u06d6\u06d9\u06dc\u06df\u06e5\u06e7\u06e4\u06dc\u06eb\u06eb\u06ec\u06e0\u06e7\u06db\u06e6\u06e5\u06d6\u06e5\u06e1\u06db\u06e8\u06d8\u06e7\u06ec\u06d8\u06eb\u06eb\u06e6\u06d8";
                    continue;
                }
                case -363518849:
                    // The default and evaluates this.test first and calls p.test only when that is
                    // true. With a wrapped i > 0 check and p testing i < 10, and(p).test(5) is
                    // false without consulting p, while and(p).test(-3) is true.
                    return FailableIntPredicate.super.and(p);
            }
    }

    @Override
    public FailableIntPredicate negate() {
        String s = "\u06e7\u06db\u06e8\u06da\u06d8\u06e2\u06d8\u06e4\u06e0\u06e8\u06e1\u06e1\u06da\u06dc\u06d8\u06e4\u06d9\u06dc\u06e5\u06e4\u06e2\u06d7\u06d8\u06d7\u06db\u06d9\u06e8\u06d8\u06e5\u06e1\u06e6\u06d8\u06e2\u06ec\u06d6\u06d8\u06e4\u06df\u06d6\u06d8";
        while (true)
            switch (s.hashCode() ^ 0x3e ^ 0x3eb ^ 0xd3 ^ 0xe09f666a) {
                case -1518547199: {
                    s = "\u06d8\u06dc\u06d6\u06d8\u06d6\u06e2\u06d6\u06ec\u06d7\u06e0\u06d7\u06e4\u06ec\u06e2\u06ec\u06d8\u06e2\u06eb\u06eb\u06dc\u06d6\u06d6\u06d8\u06d7\u06d8\u06e5\u06eb\u06dc\u06d8\u06d8\u06e1\u06d6\u06dc\u06d8\u06e1\u06ec\u06e0O\u06d7\u06d9\u06e5\u06d9\u06d8\u06d8\u06e6\u06d9\u06d6\u06d6\u06e6\u06eb\u06e0\u06ec\u06dc\u06d8\u06d9\u06df\u06df";
                    continue;
                }
                case -1679069651:
                    // The default negate computes !test(i), and since test already inverts the
                    // wrapped predicate, the result agrees with it. For a wrapped i > 0 check,
                    // negate().test(5) is true.
                    return FailableIntPredicate.super.negate();
            }
    }

    @Override
    public FailableIntPredicate or(FailableIntPredicate p) {

        String s = "\u06e4\u06e6\u06e4\u06e4\u06e5\u06e7\u06e2\u06e2\u06ec\u06da\u06e5\u06e4\u06df\u06df\u06d6\u06db\u06d8\u06df\u06e0\u06da\u06da\u06e4\u06da\u06ec\u06eb\u06d9\u06d7\u06e5\u06e6\u06eb\u06dc\u06e7\u06db\u06e5\u06df\u06dc\u06d8\u06db\u06d9\u06df\u06e5\u06e0\u06e8\u06d8\u06df\u06ec\u06db";
        while (true)
            switch (s.hashCode() ^ 0x267 ^ 0x347 ^ 0x3b0 ^ 0x4313424c) {
                case -1191225101: {
                    s = "\u06eb\u06e4\u06e5\u06d8\u06e7\u06e5\u06df\u06d8\u06dc\u06d7\u06d7\u06e8\u06e6\u06e0\u06dc\u06ec\u06e0\u06db\u06d7\u06d7\u06e2\u06e2\u06df\u06ec\u06df\u06df\u06df\u06da\u06e0\u06e8\u06e6\u06e6\u06dc\u06e6\u06db\u06e8\u06db\u06e0\u06e4\u06e4\u06d7\u06e1\u06d6\u06d8\u06e1\u06eb\u06d6\u06d8\u06eb\u06d7\u06e1\u06d8";
                    continue;
                }
                case 990873703:
                    // The default or skips p when this.test is true. With a wrapped i > 0 check,
                    // or(p).test(-1) is true without calling p, and or(p).test(5) returns
                    // p.test(5).
                    return FailableIntPredicate.super.or(p);
                case 1420205000: {
                    s = "\u06e7\u06da\u06e8\u06e6\u06e4\u06e0\u06d9\u06d8\u06d7\u06db\u06ec\u06da\u06eb\u06d8\u06e8\u06e1\u06eb\u06e2\u06d9\u06eb\u06dc\u06d8\u06da\u06e4\u06ec\u06e0\u06e0\u06e2\u06d7\u06eb\u06e8\u06d8\u06df\u06e4\u06d8\u06d8\u06da\u06d6\u06e7\u06e2\u06e7\u06e5\u06d8\u06e2\u06db\u06d9";
                    continue;
                }
            }
    }

    @Override
    public final boolean test(int i) throws Throwable {

        String q = "\u06da\u06df\u06e5\u06d8\u06d7\u06e8\u06dc\u06d8\u06e6\u06dc\u06e8\u06ec\u06d8\u06e8\u06db\u06ec\u06e2\u06e4\u06d8\u06d6\u06e1\u06e0\u06d6\u06d7\u06e8\u06e6\u06d8\u06e6\u06df\u06d9\u06e8\u06df\u06e7";
        while (true)
            switch (q.hashCode() ^ 0x2c0 ^ 0x8b ^ 0x27b ^ 0x5e0d2761) {
                case -181578115:
                    // With the interface's default negate this equals !predicate.test(i), so for a
                    // wrapped i > 0 check test(5) is false and test(-2) is true. Exceptions from
                    // the wrapped predicate propagate unchanged.
                    return predicate.negate().test(i);
                case -934706251: {
                    q = "\u06e6\u06eb\u06e8\u06d8\u06df\u06d6\u06e8\u06db\u06db\u06e7\u06db\u06e5\u06e1\u06d8\u06d8\u06e6\u06e5\u06d8\u06df\u06e2\u06ec\u06d9\u06ec\u06e4\u06dc\u06ec\u06e7\u06db\u06d9\u06d6\u06d8\u06e0\u06e8\u06dc\u06d6\u06eb\u06d8\u06d8\u06e1\u06da\u06e6\u06e2\u06d7\u06e2\u06d6\u06e0\u06e5\u06eb\u06e6\u06e1\u06db\u06e7\u06e4\u06e2\u06eb\u06e8\u06e6\u06e0\u06df";
                    continue;
                }
                case 62511387: {
                    q = "\u06e6\u06e5\u06e1\u06d8\u06e6\u06d6\u06e1\u06d8\u06e2\u06df\u06e6\u06e1\u06e7\u06da\u06e7\u06e1\u06e5\u06e6\u06e0\u06d7\u06e5\u06e2\u06ec\u06e8\u06e7\u06da\u06da\u06df\u06d8\u06e7\u06d7\u06e1\u06eb\u06e8\u06e8\u06d7\u06d6\u06e8\u06e8\u06d7\u06d8\u06d8\u06ec\u06e7\u06d6\u06d7\u06e2\u06e6\u06d7\u06e0\u06d8\u06d8\u06e1\u06d6\u06d8\u06d8\u06d8\u06da\u06e5\u06d8";
                    continue;
                }
            }
    }
}
