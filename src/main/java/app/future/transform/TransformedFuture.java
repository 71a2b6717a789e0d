/*
 * Wraps an input and a CodecSupport promise in a Provider and, when run, hands the input to a
 * Kotlin transform function through Sender, together with the promise's context. Both execute and
 * cancel drive control through loops that switch on the hash of a state string, so the branch
 * taken depends on which string the state currently holds. cancel consults super.cancel() in a
 * nested branch and can call execute from within its own loop, returning a boolean set in one of
 * two terminal branches.
 */
package app.future.transform;

import app.coroutines.bridge.CodecSupport;
import app.errors2.Sender;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TransformedFuture<E> extends Provider<E> {
    /**
     * Set once in the constructor and public, so callers can read the function but not replace it.
     */
    public final Function1<E, Unit> transformFunction;

    public TransformedFuture(E input, CodecSupport<? super Unit> promise, Function1<? super E, Unit> transformFunction) {
        // The input and promise go up to Provider, and this class keeps only the transform
        // function itself.
        super(input, promise);
        // Unchecked cast from the wider ? super E type. The function only consumes E values, and
        // generics are erased at runtime, so what it accepts does not change.
        this.transformFunction = (Function1<E, Unit>) transformFunction;
    }

    // State machine keyed on the hash of the state string; hands the input to the transform function.
    @Override
    public void execute() {
        String ts = "\u06d9\u06eb\u06ec\u06eb\u06e5\u06e8\u06d6\u06e8\u06d8\u06d7\u06ec\u06df\u06e4\u06e1\u06e8\u06d8\u06e1\u06d8\u06eb\u06df\u06e1\u06ec\u06e2\u06e4\u06eb\u06d6\u06e2\u06d9\u06d7\u06db\u06e1\u06d8\u06e5\u06db\u06e5\u06e0\u06e0\u06da\u06e5\u06e4\u06e2\u06e2\u06e1\u06d6";
        while (true) {
            // Same scheme as the base class, with its own XOR constants, so these case values
            // match only this method's state strings.
            switch (ts.hashCode() ^ 0x391 ^ 0x3dd ^ 0x3e5 ^ 0xf89fbd1) {
                // Terminal branch. It leaves execute with nothing returned, because the method is
                // void.
                case 318967829:
                    return;
                case 740524860:
                    // Passes the transform function, the value from getInput() and the promise's
                    // context to Sender.send. The state string is then replaced, so the next pass
                    // selects a different case.
                    Sender.send(transformFunction, getInput(), promise.getContext());
                    ts = "\u06e0\u06da\u06e6\u06d8\u06df\u06dc\u06da\u06eb\u06e4\u06e4\u06df\u06eb\u06d8\u06d8\u06e6\u06e5\u06e7\u06e8\u06e5\u06eb\u06e5\u06e1\u06d7\u06d9\u06dc\u06da\u06dc\u06da\u06d8\u06d8\u06d8\u06e4\u06ec\u06e8\u06db\u06df\u06dc\u06e5\u06db\u06ec\u06e4\u06d8\u06da\u06e7";
                    continue;
                case 1649822977:
                    // Only advances the state, with no side effect.
                    ts = "\u06e1\u06e8\u06d6\u06d8\u06e5\u06eb\u06d6\u06e8\u06d8\u06ec\u06e5\u06dc\u06d8\u06d8\u06ec\u06e7\u06d8\u06e5\u06dc\u06e2\u06dc\u06eb\u06da\u06d7\u06df\u06e4\u06eb\u06db\u06e5\u06d8\u06e8\u06d8\u06e7\u06e6\u06dc\u06d8\u06e6\u06eb\u06e8\u06e0\u06d7\u06e6\u06df\u06ec\u06e6\u06d8";
                    continue;
                // Unmatched hashes loop again with the same state string.
                default:
                    continue;
            }
        }
    }

    // Cancels through the superclass; only when that succeeds is execute() run and true returned.
    @Override
    public boolean cancel() {
        // Starting value. It is overwritten by one of the two terminal cases before the break that
        // leads to the return.
        boolean result = false;
        String ts = "\u06d6\u06eb\u06dc\u06d8\u06df\u06e0\u06e6\u06e4\u06d6\u06e5\u06d8\u06dc\u06e1\u06da\u06e2\u06db\u06e6\u06d9\u06df\u06d6\u06e4\u06e6\u06dc\u06db\u06e5\u06df\u06df\u06ec\u06d9\u06e6\u06e8\u06e5\u06d8\u06e2\u06d6\u06d7\u06d9\u06df\u06dc\u06d8";
        outer:
        while (true) {
            // The outer dispatch uses its own constants. Every case either changes ts and
            // continues, or sets result and breaks.
            switch (ts.hashCode() ^ 0x2fa ^ 0x11b ^ 0x3bf ^ 0xfb271b2) {
                case -960961921:
                    result = false;
                    // A break here leaves only the switch, not the while loop, so control falls to
                    // return result just below.
                    break;
                case -808988541:
                    // Runs execute from inside cancel, so the transform can fire on this path. The
                    // state then changes so the loop carries on elsewhere.
                    execute();
                    ts = "\u06e1\u06e0\u06d7\u06da\u06ec\u06ec\u06e6\u06ec\u06dc\u06e7\u06e4\u06e0\u06d8\u06e6\u06e8\u06d8\u06e8\u06dc\u06e8\u06da\u06e0\u06eb\u06da\u06ec\u06e6\u06e0\u06e6\u06e2";
                    continue;
                // Nested dispatch on a second string key. Its branches either set ts and jump back
                // to the outer loop with continue outer, or change key and re-enter this inner
                // switch.
                case -686905767: {
                    String key = "\u06d6\u06d8\u06e7\u06d8\u06df\u06e5\u06d6\u06d8\u06e5\u06d6\u06e7\u06d8\u06e8\u06df\u06ec\u06d7\u06d7\u06e5\u06e8\u06eb\u06e7\u06d8\u06e1\u06da\u06eb\u06df\u06d6\u06da\u06e7\u06df\u06d7\u06d8\u06df\u06ec\u06dc\u06da\u06ec\u06dc\u06d7\u06dc\u06df\u06d6\u06d8\u06df\u06e2\u06d9\u06d6\u06ec\u06eb\u06e8\u06db\u06da";
                    inner:
                    while (true) {
                        switch (key.hashCode() ^ 0xf2af9bc4) {
                            case -814210791:
                                ts = "\u06e4\u06e7\u06d8\u06df\u06da\u06e0\u06d9\u06e0\u06e5\u06d8\u06df\u06e2\u06ec\u06e7\u06e1\u06da\u06db\u06e6\u06eb\u06d9\u06df\u06e5\u06d8\u06dc\u06e2\u06e1\u06d6\u06e2\u06e6\u06d6\u06d7\u06e1\u06d8";
                                continue outer;
                            case 606072854: {
                                String p = "\u06d6\u06d7\u06e8\u06e6\u06e7\u06e7\u06e0\u06e6\u06e7\u06d8\u06e7\u06e6\u06e5\u06d8\u06da\u06e5\u06d8\u06e6\u06d7\u06db\u06d7\u06d7\u06db\u06d8\u06e6\u06e5\u06d8\u06eb\u06d9\u06dc\u06d8\u06eb\u06da\u06e0\u06e8\u06d7\u06e0\u06e5\u06e8\u06d8\u06e2\u06d9\u06e6\u06d8\u06eb\u06e8\u06db";
                                // A third level keyed on p. Its exits replace key and restart the
                                // middle loop with continue inner, without leaving the enclosing
                                // outer case.
                                while (true) {
                                    switch (p.hashCode() ^ 0x6348b43) {
                                        case -772017026:
                                            key = "\u06e1\u06da\u06d8\u06d8\u06e5\u06d6\u06e0\u06e2\u06eb\u06d6\u06d8\u06da\u06e7\u06e6\u06e4\u06ec\u06e0\u06da\u06d9\u06e1\u06e1\u06db\u06e1\u06d8\u06e7\u06d7\u06e5\u06ec\u06e8\u06db\u06e2\u06e0\u06d8\u06d8\u06eb\u06db\u06db\u06db\u06da";
                                            continue inner;
                                        case -645591833:
                                            key = "\u06e7\u06e0\u06e4\u06d7\u06d7\u06e8\u06df\u06e2\u06e8\u06d8\u06e4\u06e7\u06e1\u06d8\u06d9\u06d6\u06e8\u06d6\u06da\u06d6\u06d8\u06e5\u06d7\u06da\u06d9\u06e4\u06db\u06df\u06eb\u06e0\u06e4\u06e5\u06e1\u06d8";
                                            continue inner;
                                        case 500159372:
                                            p = "\u06e8\u06d6\u06e7\u06d8\u06eb\u06e4\u06e5\u06d8\u06e6\u06eb\u06e2\u06e5\u06d8\u06d7\u06e6\u06d6\u06e7\u06d8\u06e4\u06d9\u06e0\u06e1\u06e7\u06e1\u06eb\u06d8\u06e5\u06d8\u06e0\u06e5\u06e7\u06d8\u06d6\u06e1\u06d8\u06d8\u06dc\u06e1\u06e8\u06da\u06df\u06d6\u06eb\u06ec\u06e8\u06d6\u06dc\u06da\u06db\u06d8\u06d8\u06d9\u06d9\u06eb\u06e0\u06d9\u06e5\u06d6\u06d6\u06d8\u06d8";
                                            continue;
                                        case 964820482:
                                            // super.cancel() is the only outside call in this
                                            // nest. Its result decides which of two strings p
                                            // receives, so a refused cancel and a successful one
                                            // take different routes through the levels above.
                                            p = !super.cancel()
                                                    ? "\u06ec\u06e2\u06db\u06e1\u06d7\u06e8\u06eb\u06d8\u06da\u06e0\u06ec\u06e4\u06e2\u06e8\u06e6\u06d8\u06db\u06d7\u06e5\u06d8\u06e6\u06e0\u06dc\u06da\u06d6\u06d6\u06ec\u06e0\u06d8\u06e5\u06d8\u06dc\u06d9\u06da\u06da\u06d8\u06da\u06eb\u06db\u06e6\u06e1\u06d8\u06d6\u06db\u06e4\u06dc\u06e0\u06df\u06df\u06e2\u06d6\u06d8"
                                                    : "\u06da\u06e6\u06e7\u06d8\u06e0\u06e0\u06dc\u06d8\u06db\u06d8\u06d6\u06d7\u06e7\u06e6\u06d7\u06d9\u06eb\u06df\u06db\u06e1\u06d7\u06d6\u06dc\u06d8\u06e8\u06db\u06e8\u06d8\u06d7\u06d9\u06e8\u06d8\u06d6\u06db\u06d8\u06d8\u06ec\u06da\u06eb\u06ec\u06dc\u06e4\u06eb\u06e2\u06db\u06da\u06d8\u06e8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Sets the outer state and resumes the outer loop directly, skipping
                            // the return below.
                            case 1669427339:
                                ts = "\u06da\u06e8\u06d6\u06e0\u06d9\u06d8\u06dc\u06e5\u06da\u06d6\u06d8\u06e5\u06dc\u06da\u06d6\u06d9\u06e5\u06d8\u06e8\u06ec\u06e8\u06d8\u06e4\u06d7\u06db\u06d6\u06e7\u06e1\u06ec\u06ec\u06ec";
                                continue outer;
                            case 1891541355:
                                key = "\u06e7\u06d9\u06df\u06d9\u06e5\u06e8\u06d8\u06e7\u06dc\u06d7\u06e7\u06e5\u06e8\u06e7\u06e0\u06e8\u06d8\u06e8\u06ec\u06df\u06db\u06e5\u06da\u06e8\u06d8\u06ec\u06db\u06e8\u06dc\u06db\u06e0\u06e8\u06d8\u06e6\u06d7\u06e5\u06ec\u06e8\u06e8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // The other terminal value. After this break the method returns true.
                case -229423446:
                    result = true;
                    break;
                case -129721390:
                    // Only advances the outer state.
                    ts = "\u06e7\u06e6\u06e6\u06dc\u06e0\u06d6\u06d8\u06e8\u06db\u06e0\u06d6\u06db\u06da\u06e1\u06ec\u06da\u06e2\u06e4\u06e0\u06d7\u06e6\u06d6\u06d6\u06d8\u06e8\u06df\u06e5\u06e2\u06e5\u06d9\u06d7\u06da\u06e5\u06e7\u06d7\u06da";
                    continue;
                default:
                    continue;
            }
            // Reached only through a break from the outer switch, because every continue skips it.
            return result;
        }
    }
}
