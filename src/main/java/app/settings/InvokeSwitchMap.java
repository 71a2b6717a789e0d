/*
 * Builds a lookup table from the ordinal of each protobuf lite MethodToInvoke constant to a fixed
 * case number from 1 to 7. The table is filled once, when the class is initialized, and any
 * constant not listed keeps 0.
 */
package app.settings;

public class InvokeSwitchMap {
    /**
     * Sized from the enum as loaded at run time, so every ordinal of the loaded library indexes
     * within range.
     */
    public static final int[] invokeOrdinals = new int[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.values().length];

    static {
        // Each assignment has its own try. A constant missing from the loaded library raises
        // NoSuchFieldError, which leaves only that slot at 0 while the later slots still get
        // filled.
        try {
            invokeOrdinals[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            invokeOrdinals[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            invokeOrdinals[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            invokeOrdinals[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            invokeOrdinals[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            invokeOrdinals[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError e6) {
        }
        try {
            invokeOrdinals[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError e7) {
        }
    }
}
