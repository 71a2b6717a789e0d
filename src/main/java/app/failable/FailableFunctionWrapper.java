/*
 * Joins two raw-typed functions so that apply(t) returns other.apply(outer.apply(t)) without
 * declaring a checked throwable. The stored functions are chained afresh on every apply call, and
 * the chain is run through Failable.apply, which turns checked throwables into unchecked
 * exceptions. Every method drives a string state through a hash-and-XOR switch until it reaches
 * its returning case. compose and andThen end in the FailableFunction defaults, which call back
 * into this wrapper's apply.
 */
package app.failable;

import org.apache.commons.lang3.function.Failable;
import org.apache.commons.lang3.function.FailableFunction;

/**
 * Function that holds two functions and routes every call through static
 * helpers. Each method steps through string states until the state whose hash
 * selects the returning case is reached.
 */
public final class FailableFunctionWrapper implements FailableFunction {
    /**
     * Function applied first to each argument; assigned only in the constructor.
     */
    public final FailableFunction outer;
    /**
     * Function applied to outer's result.
     */
    public final FailableFunction other;

    @Override
    public final Object apply(Object t) {
        // Dispatch state whose hash, after XOR with the constants, picks the next case on each
        // pass.
        String s = "\u06da\u06e4\u06e4\u06df\u06dc\u06e7\u06db\u06d9\u06e1\u06d8\u06e5\u06e6\u06da\u06e8\u06d7\u06d7\u06dc\u06d6\u06e6\u06e7\u06eb\u06d8\u06d9\u06e8\u06e7\u06d8\u06d8\u06d8\u06e1\u06d7\u06d8\u06ec\u06e8\u06d9\u06d8\u06d8\u06da\u06db\u06dc\u06da\u06dc\u06dc\u06e6\u06d8\u06e1\u06d8\u06df\u06dc\u06e6\u06d8\u06d8\u06e1\u06d6\u06d8\u06db\u06dc\u06e4\u06e8\u06d8\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x23e ^ 0x250 ^ 0x23f ^ 0x3c9a7005) {
                case -1080238189:
                    s = "\u06e5\u06e8\u06e0\u06e6\u06e0\u06e7\u06d8\u06dc\u06d8\u06e6\u06d6\u06e1\u06d8\u06df\u06d7\u06d6\u06e8\u06db\u06e5\u06d7\u06d6\u06e5\u06e2\u06dc\u06e6\u06db\u06e5\u06e7\u06e5\u06df\u06d6\u06d8\u06ec\u06e0\u06d6\u06e1\u06e2\u06e1\u06d8\u06d8\u06e8\u06df\u06d9\u06da\u06df\u06e2\u06e1\u06d8\u06d7\u06e7";
                    break;
                case -460742145:
                    // Because the function type is raw, t and the result are plain Objects. For
                    // example, with outer mapping a string to its length and other adding 1, "abc"
                    // gives 3 and then 4.
                    return Failable.apply(outer.andThen(other), t);
                case 125419552:
                    s = "\u06e7\u06ec\u06dc\u06d8\u06e5\u06db\u06e6\u06e7\u06da\u06db\u06e5\u06e5\u06d6\u06d8\u06da\u06e6\u06e8\u06d8\u06d9\u06e1\u06df\u06db\u06e5\u06e2\u06d9\u06e1\u06d9\u06e6\u06e6\u06e7\u06d7\u06eb\u06e1\u06e1\u06e1\u06da\u06df\u06e5\u06ec";
                    break;
            }
        }
    }

    /**
     * Keeps both references exactly as passed; nothing is validated here.
     */
    public FailableFunctionWrapper(FailableFunction outer, FailableFunction other) {
        this.outer = outer;
        this.other = other;
    }

    @java.lang.Override
    public FailableFunction compose(FailableFunction failableFunction) {
        // Matched cases that reassign s send the loop on; only the case calling the default
        // returns.
        String s = "\u06e5\u06e8\u06d9\u06eb\u06db\u06d6\u06d8\u06d8\u06db\u06e6\u06da\u06df\u06d6\u06df\u06d8\u06eb\u06e0\u06d7\u06e8\u06d8\u06d6\u06e1\u06d7\u06da\u06d6\u06df\u06e2\u06e0\u06e0\u06d7\u06db\u06ec\u06dc\u06eb\u06d8\u06d8\u06e1\u06e6\u06d7\u06d8\u06db\u06da\u06e1\u06e2\u06d7\u06e0\u06e4\u06d6\u06d8\u06d9\u06d8\u06e6\u06d8\u06e7\u06d6\u06e4\u06e2\u06db\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x351 ^ 0xb ^ 0x1e9 ^ 0xc7e4dce5) {
                case -1077488677:
                    // The default feeds the argument through failableFunction and then through
                    // this wrapper's apply, so the chain becomes
                    // other(outer(failableFunction(t))).
                    return FailableFunction.super.compose(failableFunction);
                case 1336467582:
                    s = "\u06e8\u06e8\u06e4\u06e2\u06df\u06d6\u06da\u06df\u06e1\u06eb\u06eb\u06ec\u06d9\u06e2\u06db\u06ec\u06e7\u06e6\u06d7\u06e2\u06e0\u06dc\u06d8\u06d8\u06e4\u06e6\u06d8\u06db\u06e6\u06e6\u06d9\u06e5\u06d8\u06d8\u06e4\u06d9\u06d8\u06d8\u06e5\u06e5\u06dc\u06d8\u06e8\u06da\u06e6\u06d8\u06dc\u06e7\u06e6\u06d8\u06e2\u06e2\u06eb";
                    break;
                case 1491617749:
                    s = "\u06d7\u06d9\u06e8\u06da\u06e8\u06e6\u06da\u06d6\u06d6\u06dc\u06ec\u06e2\u06e2\u06e1\u06ec\u06d6\u06eb\u06d8\u06e5\u06e5\u06d8\u06e2\u06eb\u06d7\u06d6\u06d9\u06e6\u06df\u06e5\u06e0";
                    break;
            }
        }
    }

    @Override
    public FailableFunction andThen(FailableFunction failableFunction) {
        // Same state loop; the method returns only from the case that calls the interface default.
        String s = "\u06eb\u06da\u06e6\u06db\u06d6\u06e6\u06da\u06e4\u06e6\u06d6\u06d8\u06dc\u06d7\u06d6\u06dc\u06db\u06d7\u06e1\u06e1\u06e8\u06e5\u06dc\u06e2\u06dc\u06e5\u06e1\u06d8\u06e0\u06e7\u06ec\u06ec\u06d6\u06e4\u06e5\u06d9\u06dc\u06e0\u06d9\u06da\u06d6\u06e4\u06eb\u06e1\u06d6\u06eb\u06d6\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x239 ^ 0x353 ^ 0x366 ^ 0x74a106db) {
                case -1636697889:
                    s = "\u06e4\u06e0\u06eb\u06d6\u06eb\u06d8\u06e8\u06e5\u06da\u06eb\u06e8\u06d8\u06ec\u06d6\u06d7\u06db\u06e4\u06df\u06db\u06e2\u06e8\u06df\u06e0\u06d7\u06e8\u06da\u06e8\u06e4\u06e1";
                    break;
                case 1007837905:
                    s = "\u06e7\u06e7\u06ec\u06df\u06da\u06dc\u06e7\u06d6\u06d9\u06e4\u06d8\u06d8\u06e0\u06e4\u06eb\u06d8\u06dc\u06d8\u06df\u06db\u06dc\u06d9\u06d6\u06e6\u06e2\u06d9\u06e6\u06df\u06db\u06d6\u06d8";
                    break;
                case 1384415124:
                    // The default applies this wrapper first, so the result is
                    // failableFunction(other(outer(t))). Checked throwables from outer or other
                    // are already unchecked by the time failableFunction would run.
                    return FailableFunction.super.andThen(failableFunction);
            }
        }
    }
}
