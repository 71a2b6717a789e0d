/*
 * Protobuf lite enum with a single defined number, 0, plus UNRECOGNIZED for numbers this build
 * does not know.
 */
package app.settings;

import com.google.protobuf.Internal;

/**
 * Looked up by number through LiteMessageInfoFactory.
 */
public enum Callback2 implements Internal.EnumLite {
    CALLBACK2_UNSPECIFIED(0),
    UNRECOGNIZED(-1),
    ;

    public static final int CALLBACK2_UNSPECIFIED_VALUE = 0;

    @java.lang.Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking for it throws instead of returning -1.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static Callback2 forNumber(int value) {
        // Only 0 maps to a constant; any other number, even -1, gives null rather than
        // UNRECOGNIZED.
        switch (value) {
            case 0: return CALLBACK2_UNSPECIFIED;
            default: return null;
        }
    }

    private final int value;

    private Callback2(int value) {
        this.value = value;
    }
}
