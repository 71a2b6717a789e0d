/*
 * Builds a lookup table from each GeneratedMessageLite.MethodToInvoke ordinal to a case number
 * from 1 to 7, so that code can switch on those constants by plain integer. The array has one slot
 * per constant of the loaded enum, and constants not listed keep 0. Each assignment sits in its
 * own try, so that if the enum lacks a constant and NoSuchFieldError is thrown, the remaining
 * entries are still filled.
 */
package app.settings;

public class DispatchIndexMap2 {
    /**
     * Sized from values() at class initialization, so its length matches the enum actually loaded
     * rather than a fixed count.
     */
    public static final int[] indexByMethod = new int[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.values().length];

    static {
        try {
            indexByMethod[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            indexByMethod[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            indexByMethod[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            indexByMethod[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            indexByMethod[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            indexByMethod[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            indexByMethod[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
