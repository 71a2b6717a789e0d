/*
 * Provides a singleton one-argument Kotlin function that tells whether a callable member, or the
 * property it is an accessor of, carries a builtin special property name according to
 * ClassicBuiltinSpecialProperties. Callers go through invoke, which casts its argument and hands
 * it to test. Test rejects null, maps the member with DescriptorUtilsKt.getPropertyIfAccessor and
 * returns the boxed answer. The static initializer builds the one shared INSTANCE. Every method
 * body is a loop whose switch reads a value derived from the current state string, and each step
 * either reassigns that string, returns, or leaves the loop.
 */
package app.filter2;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.ClassicBuiltinSpecialProperties;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;

/** Single-argument lambda that checks the property behind a member with {@link ClassicBuiltinSpecialProperties}. */
public final class DescriptorVisibilityPredicate extends Lambda implements Function1 {
    /**
     * Shared instance that callers use instead of constructing new lambdas; it is written once, at
     * the end of the static initializer.
     */
    public static final DescriptorVisibilityPredicate INSTANCE;

    static {
        // Holds the object built inside the loop; INSTANCE takes whatever this holds once the loop
        // ends, so it stays null if construction never ran.
        DescriptorVisibilityPredicate instance = null;
        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06d9\u06d9\u06e7\u06e0\u06da\u06eb\u06e2\u06e0\u06e5\u06d9\u06e8\u06d8\u06d8\u06d8\u06db\u06d9\u06e2\u06eb\u06ec\u06d6\u06e8\u06d8\u06d8\u06db\u06e0\u06dc\u06e7\u06d9\u06db\u06d8\u06e7\u06e6\u06df\u06eb\u06ec\u06e5\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1b5 ^ 0xbf ^ 0x35 ^ 0xf483e931) {
                case 1079606475:
                    // This break only leaves the switch; the break after the switch then ends the
                    // while loop.
                    break;
                case 2132199836:
                    // The only place an instance is created during class initialization.
                    instance = new DescriptorVisibilityPredicate();
                    state = "\u06e5\u06db\u06ec\u06e4\u06e2\u06d9\u06e1\u06dc\u06e8\u06d8\u06d7\u06e5\u06eb\u06d7\u06d6\u06ec\u06e1\u06ec\u06e1\u06d8\u06e4\u06d7\u06e8\u06d8\u06d8\u06dc\u06e1\u06d8\u06d6\u06df\u06e7\u06e2\u06da\u06e1\u06d8\u06df\u06e2\u06e5\u06e7\u06e7\u06ec\u06e6\u06d6\u06e1\u06dc\u06df\u06e2\u06d8\u06e2\u06ec\u06e6\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    public DescriptorVisibilityPredicate() {
        // Passes arity 1 to the Kotlin Lambda base, matching the single parameter of Function1.
        super(1);
    }

