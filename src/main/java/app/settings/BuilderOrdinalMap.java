/*
 * Fills, once at class initialization, a lookup array that turns a MethodToInvoke constant's
 * runtime ordinal into a fixed code from 1 to 7, whatever order the enum has at runtime.
 */
package app.settings;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Switch map from {@link GeneratedMessageLite.MethodToInvoke} ordinals to case numbers.
 */
public class BuilderOrdinalMap {
    /**
     * Sized from values() at runtime, so every ordinal is a valid index; any constant not assigned
     * below keeps code 0.
     */
    public static final int[] ordinalCodes = new int[GeneratedMessageLite.MethodToInvoke.values().length];

    static {
        try {
            // Each step has its own try, so a constant missing from the runtime enum skips only
            // its own entry and later codes still get set.
            ordinalCodes[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalCodes[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalCodes[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalCodes[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalCodes[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalCodes[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalCodes[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
