package app.message;

import cbc.vxo.kbk.message.AbstractMessage;
import cbc.vxo.kbk.message.BuilderBase;
import java.util.Collections;
import java.util.List;

public final class Message4 extends AbstractMessage<Message4> {

  public int flags;
  public List<Message3> entries;
  public List<Integer> indices;
  public byte memoizedIsInitialized = -1;

  public static final class Builder extends BuilderBase {

    public int flags;
    public int entryCount = 6;
    public List<Message3> entries = Collections.emptyList();
    public List<Integer> ids = Collections.emptyList();

    // Copies the builder's state into a new message; the lists are frozen and handed over.
    public Message4 build() {
      Message4 result = new Message4(this, null);
      int fromFlags = flags;
      int toFlags = 0;
      // Only bit 0 of the builder flags reaches the message; bits 2 and 4 only track the builder's
      // own list state.
      if ((fromFlags & 1) == 1) {
        toFlags = 1;
      }
      Message4.setLength(result, entryCount);
      if ((flags & 2) == 2) {
        entries = Collections.unmodifiableList(entries);
        // Clearing the bit means a later build() hands over this same wrapped list instead of
        // wrapping it again.
        flags &= ~2;
      }
      Message4.setItems(result, entries);
      if ((flags & 4) == 4) {
        ids = Collections.unmodifiableList(ids);
        flags &= ~4;
      }
      Message4.setIndices(result, ids);
      Message4.setOffset(result, toFlags);
      return result;
    }
  }
}
