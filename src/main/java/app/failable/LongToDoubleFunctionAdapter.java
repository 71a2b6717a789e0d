/*
 * Provides a shared failable long-to-double function whose result comes from the library's no-op
 * function, so every argument maps to 0.0. The static initializer creates the single INSTANCE, and
 * applyAsDouble uses no fields.
 */
package app.failable;

import org.apache.commons.lang3.function.FailableLongToDoubleFunction;

// Stateless singleton; each member steps through a hash-keyed state loop before acting.
public final class LongToDoubleFunctionAdapter implements FailableLongToDoubleFunction {
    /**
     * Receives the local variable's value once the static block's loop has ended.
     */
    public static final LongToDoubleFunctionAdapter INSTANCE;

    @Override
    public final double applyAsDouble(long l) throws Throwable {
        String state = "\u06d7\u06d9\u06ec\u06e7\u06d6\u06e2\u06df\u06e4\u06e5\u06d8\u06d7\u06e4\u06e5\u06da\u06e6\u06da\u06e7\u06da\u06df\u06e8\u06e0\u06e6\u06e5\u06d6\u06d9\u06e8\u06d7\u06e2\u06e8\u06e2\u06e1\u06d8\u06e4\u06d9\u06e8\u06d8\u06e1\u06d7\u06df";
        for (;;) {
            // Two cases only swap in a new state string and loop, and the third numbered case
            // returns. Unmatched values repeat the switch with the same state.
            switch ((state.hashCode() ^ 0xf1 ^ 0x247 ^ 0x3a4) ^ 0x497debe2) {
                case -1805483364:
                    state = "\u06df\u06d8\u06e1\u06e6\u06da\u06d6\u06d8\u06e0\u06d8\u06e6\u06d8\u06e5\u06dc\u06d6\u06ec\u06db\u06e1\u06e7\u06e6\u06e4\u06eb\u06da\u06ec\u06eb\u06d6\u06ec\u06dc\u06da\u06e5\u06d6\u06dc\u06e2\u06db\u06e5\u06ec\u06e7\u06eb\u06d6\u06e0\u06e4\u06d8\u06df\u06e5";
                    break;
                case 1028907327:
                    state = "\u06ec\u06d8\u06e7\u06d9\u06e5\u06e5\u06e1\u06da\u06d8\u06df\u06dc\u06e7\u06d8\u06e4\u06ec\u06d7\u06e6\u06ec\u06da\u06d6\u06e1\u06e5\u06d7\u06e8\u06e2\u06e6\u06eb\u06da\u06eb\u06ec\u06d6\u06dc\u06d8\u06d7\u06e7\u06d6\u06eb";
                    break;
                case 1823460279:
                    // nop() ignores l, so Long.MIN_VALUE, 0 and Long.MAX_VALUE all produce 0.0.
                    return FailableLongToDoubleFunction.nop().applyAsDouble(l);
                default:
            }
        }
    }

    static {
        LongToDoubleFunctionAdapter instance = null;
        String state = "\u06d6\u06ec\u06d8\u06e2\u06e2\u06e6\u06d6\u06df\u06e6\u06d8\u06e5\u06d9\u06dc\u06eb\u06db\u06db\u06df\u06dc\u06d7\u06da\u06e0\u06e6\u06d8\u06d7\u06d9\u06d9\u06eb\u06e1\u06d6\u06eb\u06d8\u06d8\u06d7\u06da\u06d8\u06e8\u06e0\u06da\u06e8\u06e1\u06ec\u06e7\u06df\u06d7\u06e1\u06e6\u06e0\u06d8\u06e7\u06e7";
        for (;;) {
            // Creation happens in the continuing case. The break case, together with the break
            // after the switch, is the only way out of the loop.
            switch ((state.hashCode() ^ 0x3e7 ^ 0xbc ^ 0x302) ^ 0x526a5d61) {
                case -1943325219:
                    break;
                case -792520112:
                    instance = new LongToDoubleFunctionAdapter();
                    state = "\u06e7\u06d6\u06dc\u06df\u06e0\u06d7\u06eb\u06e8\u06df\u06e8\u06e5\u06e0\u06e8\u06df\u06d8\u06e4\u06d6\u06d8\u06d8\u06d7\u06e2\u06e5\u06d8\u06ec\u06d9\u06e2\u06ec\u06dc\u06df\u06e5\u06d8\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
        // This stays null unless the constructing case ran before that exit.
        INSTANCE = instance;
    }
}
