/*
 * Holds one long predicate and answers every test with the opposite of that predicate's answer,
 * letting any throwable from it pass straight through. The held predicate is set once in the
 * constructor and read on each test. The and, or and negate methods rely on the interface
 * defaults, which call this object's test. Each combination therefore sees the inverted answer
 * rather than the held predicate's own. Every method loops on a switch keyed by a hash of a local
 * string and ends at its return case.
 */
package app.failable;

import org.apache.commons.lang3.function.FailableLongPredicate;

/**
 * Long predicate that hands every call on to a wrapped predicate through the library helper.
 */
public final class LongPredicateWrapper implements FailableLongPredicate {
    /**
     * Read through its own negate on each test, so a negate override on the held predicate decides
     * what this wrapper returns.
     */
    public final FailableLongPredicate delegate;

    /**
     * Keeps the reference exactly as passed; a null value fails only when test first calls negate
     * on it.
     */
    public LongPredicateWrapper(FailableLongPredicate delegate) {
        this.delegate = delegate;
    }

    @java.lang.Override // org.apache.commons.lang3.function.FailableLongPredicate
    public final boolean test(long value) throws Throwable {
        // Loop state; its hashCode, XORed with the constants below, picks the case, and the string
        // has no other use.
        String hashString = "\u06e8\u06d7\u06eb\u06d9\u06e0\u06d8\u06d8\u06e0\u06d9\u06d8\u06d7\u06e7\u06d8\u06db\u06dc\u06eb\u06e1\u06e7\u06e5\u06e0\u06d6\u06e5\u06d8\u06e4\u06d7\u06e8\u06d8\u06e6\u06d9\u06d8\u06d8\u06e8\u06dc\u06dc\u06d8\u06e4\u06e2\u06e1\u06eb\u06ec\u06e0";
        // Assigning cases only leave the switch, so the loop hashes the new string again; the
        // return case is the only exit.
        while (true) {
            switch (hashString.hashCode() ^ 0x10c ^ 0x3cd ^ 0x235 ^ 0x15629386) {
                case 1058201433:
                    hashString = "\u06d9\u06d6\u06e8\u06e7\u06e7\u06eb\u06e6\u06d7\u06e6\u06d8\u06e2\u06dc\u06e7\u06d7\u06da\u06e4\u06db\u06e2\u06ec\u06d7\u06e8\u06e0\u06e4\u06e2\u06e6\u06eb\u06da\u06eb\u06d9\u06d8\u06e0\u06df\u06d8\u06d8\u06db\u06e6\u06e4\u06db\u06da\u06e6\u06dc\u06e7\u06e6\u06d8\u06e7\u06e5\u06e7\u06d8\u06d8\u06e0\u06e4";
                    break;
                case 1380930205:
                    // The result of test is the negation of the stored delegate's result for the
                    // tested value.
                    return this.delegate.negate().test(value);
                case 1861335998:
                    hashString = "\u06d9\u06da\u06e1\u06d8\u06e6\u06db\u06e5\u06d8\u06dc\u06ec\u06e2\u06e6\u06dc\u06e6\u06d8\u06e1\u06d6\u06e8\u06d8\u06d7\u06e8\u06d8\u06db\u06da\u06da\u06dc\u06d9\u06e1\u06d9\u06e4\u06e8\u06d6\u06dc\u06e2\u06d9\u06d7\u06e1\u06e5\u06e1\u06df\u06eb\u06e8\u06e6\u06d8\u06d6\u06e6\u06da";
                    break;
            }
        }
    }

    @java.lang.Override // org.apache.commons.lang3.function.FailableLongPredicate
    public FailableLongPredicate and(FailableLongPredicate other) {
        String hashString = "\u06dc\u06e8\u06e6\u06d8\u06e4\u06e0\u06e5\u06d8\u06e0\u06d7\u06e8\u06e8\u06d9\u06db\u06e1\u06e5\u06d8\u06e1\u06e6\u06e6\u06da\u06da\u06da\u06e6\u06e0\u06ec\u06e6\u06e4\u06e4\u06e6\u06eb\u06d8\u06d8\u06e7\u06d9\u06e5\u06e0\u06e8\u06eb\u06dc\u06ec\u06d8\u06e4\u06da\u06d8";
        while (true) {
            switch (hashString.hashCode() ^ 0x85 ^ 0x3c1 ^ 0x1e9 ^ 0xa3ab96da) {
                case 940515923:
                    // Yields test(v) && other.test(v); because of the inversion, that is true only
                    // when the delegate rejects v and other accepts it, and other must be
                    // non-null.
                    return FailableLongPredicate.super.and(other);
                case 1301259421:
                    hashString = "\u06d9\u06e5\u06e8\u06d8\u06e1\u06db\u06da\u06db\u06e6\u06e6\u06eb\u06e6\u06e7\u06d8\u06e6\u06e7\u06eb\u06e6\u06e2\u06d6\u06d8\u06e4\u06e8\u06e6\u06e2\u06d6\u06eb\u06e6\u06d7\u06ec\u06e1\u06eb\u06e5\u06d8";
                    break;
                case 2044661385:
                    hashString = "\u06d7\u06dc\u06d7\u06d6\u06e7\u06e7\u06e1\u06dc\u06d6\u06e5\u06e1\u06e8\u06e4\u06e1\u06e6\u06db\u06df\u06e8\u06d8\u06da\u06e4\u06d6\u06d6\u06e2\u06e5\u06d7\u06ec\u06e5\u06e8\u06da\u06e1\u06d8";
                    break;
            }
        }
    }

