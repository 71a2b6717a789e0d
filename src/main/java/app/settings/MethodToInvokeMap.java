/*
 * Builds a table from each MethodToInvoke ordinal to a number from 1 to 7 at class load, with the
 * same entries as LegacyMethodToInvokeMap. A switch reads methodToInvokeOrdinals[x.ordinal()]
 * instead of comparing the enum constants.
 */
package app.settings;

import com.google.protobuf.GeneratedMessageLite;

// Ordinal lookup table used by switches over GeneratedMessageLite.MethodToInvoke.
public class MethodToInvokeMap {
    public static final int[] methodToInvokeOrdinals;

    static {
        // The length comes from the enum as linked at run time, so reading any ordinal stays in
        // bounds; unassigned slots hold 0.
        int[] iArr = new int[GeneratedMessageLite.MethodToInvoke.values().length];
        methodToInvokeOrdinals = iArr;
        try {
            // Accessing an absent constant throws NoSuchFieldError. Catching it for each entry
            // separately stops one missing constant from failing class initialization or skipping
            // the entries after it.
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
