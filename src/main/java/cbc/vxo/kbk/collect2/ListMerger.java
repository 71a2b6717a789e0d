/*
 * Supplies a shared BinaryOperator that merges two partial List results, the role a collector's
 * combiner plays when a parallel stream joins work from separate chunks. Each apply builds a fresh
 * Streams.ArrayCollector over Object.class only to obtain its combiner, then applies that combiner
 * to the two cast arguments. The static initializer publishes the single INSTANCE through the same
 * kind of string-driven switch loop used in apply.
 */
package cbc.vxo.kbk.collect2;

import java.util.List;
import java.util.function.BinaryOperator;

import org.apache.commons.lang3.stream.Streams;

public final class ListMerger implements BinaryOperator {

    /**
     * Public and non-final; assigned once during class initialization and not touched by apply.
     */
    public static ListMerger INSTANCE;

    static {
        // Flattened control flow: runs until the state string selects the exit case.
        String str = "\u06dc\u06d6\u06df\u06df\u06eb\u06d7\u06e5\u06df\u06d9\u06e8\u06e5\u06d9\u06dc\u06e4\u06e4\u06eb\u06df\u06d9\u06e8\u06df\u06df\u06db\u06da\u06df\u06eb\u06d7\u06da\u06da\u06db\u06db\u06e6\u06db\u06eb\u06e1\u06e7\u06dc\u06d8";
        while (true) {
            // XOR with 0 leaves the value unchanged; the string's hash and the other constants
            // together decide which case runs.
            switch (str.hashCode() ^ 0x1a1 ^ 0 ^ 0x3c9 ^ 0x90b88a68) {
                case -2132751416:
                    INSTANCE = new ListMerger();
                    str = "\u06e1\u06e1\u06dc\u06d8\u06e8\u06e1\u06da\u06e4\u06e8\u06d8\u06eb\u06e6\u06e8\u06d8\u06e8\u06e2\u06da\u06df\u06e5\u06e6\u06e0\u06db\u06d6\u06d6\u06e2\u06e8\u06d7\u06e8\u06e7\u06da\u06e1\u06e8\u06e8\u06d8\u06ec\u06df\u06d8\u06d8\u06e7\u06db\u06e6\u06d8\u06eb\u06e0\u06d6\u06d8\u06d7\u06e4\u06e8\u06d8\u06ec\u06e8\u06dc";
                    continue;
                case 1426328701:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final Object apply(Object t, Object u) {
        String str = "\u06d7\u06e6\u06e7\u06d8\u06d7\u06d9\u06e5\u06d8\u06e7\u06ec\u06e6\u06d8\u06e1\u06e1\u06e6\u06e2\u06eb\u06eb\u06d8\u06eb\u06e5\u06e6\u06e8\u06e1\u06d8\u06dc\u06df\u06ec\u06eb\u06ec\u06d7\u06e0\u06d8\u06eb";
        while (true) {
            // Three cases only replace str and continue; the single returning case does the merge.
            switch (str.hashCode() ^ 0x266 ^ 0x15e ^ 0x5a ^ 0x689d764d) {
                case -1889713553:
                    str = "\u06e1\u06d8\u06e6\u06d9\u06d6\u06e1\u06ec\u06e2\u06e5\u06d8\u06eb\u06d6\u06e8\u06d8\u06e7\u06e4\u06e5\u06e0\u06df\u06d8\u06d7\u06d7\u06d8\u06db\u06d6\u06db\u06db\u06e1\u06e7\u06e5\u06eb\u06e4\u06e1\u06e5\u06e7\u06d8\u06e0\u06e8\u06df\u06e8\u06d9\u06d8\u06e4\u06db\u06df\u06e7\u06d7\u06dc\u06e2";
                    continue;
                case -1021149563:
                    // Both arguments must be Lists or the casts throw ClassCastException, and a
                    // new collector is created on every call; e.g. merging [a] with [b, c] gives a
                    // list holding a, b, c.
                    return new Streams.ArrayCollector(Object.class).combiner().apply((List) t, (List) u);
                case 535474893:
                    str = "\u06e4\u06eb\u06d8\u06d8\u06df\u06e2\u06e0\u06e0\u06e8\u06d8\u06e6\u06e5\u06d7\u06e5\u06e1\u06d6\u06d8\u06e2\u06eb\u06d6\u06d8\u06eb\u06e6\u06e5\u06df\u06e8\u06dc\u06d8\u06e5\u06e0\u06da\u06dc\u06e5";
                    continue;
                case 1716530860:
                    str = "\u06e1\u06df\u06e6\u06d8\u06db\u06e8\u06d8\u06df\u06ec\u06db\u06d9\u06d8\u06e8\u06da\u06e4\u06e1\u06d8\u06db\u06e7\u06d9\u06df\u06db\u06e2\u06e5\u06e7\u06e8\u06d8\u06ec\u06e4\u06e1\u06d8\u06eb\u06e8\u06e4\u06d7\u06e5\u06df\u06db\u06e5\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

}
