/*
 * Provides a singleton one-argument Kotlin function that reports whether a member is a builtin
 * function whose JVM name differs, as decided by BuiltinMethodsWithDifferentJvmName. Invoke casts
 * its argument to CallableMemberDescriptor and calls test, which rejects null and then casts again
 * to SimpleFunctionDescriptor before asking. Its sibling DescriptorVisibilityPredicate has the
 * same shape but judges properties instead. The static initializer creates the shared INSTANCE.
 * Each method body steps through a switch inside a loop, driven by reassigning a state string
 * until a case returns or breaks out.
 */
package app.filter2;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.BuiltinMethodsWithDifferentJvmName;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/** Single-argument lambda that asks {@link BuiltinMethodsWithDifferentJvmName} about the function behind a member. */
public final class ReceiverVisibilityPredicate extends Lambda implements Function1 {
    /**
     * Shared singleton, assigned exactly once when the class initializes, from the local built in
     * the loop.
     */
    public static final ReceiverVisibilityPredicate INSTANCE;

    static {
        // Stays null until the constructing case runs; its value at loop exit becomes INSTANCE.
        ReceiverVisibilityPredicate instance = null;
        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06da\u06e5\u06e5\u06e8\u06e8\u06e7\u06d8\u06e0\u06da\u06e1\u06d8\u06eb\u06e8\u06e6\u06e6\u06e1\u06e2\u06e7\u06e6\u06e7\u06d8\u06dc\u06e1\u06db\u06e1\u06ec\u06d7\u06d7\u06e1\u06ec\u06ec\u06e4\u06df\u06e1\u06d7\u06dc\u06d6\u06d9\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2a5 ^ 0x101 ^ 0x18d ^ 0x94d92625) {
                case -2099746920:
                    // Constructs the lambda and then moves to a new state rather than returning,
                    // since the static block must still reach the assignment below the loop.
                    instance = new ReceiverVisibilityPredicate();
                    state = "\u06d7\u06d6\u06e8\u06e6\u06d6\u06dc\u06e2\u06e5\u06dc\u06d8\u06e4\u06d7\u06eb\u06ec\u06e4\u06e0\u06da\u06ec\u06d8\u06d8\u06da\u06eb\u06e8\u06d8\u06ec\u06e6\u06eb\u06e1\u06d9\u06e8\u06d9\u06e6\u06eb";
                    continue;
                case -179654634:
                    // Leaves the switch only; the break after the switch ends the loop so INSTANCE
                    // can be set.
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    public ReceiverVisibilityPredicate() {
        // Arity 1 tells the Kotlin Lambda base that this function takes one argument.
        super(1);
    }

    /**
     * Takes CallableMemberDescriptor rather than SimpleFunctionDescriptor so invoke can pass any
     * member; the narrower type is enforced only by the cast in the return case.
     */
    public final Boolean test(CallableMemberDescriptor site) {
        String state = "\u06e7\u06e4\u06e6\u06d8\u06e4\u06e5\u06df\u06d8\u06eb\u06df\u06da\u06e8\u06d8\u06d8\u06e2\u06e8\u06e5\u06df\u06e4\u06dc\u06db\u06e1\u06d6\u06d8\u06e1\u06ec\u06df\u06da\u06ec\u06d6\u06d8\u06e6\u06e7\u06e4\u06eb\u06e5\u06e6\u06db\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x119 ^ 0x325 ^ 0xc2 ^ 0xdf7da1ba) {
                case -1135944565:
                    // A null member fails here with the parameter name it, before the cast to
                    // SimpleFunctionDescriptor.
                    Intrinsics.checkNotNullParameter(site, "it");
                    state = "\u06e8\u06d8\u06e4\u06da\u06d6\u06d7\u06da\u06da\u06e5\u06e5\u06ec\u06db\u06e6\u06d9\u06da\u06d9\u06d6\u06d8\u06d6\u06d6\u06d6\u06da\u06db\u06d9\u06e8\u06e5\u06da\u06e6\u06df\u06df\u06d7\u06eb\u06e2\u06eb\u06e6\u06db";
                    continue;
                case 144899937:
                    state = "\u06e2\u06d7\u06e8\u06d8\u06e4\u06db\u06d8\u06da\u06d8\u06d8\u06e0\u06eb\u06d6\u06eb\u06db\u06d6\u06d8\u06df\u06dc\u06e0\u06db\u06df\u06e1\u06d8\u06d8\u06e0\u06e0\u06eb\u06eb\u06d9\u06e0\u06d9\u06e6\u06e8\u06dc\u06d6\u06d8\u06df\u06d8\u06eb";
                    continue;
                case 1959576291:
                    // The cast assumes every member passed in is also a SimpleFunctionDescriptor. Any other
                    // member throws ClassCastException here, before BuiltinMethodsWithDifferentJvmName is consulted.
                    return BuiltinMethodsWithDifferentJvmName.INSTANCE.isBuiltinFunctionWithDifferentNameInJvm((SimpleFunctionDescriptor) site);
                case 2101925717:
                    state = "\u06e1\u06db\u06e2\u06d8\u06eb\u06d6\u06e8\u06ec\u06e8\u06d8\u06e5\u06e8\u06db\u06ec\u06da\u06e6\u06d7\u06ec\u06d9\u06dc\u06da\u06df\u06e0\u06e5\u06e2\u06db\u06d8\u06e0\u06e2\u06eb\u06dc\u06d8\u06df\u06dc\u06e4\u06d9\u06da\u06eb\u06d9\u06e5\u06e6\u06d8\u06e0\u06e4\u06eb\u06e2\u06d7\u06df\u06df\u06e1\u06db\u06e1\u06db\u06df\u06d9\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Generic Function1 entry point; casts the argument and delegates to test, returning its boxed
     * Boolean as Object.
     */
    @Override
    public Object invoke(Object o) {
        String state = "\u06d7\u06eb\u06e4\u06d8\u06d7\u06dc\u06d8\u06d9\u06e8\u06e7\u06d8\u06e4\u06d6\u06d8\u06d9\u06e0\u06e1\u06e2\u06d6\u06e1\u06e5\u06e8\u06e1\u06e5\u06e4\u06e6\u06dc\u06d8\u06d8\u06d9\u06e4\u06e2\u06e7\u06d6\u06e1\u06d8\u06d6\u06e5\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x3b ^ 0x2fc ^ 0x297 ^ 0x5461b29e) {
                case -1557801254:
                    state = "\u06df\u06e7\u06d8\u06ec\u06e8\u06e2\u06d6\u06e1\u06d8\u06e7\u06db\u06e1\u06d8\u06db\u06d6\u06e5\u06d8\u06e2\u06d6\u06e2\u06e2\u06dc\u06d8\u06da\u06d7\u06d8\u06dc\u06d7\u06db\u06da\u06e5\u06da\u06e0\u06d7\u06e5\u06e8\u06d8\u06e1\u06e0\u06e7\u06e1\u06e2\u06e0\u06db\u06e2\u06e8\u06e0\u06da\u06e6\u06eb\u06e1\u06e8\u06e2\u06d8\u06d8";
                    continue;
                case 1018341832:
                    state = "\u06e7\u06e6\u06e0\u06d7\u06e1\u06eb\u06df\u06e5\u06d7\u06e4\u06e2\u06dc\u06d8\u06d6\u06db\u06e5\u06e1\u06e1\u06d8\u06d8\u06e0\u06e0\u06e0\u06e2\u06ec\u06e2\u06da\u06e8\u06e1\u06d9\u06ec\u06ec\u06e0\u06e0\u06d7\u06e0\u06d9\u06d8\u06d8";
                    continue;
                case 1263457651:
                    // A non-CallableMemberDescriptor argument throws ClassCastException. A null argument passes
                    // the cast and reaches the null check in test.
                    return test((CallableMemberDescriptor) o);
                default:
                    continue;
            }
        }
    }
}
