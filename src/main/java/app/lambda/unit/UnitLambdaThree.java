/*
 * Defines a singleton Kotlin function of one argument that takes a FunctionDescriptor and has
 * nothing to return. The class builds its only shared instance in a static initializer. Outside
 * code calls invoke, which narrows the argument by a cast and calls process. Every method picks
 * its next step by hashing a state string, XORing the hash with fixed constants and switching on
 * the result.
 */
package app.lambda.unit;

import app.core.FunctionDescriptor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * A single shared instance serves as a one-argument function over FunctionDescriptor that always
 * returns null.
 */
public final class UnitLambdaThree extends Lambda implements Function1 {

    /**
     * Set exactly once, after the initializer's loop ends; it holds whatever the local held at
     * that moment.
     */
    public static final UnitLambdaThree INSTANCE;

    // Flattened control flow: the hash of the state string picks the next step.
    static {
        // A local is used because a static final field may be assigned only once.
        UnitLambdaThree instance = null;
        String state = "\u06e2\u06e7\u06e6\u06df\u06e7\u06e1\u06d8\u06dc\u06e4\u06d8\u06d8\u06d8\u06df\u06d8\u06d8\u06e1\u06e1\u06e7\u06db\u06e2\u06da\u06df\u06da\u06e6\u06d8\u06df\u06db\u06e7\u06d9\u06ec\u06dc\u06d8\u06e2\u06d8\u06e2\u06d9\u06d7\u06dc\u06d8\u06e4\u06d9\u06e8\u06d7\u06da\u06e6\u06ec\u06da";
        while (true) {
            // A state whose masked hash matches neither label reaches default, which continues
            // with the unchanged string and retests it.
            switch (state.hashCode() ^ 0x2ef ^ 0x1cc ^ 0x3c4 ^ 0x50aa72f4) {
                case -1768800031:
                    instance = new UnitLambdaThree();
                    state = "\u06e0\u06df\u06e6\u06d8\u06e7\u06eb\u06da\u06df\u06d7\u06e7\u06e2\u06ec\u06e6\u06e4\u06e8\u06dc\u06eb\u06e0\u06e2\u06db\u06d8\u06d7\u06e7\u06e5\u06d6\u06d8\u06e2\u06d7\u06e8\u06e7\u06ec\u06e4\u06da\u06e2\u06d9\u06e1\u06e1\u06e4\u06df\u06eb\u06eb\u06e0\u06e1\u06e2\u06ec\u06eb\u06eb\u06e0\u06e2\u06dc\u06e7\u06d8\u06db\u06d9\u06ec\u06eb";
                    continue;
                case 386248067:
                    // Only this case ends the loop, through the trailing break that follows the
                    // switch.
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    /**
     * The argument 1 tells Lambda the function takes one parameter, as Function1 requires.
     */
    public UnitLambdaThree() {
        super(1);
    }
    public final Void process(FunctionDescriptor _this_) {
        // The switch has no default; a break here exits only the switch, so the loop then tests
        // the newly assigned state.
        String state = "\u06e8\u06d9\u06e4\u06d7\u06d6\u06d9\u06e4\u06e4\u06ec\u06e7\u06d9\u06e5\u06d8\u06e5\u06e7\u06e6\u06d8\u06d6\u06e8\u06dc\u06e5\u06d9\u06df\u06e7\u06dc\u06e5\u06d8\u06e6\u06e8\u06d9\u06e7\u06df\u06e0\u06dc\u06e0\u06ec\u06db\u06e5\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x1f7 ^ 0x281 ^ 0x339 ^ 0xa32b7c8c) {
                case -513670233:
                    state = "\u06df\u06e6\u06e7\u06df\u06e2\u06e6\u06df\u06db\u06e5\u06e1\u06d6\u06eb\u06d9\u06e2\u06ec\u06ec\u06dc\u06e4\u06e1\u06da\u06ec\u06e0\u06da\u06e1\u06d8\u06dc\u06df\u06e7\u06e8\u06e8\u06eb\u06e6\u06e2\u06e2\u06dc\u06e5\u06df";
                    break;
                case -1632866200:
                    state = "\u06df\u06e0\u06dc\u06d8\u06d7\u06e0\u06db\u06d9\u06d8\u06e6\u06e2\u06db\u06d6\u06df\u06e4\u06dc\u06e7\u06e1\u06df\u06e8\u06d9\u06df\u06da\u06eb\u06dc\u06d7\u06e6\u06d8\u06e8\u06e6\u06e2\u06d9\u06db\u06e6\u06e8\u06d8\u06e7";
                    break;
                case -1546020272:
                    return null;
                case 763451993:
                    // If reached with a null receiver, this throws before the state changes, so
                    // the null return is skipped.
                    Intrinsics.checkNotNullParameter(_this_, "$this$null");
                    state = "\u06e2\u06e5\u06eb\u06e1\u06dc\u06ec\u06eb\u06e4\u06d8\u06dc\u06e5\u06db\u06eb\u06e6\u06e6\u06e2\u06ec\u06d7\u06db\u06d6\u06e7\u06d8\u06e5\u06ec\u06e1\u06e7\u06df\u06e6\u06d8\u06e5\u06ec\u06e8\u06e8\u06db\u06ec\u06db\u06da\u06d6\u06d8";
                    break;
            }
        }
    }

    @Override
    public Object invoke(Object p1) {
        // A non-FunctionDescriptor argument throws ClassCastException at the cast in the
        // delegating case.
        String state = "\u06d9\u06e6\u06d6\u06d8\u06da\u06e6\u06e6\u06df\u06dc\u06e2\u06e1\u06eb\u06e1\u06d6\u06e7\u06d8\u06e8\u06e1\u06dc\u06db\u06e5\u06e6\u06eb\u06e8\u06e8\u06d6\u06e8\u06e8\u06df\u06eb\u06ec\u06e5\u06d6\u06db\u06e6\u06d8\u06e5\u06e2\u06dc\u06e7\u06da\u06ec\u06e6\u06e1\u06e8\u06d8\u06ec\u06e6\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x158 ^ 0x2c3 ^ 0x29a ^ 0x7b015c06) {
                case -537775393:
                    state = "\u06df\u06d9\u06df\u06d8\u06e1\u06e8\u06e2\u06e0\u06d7\u06e1\u06d8\u06dc\u06d8\u06e8\u06dc\u06e5\u06dc\u06d6\u06df\u06e5\u06d6\u06e6\u06d8\u06ec\u06e5\u06dc\u06e5\u06eb\u06e5\u06d8\u06e5\u06e6\u06d8\u06d8\u06df\u06d7\u06d8\u06d8\u06d9\u06e7\u06e4\u06d9\u06e8\u06d9\u06dc\u06eb\u06e6\u06d8\u06d8\u06eb\u06e0\u06e4\u06d8\u06e6\u06d8";
                    break;
                case 609943925:
                    return process((FunctionDescriptor) p1);
                case 1945462043:
                    state = "\u06e6\u06eb\u06e8\u06d8\u06d8\u06ec\u06eb\u06dc\u06dc\u06d6\u06df\u06eb\u06df\u06e7\u06df\u06db\u06e7\u06d9\u06e5\u06e2\u06e1\u06e1\u06e4\u06dc\u06e7\u06d8\u06db\u06eb\u06ec\u06e6\u06da\u06ec";
                    break;
            }
        }
    }
}
