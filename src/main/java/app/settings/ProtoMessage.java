/*
 * Wire-number enum with one defined value, 0, plus an UNRECOGNIZED sentinel for numbers it does
 * not list.
 */
package app.settings;

import com.google.protobuf.Internal;

/**
 * Looked up by number through ProtoMessageInfoFactory.
 */
public enum ProtoMessage implements Internal.EnumLite {
    PROTO_MESSAGE_UNSPECIFIED(0),
    UNRECOGNIZED(-1),
    ;

    public static final int PROTO_MESSAGE_UNSPECIFIED_VALUE = 0;

    @java.lang.Override
    public final int getNumber() {
        // The sentinel's -1 is never a real number, so getNumber rejects it rather than let it be
        // written.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static ProtoMessage forNumber(int value) {
        switch (value) {
            // Nothing but 0 matches, and every other number gives null.
            case 0: return PROTO_MESSAGE_UNSPECIFIED;
            default: return null;
        }
    }

    private final int value;

    private ProtoMessage(int value) {
        this.value = value;
    }
}
