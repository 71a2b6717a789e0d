package app.settings;

/**
 * Looks up {@link ValueKind} constants by their number.
 */
public class ValueCodec implements cbc.vxo.kbk.GerypPhOZeqrNPDog.tsU28dEUdG0f.Z_KzW0hPuM {

    public ValueKind fromIndex(int index) {
        return ValueKind.forNumber(index);
    }

    /**
     * Delegates to fromIndex, so both lookups give the same constant for a number.
     */
    @Override
    public cbc.vxo.kbk.GerypPhOZeqrNPDog.tsU28dEUdG0f.HZkw15s69kwydi aEx0dTtex8DdQCcwCByhQrL(int index) {
        return fromIndex(index);
    }
}
