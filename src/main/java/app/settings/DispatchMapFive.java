/*
 * Builds, once at class initialization, a table from protobuf's
 * GeneratedMessageLite.MethodToInvoke constants to fixed small codes, so code holding a constant m
 * can branch on ordinalMap[m.ordinal()].
 */
package app.settings;

public class DispatchMapFive {
    /**
     * Holds 1 to 7 for the seven listed constants in listing order; any other ordinal keeps the
     * default 0.
     */
    public static final int[] ordinalMap;

    static {
        ordinalMap = new int[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.values().length];
        try {
            // Each store has its own try, so a constant missing from the enum at run time skips
            // only its entry, leaving it 0.
            ordinalMap[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMap[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            ordinalMap[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            ordinalMap[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            ordinalMap[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            ordinalMap[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError e6) {
        }
        try {
            ordinalMap[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError e7) {
        }
    }
}
