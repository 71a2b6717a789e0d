package app.settings;

/**
 * Looks up {@link ValueKind} constants by their number.
 */
public class ValueCodec implements com.google.protobuf.Internal.EnumLiteMap {

    public ValueKind fromIndex(int index) {
        return ValueKind.forNumber(index);
    }

    /**
     * Delegates to fromIndex, so both lookups give the same constant for a number.
     */
    @Override
    public com.google.protobuf.Internal.EnumLite findValueByNumber(int index) {
        return fromIndex(index);
    }
}
