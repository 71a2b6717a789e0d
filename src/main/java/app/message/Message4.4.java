package app.message;

import java.io.IOException;
import java.util.List;

public final class Message4 extends cbc.vxo.kbk.JrHIsspD74jz.Qppy77sQ4WyAWtLnzFk.Z_KzW0hPuM<Message4> {

    public final cbc.vxo.kbk.JrHIsspD74jz.Z_KzW0hPuM unknownFields;

    public int flags;
    public List<Message3> entries;
    public List<Integer> indices;

    public int bitField;

    /**
     * Writes field 1 when it is set, the entries as field 2, the indices as
     * field 31, the extensions below 19000 and finally the unknown fields.
     */
    @Override
    public void PbCAa5BLg(cbc.vxo.kbk.JrHIsspD74jz.WUqWh8ODuV4 output) throws IOException {
        getSerializedSize();
        cbc.vxo.kbk.JrHIsspD74jz.Qppy77sQ4WyAWtLnzFk.Z_KzW0hPuM.aEx0dTtex8DdQCcwCByhQrL extensionWriter = newExtensionWriter();
        // Bit 0 of bitField alone decides whether field 1 is written; a zero flags value is still
        // written when the bit is set.
        if ((bitField & 1) == 1) {
            output.RrnW__P91mkZqbJgj1VNdcJ(1, flags);
        }
        // entries and indices must be non-null; an empty list writes nothing.
        for (int entryPos = 0; entryPos < entries.size(); entryPos++) {
            output.opUnoEYONEf5GI8(2, entries.get(entryPos));
        }
        for (int indexPos = 0; indexPos < indices.size(); indexPos++) {
            // A null element throws NullPointerException here.
            output.RrnW__P91mkZqbJgj1VNdcJ(31, indices.get(indexPos).intValue());
        }
        extensionWriter.aEx0dTtex8DdQCcwCByhQrL(19000, output);
        output.B9RHXedUeshcwRhae8La(unknownFields);
    }
}
