/*
 * Fills a table, indexed by the ordinal of each protobuf MethodToInvoke constant, with codes 1
 * through 7 once when the class initializes; readers index it by ordinal, and any constant without
 * an entry reads 0.
 */
package app.settings;

import com.google.protobuf.GeneratedMessageLite;

public class EnumOrdinalMap2 {
    // Maps MethodToInvoke ordinals to switch case indices.
    public static final int[] ordinalToCode = new int[GeneratedMessageLite.MethodToInvoke.values().length];

    static {
        // Each assignment has its own try so that a constant missing from the runtime enum raises
        // NoSuchFieldError only for that slot, leaving it 0 while the later slots are still
        // filled.
        try {
            // For example, if NEW_MUTABLE_INSTANCE has ordinal 0, slot 0 holds 1.
            EnumOrdinalMap2.ordinalToCode[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] =
                    1;
        } catch (final NoSuchFieldError ignored) {
        }
        try {
            EnumOrdinalMap2.ordinalToCode[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        } catch (final NoSuchFieldError ignored) {
        }
        try {
            EnumOrdinalMap2.ordinalToCode[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] =
                    3;
        } catch (final NoSuchFieldError ignored) {
        }
        try {
            EnumOrdinalMap2.ordinalToCode[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] =
                    4;
        } catch (final NoSuchFieldError ignored) {
        }
        try {
            EnumOrdinalMap2.ordinalToCode[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
        } catch (final NoSuchFieldError ignored) {
        }
        try {
            EnumOrdinalMap2.ordinalToCode[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] =
                    6;
        } catch (final NoSuchFieldError ignored) {
        }
        try {
            EnumOrdinalMap2.ordinalToCode[
                    GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (final NoSuchFieldError ignored) {
        }
    }
}
