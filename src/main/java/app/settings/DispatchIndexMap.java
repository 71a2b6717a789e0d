/*
 * Builds a lookup from each MethodToInvoke ordinal to a fixed index from 1 to 7, so a switch can
 * branch on those indices whatever the enum's ordinal order; unassigned slots stay 0.
 */
package app.settings;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

// Maps each MethodToInvoke ordinal to a fixed switch index.
public class DispatchIndexMap {
    public static final int[] METHOD_ORDER;

    static {
        int[] order = new int[MethodToInvoke.values().length];
        // The local and the field name the same array, so writes through either one fill
        // METHOD_ORDER.
        METHOD_ORDER = order;
        try {
            // Each constant has its own try, so a constant missing from the runtime protobuf
            // library throws NoSuchFieldError that skips only its entry.
            order[MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            METHOD_ORDER[MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            METHOD_ORDER[MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            METHOD_ORDER[MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            METHOD_ORDER[MethodToInvoke.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            METHOD_ORDER[MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            METHOD_ORDER[MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
