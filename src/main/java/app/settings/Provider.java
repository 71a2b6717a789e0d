/*
 * Converts between int wire numbers and constants. Only 0 is listed, and UNRECOGNIZED marks any
 * other value.
 */
package app.settings;

import com.google.protobuf.Internal;

/**
 * The status field of Item.
 */
public enum Provider implements Internal.EnumLite {
    PROVIDER_UNSPECIFIED(0),
    UNRECOGNIZED(-1),
    ;

    public static final int PROVIDER_UNSPECIFIED_VALUE = 0;

    @java.lang.Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static Provider forNumber(int value) {
        switch (value) {
            // forNumber(0) gives PROVIDER_UNSPECIFIED, while forNumber(5) falls to default and
            // returns null, which the caller must map itself.
            case 0: return PROVIDER_UNSPECIFIED;
            default: return null;
        }
    }

    private final int value;

    private Provider(int value) {
        this.value = value;
    }
}
