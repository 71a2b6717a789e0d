/*
 * Holds its own array with the same seven ordinal-to-code assignments as BuilderOrdinalMap, built
 * once when the class initializes; the two arrays share no state.
 */
package app.settings;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Switch map from {@link GeneratedMessageLite.MethodToInvoke} ordinals to case numbers.
 */
public class BuilderOrdinalMapTwin {
    /**
     * One slot per runtime enum constant, so any ordinal indexes safely; slots for constants not
     * handled below stay 0.
     */
    public static final int[] ordinalCodes_one = new int[GeneratedMessageLite.MethodToInvoke.values().length];

    static {
        try {
            ordinalCodes_one[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalCodes_one[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalCodes_one[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalCodes_one[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalCodes_one[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalCodes_one[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            // A NoSuchFieldError here leaves only this slot at 0, and the codes already stored
            // stay in place.
            ordinalCodes_one[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
