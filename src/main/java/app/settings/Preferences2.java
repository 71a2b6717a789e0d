/*
 * Pairs int wire numbers with constants, and 0 is the only defined one. Settings.getListener turns
 * a null from forNumber into UNRECOGNIZED. Settings.setListener stores getNumber, so passing
 * UNRECOGNIZED there throws.
 */
package app.settings;

import com.google.protobuf.Internal;

/**
 * The preferences field of Item and the listener of Settings.
 */
public enum Preferences2 implements Internal.EnumLite {
    PREFERENCES2_UNSPECIFIED(0),
    UNRECOGNIZED(-1),
    ;

    public static final int PREFERENCES2_UNSPECIFIED_VALUE = 0;

    @java.lang.Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static Preferences2 forNumber(int value) {
        switch (value) {
            // Only 0 is mapped, so forNumber(3) or forNumber(-1) returns null.
            case 0: return PREFERENCES2_UNSPECIFIED;
            default: return null;
        }
    }

    private final int value;

    private Preferences2(int value) {
        this.value = value;
    }
}
