/*
 * Wraps two commons-lang3 failable functions so that one call feeds a pair of arguments through
 * the first and passes its result to the second. apply builds the chain with
 * biFunction.andThen(afterFunction) on each call and runs it through Failable.apply, which turns
 * checked exceptions into unchecked ones, so callers need no throws clause. Both fields are set
 * once in the constructor and read only in apply. andThen on this object uses the interface
 * default to chain a further step after the whole composition.
 */
package app.failable;

import org.apache.commons.lang3.function.Failable;
import org.apache.commons.lang3.function.FailableBiFunction;
import org.apache.commons.lang3.function.FailableFunction;

// Applies a bi-function and then a follow-up function; each member steps through a hash-keyed state loop.
@SuppressWarnings("unchecked")
public final class ComposedBiFunction implements FailableBiFunction {

    /**
     * First stage, which receives both arguments of apply. It is not checked for null here, so a
     * null value fails only when apply runs.
     */
    public final FailableBiFunction biFunction;

    /**
     * Second stage, which receives the first stage's result; its own result is what apply hands
     * back.
     */
    public final FailableFunction afterFunction;

    public ComposedBiFunction(FailableBiFunction biFunction, FailableFunction afterFunction) {
        this.biFunction = biFunction;
        this.afterFunction = afterFunction;
    }

    @Override
    public final Object apply(Object t, Object u) {
        String state = "\u06ec\u06eb\u06d6\u06d8\u06e4\u06ec\u06d6\u06eb\u06db\u06e6\u06d6\u06d9\u06d6\u06da\u06e6\u06df\u06e7\u06d9\u06da\u06df\u06eb\u06db\u06e5\u06d8\u06e4\u06e8\u06d8\u06db\u06e7\u06e0\u06e2\u06da\u06d8\u06d8\u06e4\u06e8\u06e0\u06d7\u06e8\u06e1\u06d8\u06d7\u06ec\u06d6\u06d8";
        for (;;) {
            // The string's hashCode, mixed with fixed constants, selects a case. Cases that
            // reassign state send the loop round again, and a value matching no case leaves state
            // unchanged for the next pass.
            switch ((state.hashCode() ^ 0x162 ^ 0x16b ^ 0x3ac) ^ 0x681a649a) {
                case -1108383777:
                    state = "\u06e6\u06d9\u06e2\u06df\u06d8\u06e6\u06d8\u06eb\u06d8\u06d6\u06d6\u06e4\u06d9\u06e2\u06e8\u06d6\u06e2\u06e5\u06e5\u06da\u06df\u06d6\u06e1\u06d9\u06d8\u06d6\u06d7\u06e8\u06d8\u06e1\u06d7\u06df";
                    break;
                case 833914048:
                    state = "\u06e6\u06df\u06e6\u06e4\u06ec\u06e8\u06e7\u06e6\u06d6\u06e2\u06d7\u06e5\u06d8\u06d8\u06d6\u06e4\u06e0\u06d6\u06dc\u06dc\u06df\u06d9\u06e4\u06d7\u06d9\u06e2\u06e7\u06e1\u06e5\u06da\u06e5";
                    break;
                case 901960047:
                    // andThen rejects a null afterFunction with a NullPointerException. Otherwise
                    // the composed function is rebuilt on every call, and any checked exception it
                    // throws comes back unchecked.
                    return Failable.apply(biFunction.andThen(afterFunction), t, u);
                case 1520813796:
                    state = "\u06e7\u06e4\u06e6\u06e1\u06eb\u06e5\u06d8\u06da\u06e8\u06da\u06d9\u06db\u06d7\u06e5\u06e6\u06d8\u06e4\u06e1\u06e6\u06ec\u06e5\u06da\u06df\u06db\u06dc\u06d8\u06db\u06d8\u06dc\u06d8\u06e4\u06ec\u06d8";
                    break;
                default:
            }
        }
    }

    @Override
    public FailableBiFunction andThen(FailableFunction after) {
        String state = "\u06df\u06e5\u06e1\u06d8\u06dc\u06eb\u06e7\u06ec\u06e6\u06e4\u06d6\u06d6\u06e6\u06e0\u06dc\u06ec\u06e4\u06d9\u06e2\u06ec\u06d8\u06e5\u06e6\u06e7\u06e4\u06eb\u06d8\u06d6\u06d8\u06e5\u06e8\u06d7";
        for (;;) {
            switch ((state.hashCode() ^ 0x1e4 ^ 0x37c ^ 0x113) ^ 0xe9687309) {
                case -926559099:
                    state = "\u06eb\u06e6\u06e8\u06e2\u06d7\u06e4\u06e8\u06da\u06e7\u06e6\u06d9\u06e5\u06d8\u06e4\u06e7\u06db\u06d6\u06e7\u06d8\u06d8\u06e4\u06e4\u06e8\u06d8\u06e6\u06e4\u06da\u06da\u06e1\u06d8\u06eb\u06e7\u06dc\u06eb\u06e6\u06d6\u06d8\u06e8\u06d6\u06e5\u06d8";
                    break;
                case -345702303:
                    // The result runs this whole composition and then after; the interface default
                    // rejects a null after.
                    return FailableBiFunction.super.andThen(after);
                case 141339723:
                    state = "\u06e0\u06d9\u06df\u06e0\u06e2\u06e6\u06d8\u06d9\u06e2\u06e5\u06d8\u06ec\u06d6\u06d6\u06d8\u06e1\u06dc\u06d6\u06d8\u06dc\u06e5\u06d8\u06d7\u06e5\u06d8\u06dc\u06df\u06d7\u06e7\u06db\u06e2\u06dc\u06e6\u06e2\u06e1\u06e8\u06e6\u06d7\u06df\u06e5\u06d6\u06d8\u06e2\u06e0\u06d9\u06dc\u06d8\u06e5\u06e4\u06e6\u06df\u06db\u06e6\u06d8\u06e2\u06d7\u06eb\u06d7";
                    break;
                default:
            }
        }
    }
}
