package app.message;

import cbc.vxo.kbk.message.UnknownFieldSet;
import cbc.vxo.kbk.message.AbstractMessage;
import java.util.List;

public final class Message4 extends AbstractMessage<Message4> {

    public final UnknownFieldSet unknownFields;

    public List<Message3> entries;

    public int flags;

    // Static accessor for the unknown fields of the given message.
    public static UnknownFieldSet unknownFieldsOf(Message4 message) {
        return message.unknownFields;
    }

    // Creates a new builder pre-filled with the contents of the given message.
    public static Message4.Builder newBuilderFrom(Message4 message) {
        return newBuilder().mergeFrom(message);
    }

    public Message3 getEntry(int i) {
        // Throws IndexOutOfBoundsException when i is negative or not below entries.size().
        return entries.get(i);
    }

    public List<Message3> getPages() {
        // Returns the same list object as entries, so changes made through either one are seen by
        // both.
        return entries;
    }
}
