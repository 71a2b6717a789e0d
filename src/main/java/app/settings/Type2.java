/*
 * Protobuf enum with one known number, 0, plus UNRECOGNIZED for numbers the schema does not list;
 * forNumber maps a wire number to a constant and getNumber maps it back.
 */
package app.settings;

import com.google.protobuf.Internal;

/**
 * The count field of cbc.vxo.kbk.settings.Message5.
 */
public enum Type2 implements Internal.EnumLite {
    TYPE2_UNSPECIFIED(0),
    UNRECOGNIZED(-1),
    ;

    public static final int TYPE2_UNSPECIFIED_VALUE = 0;

    @java.lang.Override
    public final int getNumber() {
        // UNRECOGNIZED holds -1 only as a marker, so asking for its number throws instead of
        // returning -1.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static Type2 forNumber(int value) {
        switch (value) {
            case 0: return TYPE2_UNSPECIFIED;
            // Any number other than 0, for example 5, gives null rather than UNRECOGNIZED.
            default: return null;
        }
    }

    private final int value;

    private Type2(int value) {
        this.value = value;
    }
}
