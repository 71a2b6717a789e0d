/*
 * Pairs int wire numbers with constants. 0 is the only defined number, and UNRECOGNIZED stands for
 * any other once a caller maps the null from forNumber to it.
 */
package app.settings;

import com.google.protobuf.Internal;

/**
 * Looked up by number through MethodLookupAdapter.
 */
public enum SettingsEnum implements Internal.EnumLite {
    SETTINGS_ENUM_UNSPECIFIED(0),
    UNRECOGNIZED(-1),
    ;

    public static final int SETTINGS_ENUM_UNSPECIFIED_VALUE = 0;

    @java.lang.Override
    public final int getNumber() {
        // Throwing here keeps the -1 sentinel from ever being used as a real number.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static SettingsEnum forNumber(int value) {
        switch (value) {
            case 0: return SETTINGS_ENUM_UNSPECIFIED;
            default: return null;
        }
    }

    /**
     * Set once by the constructor: 0 or -1 for the two constants.
     */
    private final int value;

    private SettingsEnum(int value) {
        this.value = value;
    }
}
