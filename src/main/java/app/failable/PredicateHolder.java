/*
 * Holds one shared predicate whose test gives the result of the library's false predicate for any
 * input. It is built once in the static initializer and exposed as INSTANCE. The static block and
 * each method use the same loop: switch on the hash code of a local string XORed with fixed
 * constants, then swap in another string and loop, or leave, or return. and, or and negate defer
 * to the FailablePredicate defaults, so they combine this predicate the way they would combine any
 * predicate that answers false.
 */
package app.failable;

import org.apache.commons.lang3.function.Failable;
import org.apache.commons.lang3.function.FailablePredicate;

public final class PredicateHolder<E> implements FailablePredicate<E, Throwable> {

    static {
        // Starts as null. INSTANCE takes whatever this holds when the loop ends, and the
        // constructor case is the only place that sets it.
        PredicateHolder<?> instance = null;
        String s = "\u06d8\u06db\u06d8\u06d8\u06dc\u06e6\u06e7\u06d8\u06d8\u06ec\u06db\u06e8\u06e7\u06e5\u06e0\u06e0\u06e8\u06d8\u06d9\u06d7\u06dc\u06d8\u06dc\u06d7\u06e1\u06d8\u06d9\u06d9\u06e6\u06d8\u06df\u06d8\u06d9\u06df\u06da\u06d9\u06dc\u06e4\u06e5\u06e2\u06d9\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x38a ^ 0x33a ^ 0x13b ^ 0xd285f5de) {
                case 1898376822:
                    // This break only leaves the switch. The break after the switch then ends the
                    // loop. Every other case ends in continue, so it skips that second break.
                    break;
                case 1931470356:
                    instance = new PredicateHolder<>();
                    s = "\u06ec\u06e7\u06e6\u06d8\u06e8\u06ec\u06d6\u06d8\u06d9\u06eb\u06dc\u06d8\u06e1\u06d8\u06d6\u06e8\u06da\u06e4\u06ec\u06df\u06e5\u06d8\u06d9\u06e6\u06dc\u06d8\u06e8\u06df\u06e8\u06d8\u06e4\u06e1\u06e6\u06d8\u06e0\u06d8\u06e1\u06d7\u06e1\u06d9\u06e2\u06d9\u06d9";
                    continue;
                default:
                    continue;
            }
            break;
        }
        // A blank static final has to be assigned exactly once. Assigning it here, after the loop,
        // meets that rule, and the local carries the value out of the loop.
        INSTANCE = instance;
    }

    /**
     * Declared after the block that fills it. Java allows this because the block only writes the
     * simple name and never reads it. The wildcard type lets the one instance be used for any
     * element type.
     */
    public static final PredicateHolder<?> INSTANCE;

    /**
     * The default and joins the two as this test, then after's test, and short-circuits. While
     * this side gives false, after is never evaluated for that input.
     */
    @Override
    public FailablePredicate<E, Throwable> and(FailablePredicate<? super E, Throwable> after) {
        String id = "\u06e5\u06db\u06e2\u06e7\u06d6\u06e2\u06d9\u06e5\u06e5\u06d8\u06e1\u06d7\u06e0\u06ec\u06db\u06e5\u06d8\u06db\u06e4\u06eb\u06e4\u06e8\u06eb\u06df\u06e1\u06d8\u06d8\u06dc\u06e4\u06da\u06da\u06d9\u06dc\u06d8";
        while (true) {
            switch (id.hashCode() ^ 0x3d0 ^ 0x3c9 ^ 0xed ^ 0x65d0c49f) {
                case 476208779:
                    id = "\u06ec\u06d7\u06e8\u06da\u06e8\u06d8\u06e4\u06e6\u06d7\u06ec\u06e5\u06d8\u06e5\u06da\u06e6\u06d8\u06db\u06e6\u06d9\u06df\u06d6\u06db\u06e5\u06e1\u06d8\u06da\u06df\u06e8\u06d8\u06e1\u06e7\u06d9";
                    continue;
                case 591591326:
                    return FailablePredicate.super.and(after);
                case 742684605:
                    id = "\u06eb\u06d8\u06d8\u06d9\u06df\u06db\u06eb\u06e0\u06d8\u06d8\u06e7\u06dc\u06e1\u06e0\u06e6\u06d8\u06e6\u06db\u06dc\u06d7\u06e1\u06d6\u06d8\u06dc\u06ec\u06e4\u06e8\u06dc\u06e5\u06d8\u06e2\u06d7\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The default negation inverts this predicate's test. Since test gives false, the negated
     * predicate gives true for the same input.
     */
    @Override
    public FailablePredicate<E, Throwable> negate() {
        String id = "\u06d9\u06d9\u06e6\u06d8\u06e2\u06d7\u06e1\u06d8\u06db\u06e4\u06df\u06e4\u06e7\u06d8\u06e7\u06e4\u06dc\u06d8\u06e4\u06e2\u06e5\u06db\u06e6\u06e8\u06d8\u06e2\u06d9\u06dc\u06e0\u06e4\u06d6\u06d8\u06e4\u06ec\u06d6";
        while (true) {
            switch (id.hashCode() ^ 0x141 ^ 0x312 ^ 1 ^ 0xae7ba6e1) {
                case 1958438524:
                    id = "\u06eb\u06d8\u06e1\u06d8\u06e7\u06e2\u06e8\u06d8\u06e8\u06d6\u06db\u06e1\u06da\u06dc\u06d8\u06d9\u06d8\u06e0\u06e8\u06e6\u06d8\u06e1\u06e5\u06dc\u06e5\u06e4\u06dc\u06e6\u06e6\u06e6\u06e8\u06d9\u06e4\u06dc\u06e8\u06d8\u06ec\u06eb\u06e1\u06d8";
                    continue;
                case 1972291767:
                    return FailablePredicate.super.negate();
                default:
                    continue;
            }
        }
    }

    /**
     * The default or tries this predicate first. Because this side gives false, the result comes
     * down to what after returns for the same input.
     */
    @Override
    public FailablePredicate<E, Throwable> or(FailablePredicate<? super E, Throwable> after) {
        String id = "\u06d7\u06e0\u06dc\u06d8\u06e2\u06db\u06e5\u06d8\u06d9\u06d9\u06e1\u06d8\u06d7\u06da\u06e2\u06df\u06e0\u06e6\u06d8\u06e1\u06e7\u06d8\u06d8\u06eb\u06ec\u06e1\u06d8\u06dc\u06e4\u06d6\u06d8\u06e8\u06e6\u06e4\u06e4\u06ec\u06d6\u06d8\u06e8\u06da\u06e6\u06df\u06ec\u06eb";
        while (true) {
            switch (id.hashCode() ^ 0x18e ^ 0x130 ^ 0x333 ^ 0xaa28aab6) {
                case 1148363215:
                    id = "\u06df\u06e7\u06e6\u06e0\u06d8\u06d6\u06d8\u06d6\u06da\u06e6\u06ec\u06e7\u06d8\u06d8\u06eb\u06e8\u06d8\u06d8\u06df\u06e2\u06df\u06ec\u06d8\u06e0\u06d7\u06d7\u06e5\u06eb\u06d9\u06d6\u06d6\u06e4\u06e0\u06e5\u06eb\u06e2\u06d7\u06d6\u06d8\u06e2\u06ec\u06eb\u06d6\u06dc\u06d6\u06d8\u06dc\u06eb\u06eb\u06e5\u06e1\u06d8\u06e6\u06e8\u06da\u06d6\u06e1\u06d7";
                    continue;
                case 1286192592:
                    return FailablePredicate.super.or(after);
                case 1467842707:
                    id = "\u06e5\u06db\u06ec\u06e5\u06ec\u06d8\u06d8\u06e4\u06e1\u06eb\u06eb\u06e5\u06d8\u06d8\u06da\u06d7\u06da\u06e6\u06e8\u06e6\u06d8\u06d8\u06db\u06e8\u06d6\u06d6\u06e6\u06e5\u06dc\u06e8\u06eb\u06e2\u06db\u06ec\u06e0\u06e1\u06e1\u06e0\u06e6\u06d8\u06d6\u06d7\u06dc\u06d9\u06ec\u06d9\u06df\u06e5\u06da\u06dc\u06e2\u06e1\u06e8\u06ec\u06e0\u06da\u06e6\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Takes Object rather than E and declares no throws clause. The argument goes straight to the
     * library's false predicate, which does not look at it.
     */
    @Override
    public final boolean test(Object object) {
        String id = "\u06d7\u06d9\u06d9\u06eb\u06ec\u06eb\u06e5\u06e2\u06df\u06e0\u06eb\u06e0\u06e0\u06eb\u06e0\u06e5\u06d6\u06d6\u06d8\u06d8\u06e6\u06e7\u06db\u06e2\u06db\u06e4\u06dc\u06d6\u06d8\u06e2\u06e1\u06e6";
        while (true) {
            switch (id.hashCode() ^ 0x2bd ^ 0x101 ^ 0x94 ^ 0x1c915b97) {
                case -902957553:
                    id = "\u06e8\u06eb\u06d6\u06e4\u06dc\u06d6\u06d8\u06e1\u06e1\u06e4\u06dc\u06e8\u06da\u06e8\u06ec\u06e5\u06d8\u06eb\u06e1\u06e1\u06d7\u06db\u06e7\u06dc\u06df\u06e7\u06e8\u06e6\u06d9\u06e1\u06e7\u06e1\u06e1\u06e0\u06e4\u06d6\u06dc\u06d8";
                    continue;
                case 564372134:
                    // Failable.test passes any throwable out as an unchecked exception, which lets
                    // this method leave E undeclared. A null argument reaches the false predicate
                    // unchanged.
                    return Failable.test(FailablePredicate.falsePredicate(), object);
                case 1404976852:
                    id = "\u06e8\u06df\u06d8\u06d8\u06db\u06dc\u06da\u06e7\u06d9\u06da\u06e4\u06e1\u06e4\u06db\u06da\u06d9\u06dc\u06d8\u06d8\u06d9\u06db\u06e4\u06da\u06da\u06e1\u06d8\u06d8\u06d9\u06e2\u06e8\u06d9\u06e6\u06d8\u06dc\u06e1\u06e2\u06e4\u06ec\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }


}