    @java.lang.Override // org.apache.commons.lang3.function.FailableLongPredicate
    public FailableLongPredicate negate() {
        // Same loop scheme as above: the hash of this string selects the case, and only the return
        // case ends the loop.
        String hashString = "\u06d9\u06d8\u06dc\u06e2\u06e2\u06df\u06e4\u06d6\u06d7\u06dc\u06eb\u06e1\u06d7\u06df\u06e5\u06d7\u06da\u06d6\u06d8\u06eb\u06e6\u06e6\u06d8\u06df\u06e0\u06e1\u06da\u06e4\u06d7\u06dc\u06ec\u06db\u06da\u06da\u06e7\u06d7\u06e7\u06e5\u06e4\u06d8\u06d8\u06e0\u06e6\u06eb\u06da\u06e6\u06ec\u06ec\u06ec\u06e2\u06df\u06da\u06eb\u06eb\u06d7\u06e5";
        while (true) {
            switch (hashString.hashCode() ^ 0x38d ^ 0x1af ^ 0x278 ^ 0xd3f63d37) {
                case -96375307:
                    hashString = "\u06db\u06e7\u06eb\u06e8\u06d6\u06e7\u06d8\u06e7\u06d9\u06e2\u06d9\u06e2\u06d8\u06d8\u06d9\u06d9\u06d8\u06e8\u06db\u06e4\u06e8\u06d7\u06e4\u06e7\u06e7\u06eb\u06d6\u06ec\u06d7\u06e2\u06e8\u06e2\u06db\u06e4\u06df\u06df\u06db\u06e7\u06e1\u06d7\u06e4\u06e7\u06d8\u06d8\u06da\u06ec\u06d8\u06d8\u06d7\u06e5\u06dc";
                    break;
                case 819156644:
                    // Yields !test(v), which undoes the inversion, so the result agrees with
                    // delegate.test(v); with the even-number delegate, 4 gives true.
                    return FailableLongPredicate.super.negate();
            }
        }
    }

    @java.lang.Override // org.apache.commons.lang3.function.FailableLongPredicate
    public FailableLongPredicate or(FailableLongPredicate other) {
        String hashString = "\u06e7\u06eb\u06df\u06ec\u06dc\u06ec\u06e6\u06eb\u06d6\u06d8\u06e1\u06e1\u06d6\u06e1\u06d7\u06e6\u06d8\u06eb\u06e4\u06e0\u06e4\u06e4\u06e8\u06e4\u06da\u06d8\u06d7\u06eb\u06da\u06e2\u06e4";
        while (true) {
            switch (hashString.hashCode() ^ 0x2d2 ^ 0x241 ^ 0x87 ^ 0x8d510f82) {
                case -1439825749:
                    hashString = "\u06d7\u06db\u06d8\u06d8\u06e6\u06da\u06e1\u06d8\u06ec\u06e0\u06d8\u06d8\u06dc\u06df\u06e6\u06dc\u06db\u06d8\u06d6\u06e8\u06e5\u06d8\u06ec\u06db\u06e6\u06da\u06e5\u06e4\u06da\u06ec\u06e5\u06d8\u06da\u06db\u06ec\u06df\u06ec\u06dc\u06e4\u06d8\u06e1\u06d8\u06e2\u06db\u06df\u06e5\u06ec\u06e2\u06d6\u06e5\u06e8\u06d8\u06dc\u06d8\u06d8";
                    break;
                case 113167731:
                    // Yields test(v) || other.test(v); other runs only when the delegate accepts
                    // v, because only then is this object's test false.
                    return FailableLongPredicate.super.or(other);
                case 1708476546:
                    hashString = "\u06e7\u06d9\u06ec\u06e0\u06d9\u06df\u06e5\u06d8\u06d6\u06e6\u06e0\u06e2\u06df\u06e6\u06dc\u06e6\u06d6\u06d8\u06da\u06e1\u06e1\u06e4\u06e8\u06ec\u06df\u06e5\u06d8\u06eb\u06db\u06d8\u06d8\u06eb\u06ec\u06db\u06e2\u06e5\u06ec\u06e1\u06e6\u06d9\u06d7\u06e4\u06d9\u06d8\u06df\u06e5\u06e2\u06d8\u06e1\u06db\u06df\u06e5\u06da\u06d8\u06e0";
                    break;
            }
        }
    }
}
