/*
 * Builds a method signature for a class by handing the class's internal name and a JVM method
 * descriptor to SignatureBuildingComponents.signature. Its single method runs a loop in which a
 * state string selects the next switch case. Some cases run Kotlin null checks on the three
 * arguments, some only move to a new state, and one returns the result.
 */
package app.task;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.load.kotlin.MethodSignatureMappingKt;
import kotlin.reflect.jvm.internal.impl.load.kotlin.SignatureBuildingComponents;

/**
 * Resolves a method of the given class by its JVM descriptor.
 */
public final class Item {
    /**
     * The argument name "<this>" used in the receiver check marks receiver as a Kotlin extension
     * receiver, so callers from Kotlin would call this as a member of SignatureBuildingComponents.
     */
    public static final String resolveMethodBySignature(SignatureBuildingComponents receiver,
            ClassDescriptor classDescriptor, String jvmDescriptor) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06d7\u06df\u06d8\u06da\u06e1\u06db\u06eb\u06d9\u06e8\u06e2\u06e0\u06e6\u06e2\u06e1\u06eb\u06e7\u06db\u06e1\u06d8\u06d8\u06e2\u06d9\u06df\u06df\u06d9\u06e1\u06e0\u06d6\u06e8\u06eb\u06e8\u06e0\u06e0\u06e0\u06db\u06dc\u06eb\u06df\u06df\u06e6\u06d8\u06e5\u06e2\u06e8\u06d6\u06d8\u06e1\u06d8\u06e2\u06dc\u06df";
        // Each pass recomputes the selector from whatever string state now holds, so the path
        // through the cases is fixed entirely by the state strings assigned below.
        while (true) {
            // The four XOR constants fold into one mask, so the selector is the string's hashCode
            // XORed with a single fixed int, and only that result is compared against the case
            // labels.
            switch (state.hashCode() ^ 0x13a ^ 0x3c0 ^ 0x27d ^ 0x61952d53) {
                case -1419021660:
                    // checkParameterIsNotNull throws when its argument is null and puts the given
                    // parameter name in the exception message.
                    Intrinsics.checkParameterIsNotNull(classDescriptor, "classDescriptor");
                    state = "\u06e4\u06dc\u06e2\u06e7\u06e5\u06db\u06df\u06eb\u06e8\u06eb\u06d9\u06e5\u06d8\u06e0\u06d9\u06e6\u06e7\u06e8\u06e7\u06d6\u06e1\u06d8\u06d8\u06e2\u06e4\u06da\u06e6\u06eb\u06e5\u06d8\u06e0\u06e2\u06e5\u06d8\u06db\u06d9\u06e7\u06d8\u06d6\u06df";
                    continue;
                case -89363730:
                    // This case does no work; it only assigns the next state string.
                    state = "\u06e7\u06e2\u06e2\u06d8\u06db\u06d6\u06db\u06db\u06d7\u06e2\u06e7\u06eb\u06e0\u06d9\u06db\u06ec\u06dc\u06dc\u06e0\u06df\u06eb\u06db\u06e5\u06d8\u06d6\u06e0\u06e5\u06e2\u06e0\u06d9\u06df\u06d6\u06d9\u06da\u06d6\u06e1\u06e7\u06dc\u06d6\u06d8\u06d8\u06db\u06e0";
                    continue;
                case 558068257:
                    state = "\u06d6\u06df\u06e8\u06d8\u06d8\u06df\u06e8\u06db\u06e6\u06db\u06df\u06d6\u06e5\u06d8\u06eb\u06d8\u06d8\u06d9\u06dc\u06e6\u06e7\u06ec\u06d7\u06d7\u06e0\u06e5\u06d7\u06dc\u06e4\u06e7\u06df\u06dc\u06d6\u06d7\u06db\u06e1\u06eb\u06d6\u06d8\u06e2\u06e4\u06e0\u06dc\u06ec\u06d6\u06e6\u06e4\u06dc\u06d8\u06d6\u06e6\u06d8\u06e8\u06df\u06da\u06e7\u06db\u06d8";
                    continue;
                case 725344667:
                    // The same null check as the others, applied to the descriptor that is later
                    // passed to signature.
                    Intrinsics.checkParameterIsNotNull(jvmDescriptor, "jvmDescriptor");
                    state = "\u06e7\u06dc\u06e5\u06eb\u06eb\u06d6\u06d8\u06dc\u06d9\u06df\u06dc\u06d9\u06dc\u06e4\u06ec\u06ec\u06dc\u06e8\u06d8\u06e5\u06da\u06e4\u06eb\u06e5\u06e7\u06eb\u06db\u06db\u06d6\u06e1\u06e4";
                    continue;
                case 799605655:
                    // This is the only exit. classDescriptor passes through getInternalName
                    // first, while jvmDescriptor goes to signature unchanged.
                    return receiver.signature(MethodSignatureMappingKt.getInternalName(classDescriptor), jvmDescriptor);
                case 1719229326:
                    Intrinsics.checkParameterIsNotNull(receiver, "<this>");
                    state = "\u06ec\u06d6\u06e1\u06e0\u06e7\u06e2\u06d7\u06da\u06e6\u06d8\u06dc\u06e0\u06e5\u06e8\u06da\u06d6\u06e5\u06d8\u06d8\u06d8\u06da\u06e8\u06df\u06e8\u06e1\u06d7\u06e8\u06db\u06e6\u06d8\u06e7\u06d6";
                    continue;
                case 1899454184:
                    // This is another case that only assigns the next state.
                    state = "\u06e1\u06d9\u06e1\u06d8\u06dc\u06d8\u06ec\u06e6\u06e7\u06df\u06df\u06d9\u06e1\u06e1\u06d8\u06e2\u06da\u06d9\u06e2\u06e2\u06e4\u06ec\u06e7\u06dc\u06e1\u06d8\u06d7\u06e2\u06df\u06df\u06d8\u06e5\u06da\u06e6\u06e1\u06e1\u06e4\u06d8\u06d8\u06ec\u06ec\u06e6\u06e2\u06d7\u06e5\u06d8\u06dc\u06e6\u06d8\u06d8\u06e0\u06eb\u06e1\u06d6\u06e2\u06e7\u06db\u06db\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
