/*
 * Provides one shared, stateless Kotlin one-argument function object that accepts a
 * FunctionDescriptor and yields no value. The static initializer creates the INSTANCE field once,
 * during class initialization. Callers go through invoke, which casts its argument and hands it to
 * process. Each method runs a loop in which the state string's hashCode, XORed with fixed
 * constants, selects a switch case; each case either installs a new state string or finishes.
 */
package app.lambda.unit;

import app.core.FunctionDescriptor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * A single shared instance serves as a one-argument function that takes a FunctionDescriptor and always
 * yields null.
 */
public final class UnitLambdaOne extends Lambda implements Function1 {

    /**
     * Written once, at the end of the static initializer; it would stay null only if the loop
     * there ended before the constructing case ran.
     */
    public static final UnitLambdaOne INSTANCE;

    // Flattened control flow: the hash of the state string picks the next step.
    static {
        // Kept in a local so the final INSTANCE field gets a single assignment after the loop.
        UnitLambdaOne instance = null;
        String state = "\u06e7\u06e4\u06e1\u06d8\u06da\u06d9\u06d7\u06eb\u06e2\u06df\u06d8\u06d7\u06db\u06d9\u06e2\u06e7\u06dc\u06dc\u06e7\u06d8\u06e8\u06e8\u06ec\u06ec\u06dc\u06d8\u06db\u06d6\u06d6\u06e4\u06e2\u06e8\u06e4\u06e5\u06e1\u06ec\u06d9\u06e1\u06e7\u06ec\u06ec\u06eb\u06e0\u06e5\u06e6\u06e7\u06e7\u06e2\u06e2\u06da";
        while (true) {
            // The constants fold into one mask, and the result must equal a case label exactly; a
            // value matching no label goes to default, which retests the same string and so loops
            // again.
            switch (state.hashCode() ^ 0x288 ^ 0x34b ^ 0x166 ^ 0x6cf70342) {
                case -149921932:
                    instance = new UnitLambdaOne();
                    state = "\u06df\u06e1\u06d6\u06dc\u06e1\u06dc\u06d8\u06d9\u06e8\u06e7\u06d8\u06e5\u06da\u06da\u06e2\u06e1\u06e5\u06d8\u06e5\u06e5\u06df\u06db\u06e8\u06d8\u06e2\u06e5\u06d6\u06d8\u06e7\u06ec\u06d6\u06e5\u06d6\u06df\u06ec\u06e0\u06da\u06d7\u06df\u06e8";
                    continue;
                case 1068250445:
                    // This break leaves only the switch; the break after it is what ends the while
                    // loop.
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    /**
     * Passing 1 to the Lambda base class records arity one, matching the Function1 interface.
     */
    public UnitLambdaOne() {
        super(1);
    }
    /**
     * Unlike the initializer, this switch has no default, so a state matching no label is tested
     * again on every pass; each matching case either swaps the state and breaks out of the switch
     * only, or returns.
     */
    public final Void process(FunctionDescriptor _this_) {
        String state = "\u06e1\u06df\u06d9\u06e4\u06d6\u06dc\u06d8\u06eb\u06d9\u06d9\u06ec\u06e2\u06e0\u06e2\u06e6\u06e6\u06d8\u06df\u06e5\u06ec\u06e1\u06e6\u06d8\u06ec\u06e5\u06e7\u06d8\u06e6\u06e6\u06e8\u06dc\u06da\u06db\u06da\u06d9\u06d9\u06e5\u06e0\u06e5\u06db\u06e8\u06d8\u06df\u06ec\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x8f ^ 0x2d3 ^ 0x17a ^ 0xfc25ac43) {
                case 1850478519:
                    state = "\u06e6\u06e5\u06ec\u06d9\u06df\u06e2\u06ec\u06e0\u06dc\u06e2\u06e8\u06d8\u06d8\u06d9\u06d9\u06d6\u06e6\u06ec\u06dc\u06e1\u06e6\u06d7\u06e8\u06dc\u06d8\u06d8\u06e8\u06e8\u06db\u06e8\u06e1\u06d8\u06eb\u06ec\u06d7\u06e5\u06e8\u06e7\u06ec\u06dc\u06db\u06df\u06e8\u06df\u06d6\u06d7\u06d6\u06d9\u06d8\u06dc";
                    break;
                case -1011630263:
                    // Throws if the receiver is null; the name given is what the error message
                    // reports.
                    Intrinsics.checkNotNullParameter(_this_, "$this$null");
                    state = "\u06e5\u06dc\u06db\u06e2\u06e0\u06e5\u06db\u06d8\u06e6\u06d9\u06db\u06d6\u06e8\u06d9\u06dc\u06eb\u06e6\u06e7\u06d8\u06d8\u06d7\u06e0\u06ec\u06d8\u06d8\u06db\u06da\u06e8\u06e0\u06da\u06d8\u06df\u06ec\u06da\u06d6\u06e0\u06e2\u06da\u06e8\u06e7\u06e2\u06d8\u06d6";
                    break;
                case -374641061:
                    state = "\u06e2\u06e4\u06e1\u06eb\u06dc\u06dc\u06d8\u06d8\u06e8\u06e1\u06d6\u06e1\u06e0\u06d7\u06eb\u06e4\u06e5\u06d8\u06ec\u06dc\u06df\u06eb\u06e2\u06dc\u06e7\u06e7\u06d8\u06eb\u06ec\u06eb\u06e5\u06d8\u06e4\u06e1\u06e7\u06e7\u06da\u06eb\u06e6\u06d7\u06ec\u06e5\u06d6\u06db\u06d8\u06d6\u06da\u06d7\u06e4\u06d7\u06d9\u06db\u06db\u06e6\u06d8";
                    break;
                case 436225502:
                    return null;
            }
        }
    }

    @Override
    public Object invoke(Object p1) {
        // This is the untyped entry point Function1 requires; the only return here passes on the
        // result of process, so the Object result is null whenever process returns.
        String state = "\u06d7\u06db\u06e6\u06eb\u06eb\u06e0\u06d9\u06d8\u06e5\u06d8\u06d7\u06d7\u06e6\u06d8\u06dc\u06e8\u06d6\u06e0\u06e4\u06df\u06e4\u06ec\u06e7\u06d7\u06e0\u06e0\u06e7\u06eb\u06e8\u06d8\u06dc\u06e4\u06e8\u06d8\u06d8\u06e8\u06d8\u06e7\u06e0\u06dc\u06d8\u06eb\u06e6\u06db\u06d6\u06df\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x23e ^ 0x38b ^ 0x134 ^ 0x86678ad0) {
                case -1490028725:
                    state = "\u06db\u06d7\u06e6\u06e8\u06e5\u06e1\u06d8\u06d9\u06dc\u06da\u06e2\u06eb\u06dc\u06db\u06e4\u06dc\u06ec\u06eb\u06e8\u06e8\u06d8\u06e2\u06eb\u06e8\u06db\u06d7\u06db\u06eb\u06da\u06ec\u06e2\u06e0\u06d8\u06e8\u06d8\u06d6\u06d9\u06e1\u06d8";
                    break;
                case 105124502:
                    return process((FunctionDescriptor) p1);
                case 111046963:
                    state = "\u06e0\u06dc\u06ec\u06e0\u06e7\u06e0\u06e0\u06eb\u06da\u06d9\u06d9\u06e5\u06e8\u06d9\u06e8\u06d8\u06ec\u06d8\u06d7\u06da\u06e6\u06e6\u06e2\u06e6\u06e8\u06e4\u06db\u06da\u06d7\u06e8\u06e5\u06e5\u06e1\u06d6\u06e1\u06e4\u06e5\u06e4\u06e6\u06df\u06ec\u06dc\u06e0\u06df\u06e5\u06e5\u06dc\u06ec\u06e8";
                    break;
            }
        }
    }
}
