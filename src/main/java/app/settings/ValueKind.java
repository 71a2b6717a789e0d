/*
 * Protobuf enum with one known number, 0, plus UNRECOGNIZED for numbers the schema does not list;
 * forNumber maps a wire number to a constant and getNumber maps it back.
 */
package app.settings;

import com.google.protobuf.Internal;

/**
 * Looked up by number through ValueCodec.
 */
public enum ValueKind implements Internal.EnumLite {
    VALUE_KIND_UNSPECIFIED(0),
    UNRECOGNIZED(-1),
    ;

    public static final int VALUE_KIND_UNSPECIFIED_VALUE = 0;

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

    public static ValueKind forNumber(int value) {
        switch (value) {
            case 0: return VALUE_KIND_UNSPECIFIED;
            // Any number other than 0, for example 7, gives null rather than UNRECOGNIZED.
            default: return null;
        }
    }

    private final int value;

    private ValueKind(int value) {
        this.value = value;
    }
}
