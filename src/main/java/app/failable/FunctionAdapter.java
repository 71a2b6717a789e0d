/*
 * Provides a shared failable function that returns its argument unchanged, with andThen and
 * compose deferring to the interface defaults. apply runs FailableFunction.identity() through
 * Failable.apply, so the argument comes back as is, null included, and no checked exception
 * escapes. INSTANCE is created once in the static initializer. The object has no fields, so
 * chaining on it with andThen or compose only builds new functions around identity behaviour.
 */
package app.failable;

import org.apache.commons.lang3.function.Failable;
import org.apache.commons.lang3.function.FailableFunction;

// Stateless singleton; each member steps through a hash-keyed state loop before acting.
@SuppressWarnings("unchecked")
public final class FunctionAdapter implements FailableFunction {
    /**
     * Assigned once, from the local variable that the static block's loop leaves behind.
     */
    public static final FunctionAdapter INSTANCE;

    @Override
    public final Object apply(Object t) {
        String state = "\u06db\u06d6\u06d6\u06e8\u06d9\u06e1\u06d8\u06df\u06ec\u06e8\u06d8\u06d8\u06e7\u06d8\u06d8\u06e5\u06d6\u06e8\u06d8\u06e5\u06eb\u06db\u06e2\u06dc\u06e7\u06df\u06e1\u06d9\u06d8\u06d8\u06e7\u06e2\u06e4\u06d6\u06d8";
        for (;;) {
            // Each case either replaces state and loops again or returns. A state hash that
            // matches no case leaves state unchanged, and the switch repeats with it.
            switch ((state.hashCode() ^ 0x62 ^ 0x11a ^ 0x39c) ^ 0x6cb32312) {
                case -443904106:
                    state = "\u06e5\u06e5\u06e2\u06e4\u06e2\u06e6\u06d8\u06e6\u06d9\u06d7\u06e6\u06d7\u06e5\u06d8\u06e5\u06d6\u06d8\u06e7\u06e7\u06d9\u06df\u06eb\u06dc\u06d8\u06d6\u06d9\u06e1\u06d8\u06e2\u06db\u06e4\u06e2\u06d9\u06e5\u06d8\u06dc\u06e2\u06dc\u06d8\u06df\u06df\u06d8\u06d8";
                    break;
                case 396743434:
                    state = "\u06df\u06e0\u06e6\u06d9\u06d7\u06da\u06e2\u06e8\u06d8\u06e6\u06e7\u06d8\u06d8\u06e4\u06db\u06e2\u06d9\u06d8\u06e8\u06d8\u06e8\u06e8\u06db\u06e8\u06df\u06e5\u06ec\u06e5\u06d7\u06e5\u06da\u06e2";
                    break;
                case 1206044699:
                    // Identity is applied through Failable.apply, so apply(x) gives back the same
                    // reference x. For example, apply("a") returns "a" and apply(null) returns
                    // null.
                    return Failable.apply(FailableFunction.identity(), t);
                default:
            }
        }
    }

    @Override
    public FailableFunction andThen(FailableFunction after) {
        String state = "\u06d9\u06e1\u06e5\u06d6\u06e0\u06da\u06e5\u06e2\u06e5\u06dc\u06e5\u06d6\u06e5\u06d8\u06df\u06eb\u06e1\u06d8\u06e4\u06da\u06eb\u06d9\u06e7\u06e7\u06e6\u06d8\u06d8\u06e0\u06e0\u06e5\u06d8\u06ec\u06e5\u06d7\u06eb\u06e7\u06ec\u06d9\u06e5\u06e1\u06d8\u06da\u06df\u06da\u06dc\u06db\u06d8\u06d8\u06d8\u06da\u06e6\u06da\u06e4\u06da\u06e6\u06eb\u06d6";
        for (;;) {
            // Uses the same stepping scheme as apply, with its own constants and case values.
            switch ((state.hashCode() ^ 0xaf ^ 0x1d ^ 0x183) ^ 0x74cc476b) {
                case -11500703:
                    // The default returns a function that applies this identity and then after, so
                    // the chain behaves like after alone. A null after is rejected with a
                    // NullPointerException.
                    return FailableFunction.super.andThen(after);
                case 1336940970:
                    state = "\u06da\u06e6\u06e1\u06ec\u06e4\u06e6\u06dc\u06d8\u06d8\u06dc\u06e8\u06d8\u06e2\u06eb\u06e5\u06d8\u06db\u06df\u06dc\u06db\u06eb\u06d7\u06eb\u06eb\u06e1\u06d8\u06dc\u06eb\u06eb\u06e4\u06d7\u06e2\u06da\u06e4\u06ec\u06dc\u06df\u06eb\u06e6\u06ec\u06e1\u06d7\u06d7\u06e7\u06eb\u06da\u06d6\u06d8\u06e6\u06e0";
                    break;
                case 2106812151:
                    state = "\u06ec\u06e8\u06d9\u06e1\u06dc\u06d8\u06d8\u06e0\u06d8\u06d8\u06ec\u06e5\u06e1\u06d8\u06e1\u06df\u06d7\u06e2\u06ec\u06e7\u06e4\u06d6\u06df\u06eb\u06d8\u06d6\u06d8\u06df\u06d8\u06e4\u06e2\u06e2\u06df\u06dc\u06da\u06e6\u06d8\u06dc\u06e1\u06e7\u06d8\u06d7\u06e7\u06e1\u06e1\u06e6\u06ec";
                    break;
                default:
            }
        }
    }

