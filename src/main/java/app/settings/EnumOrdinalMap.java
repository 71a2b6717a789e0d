/*
 * Fills a table from each MethodToInvoke constant's runtime ordinal to a fixed index from 1 to 7,
 * so a switch can use stable numbers rather than declaration-order ordinals.
 */
package app.settings;

import com.google.protobuf.GeneratedMessageLite;

// Switch map from MethodToInvoke ordinals to case indices.
public class EnumOrdinalMap {
    /**
     * Indexed by ordinal; slots left unassigned below keep the default 0.
     */
    public static final int[] ENUM_ORDINALS;

    static {
        int[] ordinals = new int[GeneratedMessageLite.MethodToInvoke.values().length];
        ENUM_ORDINALS = ordinals;
        try {
            // Each assignment has its own try, so a constant missing from the runtime protobuf
            // library leaves only its slot at 0.
            ordinals[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ENUM_ORDINALS[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ENUM_ORDINALS[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ENUM_ORDINALS[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            ENUM_ORDINALS[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            ENUM_ORDINALS[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            ENUM_ORDINALS[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
