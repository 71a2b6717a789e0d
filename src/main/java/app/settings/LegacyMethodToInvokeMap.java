/*
 * Fills an int array indexed by MethodToInvoke ordinal once, at class load. Code that switches on
 * that enum reads methodToInvokeOrdinals[value.ordinal()] and branches on the small number stored
 * there.
 */
package app.settings;

import com.google.protobuf.GeneratedMessageLite;

// Ordinal lookup table used by switches over GeneratedMessageLite.MethodToInvoke.
public class LegacyMethodToInvokeMap {
    public static final int[] methodToInvokeOrdinals;

    static {
        // The array is sized from values() at run time, so every ordinal of the linked enum is in
        // bounds; slots that are never assigned keep 0.
        int[] iArr = new int[GeneratedMessageLite.MethodToInvoke.values().length];
        methodToInvokeOrdinals = iArr;
        try {
            // Each assignment has its own try block. A constant missing from the linked protobuf
            // runtime raises NoSuchFieldError, which leaves only that slot at 0 while entries 1
            // through 7 for the other constants are still filled.
            iArr[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            methodToInvokeOrdinals[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            methodToInvokeOrdinals[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            methodToInvokeOrdinals[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            methodToInvokeOrdinals[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            methodToInvokeOrdinals[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            methodToInvokeOrdinals[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError unused7) {
        }
    }
}
