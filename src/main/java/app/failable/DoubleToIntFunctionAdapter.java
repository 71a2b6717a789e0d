/*
 * Provides a shared failable double-to-int function that ignores its argument and returns the
 * result of the library's no-op function, which is zero. INSTANCE is filled once by the static
 * initializer, and applyAsInt reads no state of its own.
 */
package app.failable;

import org.apache.commons.lang3.function.FailableDoubleToIntFunction;

// Stateless singleton; each member steps through a hash-keyed state loop before acting.
public final class DoubleToIntFunctionAdapter implements FailableDoubleToIntFunction {
    /**
     * Set only by the static block below; it holds whatever the local instance variable contains
     * when that block's loop exits.
     */
    public static final DoubleToIntFunctionAdapter INSTANCE;

    @Override
    public final int applyAsInt(double d) throws Throwable {
        String state = "\u06e0\u06e7\u06d6\u06d8\u06e4\u06d7\u06d8\u06e2\u06e1\u06df\u06eb\u06dc\u06e1\u06d8\u06dc\u06d8\u06da\u06ec\u06e7\u06d6\u06d8\u06df\u06d9\u06e1\u06d8\u06e6\u06eb\u06eb\u06df\u06e4\u06d7\u06e7\u06d6\u06db\u06dc\u06d8\u06e7\u06e2\u06e6\u06d9\u06e5\u06d9\u06eb\u06ec\u06d8";
        for (;;) {
            // Only the returning case produces a result. The other numbered cases replace state
            // and repeat the switch.
            switch ((state.hashCode() ^ 0x366 ^ 0x184 ^ 0x236) ^ 0x24595fbe) {
                case -1081214285:
                    state = "\u06d8\u06df\u06e6\u06d8\u06db\u06e2\u06e6\u06d8\u06e4\u06e8\u06d8\u06d8\u06e8\u06eb\u06e1\u06d8\u06db\u06db\u06e0\u06ec\u06e6\u06e5\u06d6\u06e7\u06df\u06e8\u06e6\u06e0\u06e0\u06e5\u06d9\u06e1\u06dc\u06e4\u06e2\u06e1\u06e8\u06d9\u06d7";
                    break;
                case 814626249:
                    state = "\u06db\u06e0\u06e8\u06df\u06e0\u06dc\u06d7\u06ec\u06e5\u06d8\u06e1\u06da\u06e1\u06dc\u06e6\u06d7\u06e6\u06e6\u06d8\u06d8\u06d9\u06da\u06dc\u06dc\u06eb\u06d7\u06e0\u06e6\u06e1\u06d8\u06e1\u06e7\u06e1\u06d8";
                    break;
                case 1219201702:
                    // nop() ignores d, so every input, including NaN and the infinities, yields 0.
                    return FailableDoubleToIntFunction.nop().applyAsInt(d);
                default:
            }
        }
    }

    static {
        DoubleToIntFunctionAdapter instance = null;
        String state = "\u06e6\u06e4\u06e7\u06dc\u06d8\u06e2\u06da\u06e6\u06e5\u06dc\u06e4\u06db\u06ec\u06e4\u06e6\u06dc\u06e1\u06dc\u06d8\u06ec\u06e4\u06dc\u06d8\u06e6\u06dc\u06df\u06e1\u06e5\u06e7\u06ec\u06e7\u06ec\u06e1\u06e1\u06d6\u06d8\u06d9\u06df\u06e5";
        for (;;) {
            // The constructing case stores a new object and moves state on with continue. The
            // break case leaves the switch, and the break after the switch then ends the loop.
            switch ((state.hashCode() ^ 0xf6 ^ 0x1d2 ^ 0x10c) ^ 0x2d47c5f3) {
                case 417607210:
                    break;
                case 2094525801:
                    instance = new DoubleToIntFunctionAdapter();
                    state = "\u06d6\u06ec\u06d6\u06d8\u06e7\u06e1\u06e7\u06e5\u06e5\u06d9\u06e0\u06ec\u06d6\u06e6\u06d8\u06dc\u06d8\u06d7\u06ec\u06d6\u06e1\u06e6\u06d7\u06da\u06e4\u06d7\u06d8\u06da\u06e2\u06d9\u06e2\u06e5\u06d8\u06eb\u06df\u06e2\u06ec\u06d9\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
        // This is non-null only if the constructing case ran before the loop ended.
        INSTANCE = instance;
    }
}
