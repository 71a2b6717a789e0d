/*
 * Protobuf lite enum whose only known number is 0; UNRECOGNIZED covers values outside that set.
 */
package app.settings;

import com.google.protobuf.Internal;

/**
 * The mode of Preferences.
 */
public enum Entry implements Internal.EnumLite {
    ENTRY_UNSPECIFIED(0),
    UNRECOGNIZED(-1),
    ;

    public static final int ENTRY_UNSPECIFIED_VALUE = 0;

    @java.lang.Override
    public final int getNumber() {
        // Calling getNumber on UNRECOGNIZED throws, because its -1 is never a real wire value.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static Entry forNumber(int value) {
        // Any number except 0, including -1, returns null.
        switch (value) {
            case 0: return ENTRY_UNSPECIFIED;
            default: return null;
        }
    }

    private final int value;

    private Entry(int value) {
        this.value = value;
    }
}
