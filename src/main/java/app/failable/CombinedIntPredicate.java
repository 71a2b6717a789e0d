/*
 * Combines two int predicates into one whose test passes only when both pass; or, and and negate
 * build further predicates on top of that combined test through the interface defaults. Each
 * method runs a loop that switches on the hash of a local string mixed with fixed constants. Cases
 * that reassign the string move the loop to another state, and only the returning cases leave it.
 * The two fields are set in the constructor and read by test on every call, so the combination is
 * fixed per instance.
 */
package app.failable;

import org.apache.commons.lang3.function.FailableIntPredicate;

/** Int predicate built from two predicates; each operation is dispatched through a string-hash state loop. */
public final class CombinedIntPredicate
implements FailableIntPredicate {
    
    /**
     * Right operand of the conjunction in test; it is evaluated only when firstPredicate accepts
     * the value.
     */
    public final FailableIntPredicate secondPredicate;
    
    /**
     * Left operand of the conjunction in test, evaluated first for every value tested.
     */
    public final FailableIntPredicate firstPredicate;
    
    @Override
    public FailableIntPredicate or(FailableIntPredicate predicate) {
        // Starting state of the dispatch loop; its hash, XORed with the constants below, picks the
        // switch case.
        String s = "\u06da\u06e5\u06d8\u06ec\u06e6\u06e4\u06e7\u06eb\u06d8\u06db\u06e5\u06e7\u06da\u06d8\u06e1\u06e0\u06d6\u06d6\u06e2\u06e8\u06d8\u06d7\u06e8\u06d6\u06d8\u06d9\u06e1\u06e5\u06db\u06db\u06d7\u06e6\u06ec\u06eb\u06e5\u06d7\u06e6\u06d8\u06e5\u06d7\u06dc\u06d8\u06e7\u06eb\u06e8";
        while (true) {
            // The four constants fold into one mask XORed with the hash, so each case label is
            // compared against the hash under that mask; changing any constant shifts every state.
            switch (s.hashCode() ^ 0x2b7 ^ 0x3ec ^ 0x1bf ^ 0x801aeb41) {
                case -942856533: {
                    // The interface default tests this instance first and calls the argument only
                    // when this one returns false, that is, only when at least one stored
                    // predicate rejects the value.
                    return FailableIntPredicate.super.or(predicate);
                }
                case 1170613877: {
                    // A non-returning state: it swaps in a new string and loops again, so the next
                    // hash selects another case.
                    s = "\u06df\u06d6\u06e4\u06d6\u06d8\u06e8\u06ec\u06d9\u06d9\u06d6\u06e6\u06e6\u06d6\u06da\u06e6\u06d8\u06ec\u06df\u06d6\u06d8\u06e5\u06eb\u06e6\u06df\u06d6\u06da\u06e5\u06d6\u06d8\u06ec\u06eb\u06d7\u06e0\u06e8\u06e5\u06d8\u06e1\u06e2\u06d6\u06d6\u06eb\u06d6\u06d8\u06dc\u06db";
                    continue;
                }
                case 145640268: {
                    s = "\u06e7\u06e5\u06e5\u06d8\u06d7\u06e4\u06e2\u06e2\u06e0\u06e7\u06d8\u06e4\u06d6\u06d8\u06eb\u06df\u06d8\u06d8\u06df\u06da\u06e1\u06ec\u06d7\u06e6\u06e6\u06e2\u06e4\u06e6\u06e7\u06e5\u06d8\u06e1\u06d6\u06d6\u06d6\u06d6\u06e1\u06d8\u06e4\u06e7\u06eb";
                    continue;
                }
            }
        }
    }
    
    @Override
    public final boolean test(int n) throws Throwable {
        String s = "\u06d9\u06e6\u06e1\u06eb\u06da\u06e4\u06db\u06df\u06dc\u06d8\u06e7\u06e0\u06e1\u06e6\u06e7\u06db\u06eb\u06e8\u06e1\u06d8\u06dc\u06d7\u06df\u06e7\u06df\u06e6\u06da\u06df\u06e1\u06ec\u06e4\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x13e ^ 0x2bc ^ 0xa3 ^ 0x304ddab1) {
                case 1987766999: {
                    s = "\u06e1\u06ec\u06d6\u06e1\u06e6\u06d8\u06ec\u06ec\u06d8\u06d8\u06e2\u06e0\u06dc\u06da\u06eb\u06e5\u06e6\u06d9\u06e5\u06d8\u06e8\u06d8\u06e7\u06e7\u06e6\u06e7\u06d8\u06e6\u06d9\u06dc\u06d8\u06d9\u06e6\u06e1\u06d8\u06e5\u06ec\u06dc\u06e8\u06e2\u06d7\u06e2\u06e5\u06db\u06eb\u06e4\u06dc\u06d8\u06d9\u06ec\u06dc\u06eb\u06da\u06e1\u06db\u06d9\u06d7\u06ec\u06df\u06e5";
                    continue;
                }
                case 1468165669: {
                    s = "\u06e0\u06d8\u06e2\u06e2\u06dc\u06e6\u06da\u06dc\u06e0\u06e7\u06ec\u06ec\u06e0\u06e8\u06d8\u06d8\u06e2\u06d7\u06d8\u06e4\u06d8\u06e6\u06e1\u06da\u06d8\u06d6\u06dc\u06e6\u06d8\u06d9\u06e2\u06e5\u06d8\u06e0\u06da\u06e2\u06da\u06db\u06e5\u06d8\u06db\u06e4\u06d6\u06d8\u06e0\u06e4\u06e1";
                    continue;
                }
                case -264170879: {
                    // Builds the conjunction again on each call and tests n with it. Because and
                    // short-circuits, secondPredicate sees n only when firstPredicate returns
                    // true; if firstPredicate rejects 5, the result is false and secondPredicate
                    // is never called. A Throwable from either predicate propagates out of test.
                    return this.firstPredicate.and(this.secondPredicate).test(n);
                }
            }
        }
    }
    
    /**
     * Keeps the argument order, so the first argument becomes the left operand that test evaluates
     * first.
     */
    public CombinedIntPredicate(FailableIntPredicate failableIntPredicate, FailableIntPredicate failableIntPredicate2) {
        this.firstPredicate = failableIntPredicate;
        this.secondPredicate = failableIntPredicate2;
    }
    
    @Override
    public FailableIntPredicate and(FailableIntPredicate predicate) {
        // Only the case calling the interface's and returns, with this as the left operand.
        String s = "\u06d6\u06d9\u06e1\u06d8\u06d7\u06df\u06e5\u06e5\u06e8\u06dc\u06da\u06e6\u06e1\u06d8\u06e4\u06e8\u06e8\u06e8\u06d8\u06d9\u06e4\u06e0\u06e2\u06db\u06e8\u06d8\u06e5\u06da\u06e8\u06e4\u06e0\u06d6\u06e4\u06e0\u06e5\u06d8\u06ec\u06d7\u06ec\u06d7\u06e8\u06da\u06df\u06e5\u06e5\u06d8\u06dc\u06e4\u06dc\u06d8\u06d9\u06db\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1c2 ^ 0x2af ^ 0xd6 ^ 0xd178b236) {
                case -98516899: {
                    s = "\u06da\u06e0\u06d8\u06e1\u06e8\u06df\u06db\u06e4\u06e5\u06da\u06e0\u06d7\u06df\u06e4\u06d6\u06d6\u06e7\u06e5\u06d8\u06db\u06eb\u06e0\u06eb\u06ec\u06d9\u06e7\u06e8\u06e2\u06e6\u06d8\u06db";
                    continue;
                }
                case -1623915066: {
                    // The returned predicate calls this.test, and so both stored predicates,
                    // before the argument, which is reached only when both accept.
                    return FailableIntPredicate.super.and(predicate);
                }
                case 523441255: {
                    s = "\u06e0\u06d8\u06d7\u06dc\u06da\u06e7\u06e6\u06e0\u06e4\u06eb\u06d6\u06d9\u06eb\u06da\u06eb\u06d6\u06ec\u06e2\u06d8\u06e1\u06d6\u06d8\u06e1\u06e6\u06e0\u06e6\u06e7\u06e2\u06d6\u06e1\u06e6\u06e0\u06d8\u06d7\u06d7\u06e1\u06e8";
                    continue;
                }
            }
        }
    }
    
    @Override
    public FailableIntPredicate negate() {
        // negate takes no argument; the result is the interface's negate of this instance
        // alone.
        String s = "\u06e1\u06e7\u06e7\u06d9\u06df\u06e8\u06d8\u06e8\u06e1\u06dc\u06e8\u06e6\u06da\u06e5\u06db\u06e2\u06eb\u06e6\u06d8\u06d8\u06e6\u06e6\u06d8\u06df\u06e4\u06e1\u06d8\u06ec\u06d8\u06e6\u06d8\u06e0\u06d8\u06d6\u06e5\u06eb\u06e1\u06d8\u06e8\u06e2\u06ec\u06d6\u06d7\u06dc\u06d8\u06ec\u06eb\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x2d ^ 0x2fc ^ 0x13f ^ 0x999a9445) {
                case 682802905: {
                    s = "\u06d6\u06dc\u06e5\u06d8\u06da\u06ec\u06e6\u06d8\u06ec\u06ec\u06d6\u06d8\u06e7\u06e1\u06e5\u06e6\u06e2\u06d6\u06da\u06d6\u06e1\u06d7\u06e8\u06e5\u06d7\u06e8\u06e6\u06e4\u06d8\u06d8\u06eb\u06e1\u06e7\u06e7\u06d9\u06e0\u06e6\u06d8\u06e1\u06d8\u06d7\u06df\u06d8\u06df\u06db\u06e8\u06e2\u06e5\u06e6\u06d8\u06e1\u06ec\u06e0\u06d6\u06e4\u06e2\u06e4\u06dc\u06e5";
                    continue;
                }
                case 337194208: {
                    // The returned predicate inverts test, so it is true exactly when at least one
                    // of the two stored predicates rejects the value.
                    return FailableIntPredicate.super.negate();
                }
            }
        }
    }
}