    /**
     * Returns a boxed Boolean so invoke can hand it back directly as its Object result.
     */
    public final Boolean test(CallableMemberDescriptor site) {
        String state = "\u06e6\u06db\u06e7\u06d9\u06e0\u06d7\u06db\u06da\u06e2\u06e1\u06e8\u06e0\u06e4\u06eb\u06e2\u06d9\u06e0\u06df\u06db\u06e6\u06da\u06e1\u06e8\u06e1\u06d8\u06d8\u06eb\u06d9\u06e2\u06e6\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3cc ^ 0x34c ^ 0x10 ^ 0x5b400cd1) {
                case -759833392:
                    // Fails fast on a null member, naming the parameter it in the error, before
                    // any descriptor lookup runs.
                    Intrinsics.checkNotNullParameter(site, "it");
                    state = "\u06da\u06e8\u06e4\u06e8\u06e6\u06e8\u06d8\u06df\u06e7\u06d8\u06d8\u06e7\u06e0\u06dc\u06d8\u06e1\u06e4\u06e1\u06e4\u06df\u06d8\u06d6\u06ec\u06d6\u06d8\u06d8\u06d8\u06e7\u06d8\u06e7\u06e1\u06e1\u06d8\u06e6\u06e8\u06e6\u06e2\u06d8\u06e6\u06d7\u06e6\u06d7\u06e5\u06e7\u06d6\u06e7\u06e1\u06e8\u06e6\u06e0\u06d7\u06da\u06e2\u06df";
                    continue;
                case 339088746:
                    state = "\u06d7\u06e7\u06d9\u06dc\u06dc\u06db\u06eb\u06d7\u06d7\u06eb\u06d9\u06ec\u06dc\u06e2\u06db\u06e8\u06db\u06e8\u06dc\u06e8\u06e8\u06d8\u06e7\u06d8\u06d6\u06d9\u06e5\u06e7\u06e6\u06da\u06e8\u06d8\u06e1\u06e7\u06d8\u06df\u06dc\u06da\u06d7\u06e4\u06d8\u06dc\u06da\u06dc\u06e0\u06ec\u06d6\u06e4\u06e4";
                    continue;
                case 701418103:
                    // Unlike ReceiverVisibilityPredicate, the site is not cast to a function.
                    // DescriptorUtilsKt.getPropertyIfAccessor converts it, and the shared
                    // ClassicBuiltinSpecialProperties.INSTANCE judges the result.
                    return ClassicBuiltinSpecialProperties.INSTANCE.hasBuiltinSpecialPropertyFqName(DescriptorUtilsKt.getPropertyIfAccessor(site));
                case 1660584271:
                    state = "\u06ec\u06df\u06e5\u06d8\u06e0\u06dc\u06e6\u06d8\u06d9\u06e5\u06d7\u06eb\u06e0\u06db\u06d7\u06dc\u06e8\u06d8\u06e7\u06e6\u06ec\u06e5\u06e5\u06e5\u06e8\u06d7\u06e1\u06d8\u06dc\u06e8\u06d7\u06df\u06dc\u06da\u06db\u06ec\u06e6\u06e7\u06db\u06d8\u06e8\u06e1\u06d8\u06e6\u06e5\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Generic Function1 entry point; its only work is casting the argument and delegating to test.
     */
    @Override
    public Object invoke(Object o) {
        String state = "\u06d9\u06e6\u06e8\u06db\u06df\u06df\u06e4\u06da\u06da\u06e5\u06e5\u06e4\u06df\u06eb\u06d8\u06d8\u06e2\u06db\u06d7\u06e8\u06d9\u06e2\u06df\u06d8\u06e8\u06e0\u06db\u06e2\u06df\u06d9\u06e7\u06ec\u06e5\u06d8\u06e0\u06e0\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x3df ^ 0x2ff ^ 0xfe ^ 0x2bd982fd) {
                case -1916535797:
                    // A non-CallableMemberDescriptor argument throws ClassCastException. A null argument passes
                    // the cast and reaches the null check in test.
                    return test((CallableMemberDescriptor) o);
                case -735618816:
                    state = "\u06d7\u06d9\u06e4\u06d6\u06e5\u06d9\u06e4\u06db\u06e2\u06d7\u06e1\u06e2\u06e4\u06d9\u06e4\u06ec\u06da\u06e8\u06d8\u06e8\u06df\u06e8\u06d6\u06e4\u06dc\u06d8\u06e1\u06df\u06d9\u06db\u06e8\u06e0\u06dc\u06e1\u06e1\u06d8\u06df\u06da\u06e1\u06d8";
                    continue;
                case 498276842:
                    state = "\u06ec\u06eb\u06e1\u06eb\u06eb\u06e0\u06d7\u06db\u06e7\u06e2\u06ec\u06d7\u06e2\u06da\u06e5\u06e8\u06e2\u06e0\u06ec\u06ec\u06d6\u06d8\u06e0\u06db\u06e7\u06db\u06db\u06df\u06df\u06e8\u06e7\u06e5\u06db\u06ec\u06e7\u06e8\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