    @Override
    public FailableFunction compose(FailableFunction before) {
        String state = "\u06d8\u06eb\u06e2\u06d6\u06e8\u06dc\u06d8\u06dc\u06e6\u06e4\u06db\u06dc\u06e5\u06d8\u06d7\u06d6\u06db\u06e8\u06e4\u06e2\u06e1\u06d8\u06d6\u06dc\u06e7\u06d8\u06e6\u06e5\u06e1\u06e6\u06d8\u06ec\u06e2\u06dc\u06dc\u06ec\u06d9\u06ec\u06db\u06e4\u06d9\u06d9\u06d6\u06d8\u06da\u06d6\u06ec\u06ec\u06da\u06d6\u06d8\u06d9\u06e0\u06e6\u06d8\u06e1\u06ec\u06d6\u06d8";
        for (;;) {
            // The switch key is computed the same way, and only the returning case leaves the
            // loop.
            switch ((state.hashCode() ^ 0x328 ^ 0x222 ^ 0x2a0) ^ 0x88ca12ff) {
                case 73572109:
                    state = "\u06e0\u06eb\u06e5\u06d8\u06e6\u06e4\u06e0\u06d6\u06e6\u06d8\u06da\u06e8\u06d7\u06d8\u06db\u06db\u06db\u06d9\u06dc\u06d8\u06e8\u06dc\u06dc\u06d8\u06df\u06e1\u06d6\u06e0\u06e8\u06d6\u06db\u06e2\u06dc\u06d6\u06e4\u06db\u06d9\u06db\u06dc\u06e8\u06dc\u06d8\u06e0\u06da\u06e6";
                    break;
                case 1878779526:
                    // The default runs before first and passes its result through identity, so the
                    // composed function returns whatever before returns. A null before is rejected
                    // with a NullPointerException.
                    return FailableFunction.super.compose(before);
                case 1959389640:
                    state = "\u06e6\u06e4\u06e6\u06d8\u06e1\u06ec\u06dc\u06e7\u06d9\u06d6\u06d8\u06dc\u06dc\u06d8\u06d8\u06df\u06e5\u06d6\u06e5\u06db\u06e6\u06df\u06d6\u06e5\u06d8\u06d7\u06db\u06d9\u06df\u06ec\u06d6\u06db\u06d6\u06d7\u06e7\u06e1\u06d8\u06d8\u06d7\u06e5\u06e7\u06d8\u06d6\u06db\u06e4\u06e6\u06e4\u06e4\u06e8\u06df\u06e6\u06ec\u06e7\u06e1\u06d8";
                    break;
                default:
            }
        }
    }

    static {
        FunctionAdapter instance = null;
        String state = "\u06df\u06e2\u06e4\u06e2\u06e4\u06e7\u06d9\u06da\u06dc\u06e1\u06d7\u06e4\u06d6\u06e8\u06e1\u06e5\u06dc\u06d9\u06da\u06d8\u06df\u06d9\u06e4\u06eb\u06eb\u06d8\u06d7\u06d9\u06dc\u06da\u06e6\u06d9\u06e5\u06d8\u06d6\u06e7\u06e2\u06e1\u06d8\u06db\u06e0\u06e0\u06e2";
        for (;;) {
            // The case that builds the instance continues the loop with a new state. The break
            // case exits the switch, and the break after it ends the loop, so creation must come
            // before that exit for INSTANCE to be set.
            switch ((state.hashCode() ^ 0x3e2 ^ 0x2f2 ^ 0x35e) ^ 0x6f7d5caf) {
                case -1211870218:
                    break;
                case -586636462:
                    instance = new FunctionAdapter();
                    state = "\u06df\u06e4\u06e8\u06d9\u06e7\u06d8\u06d8\u06db\u06d7\u06df\u06da\u06db\u06d8\u06e5\u06dc\u06eb\u06d8\u06d7\u06e5\u06d8\u06dc\u06db\u06dc\u06e6\u06d9\u06dc\u06e1\u06d6\u06d6\u06e0\u06d9\u06df\u06ec\u06d6\u06da\u06d8\u06da\u06d6\u06e5\u06ec\u06e6\u06d8\u06e7\u06e8\u06e7";
                    continue;
                default:
                    continue;
            }
            break;
        }
        // This is null if the loop ended before the constructing case ran.
        INSTANCE = instance;
    }
}
