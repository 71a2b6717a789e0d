/*
 * Maps protobuf wire numbers to enum constants. Number 0 is the only known value, and UNRECOGNIZED
 * covers every other number.
 */
package app.settings;

import com.google.protobuf.Internal;

/**
 * The kind field of cbc.vxo.kbk.settings.Message5.
 */
public enum Kind implements Internal.EnumLite {
    KIND_UNSPECIFIED(0),
    UNRECOGNIZED(-1),
    ;

    public static final int KIND_UNSPECIFIED_VALUE = 0;

    @java.lang.Override
    public final int getNumber() {
        // UNRECOGNIZED's -1 is a placeholder, not a wire number, so asking for it throws instead
        // of returning -1.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static Kind forNumber(int value) {
        switch (value) {
            case 0: return KIND_UNSPECIFIED;
            // Any number but 0, including -1, yields null.
            default: return null;
        }
    }

    private final int value;

    private Kind(int value) {
        this.value = value;
    }
}
