package app.message;

import cbc.vxo.kbk.runtime.AbstractMessageParser;
import cbc.vxo.kbk.message.CodedInput;
import cbc.vxo.kbk.message.ExtensionRegistry;
import cbc.vxo.kbk.runtime.InvalidMessageException;
import cbc.vxo.kbk.runtime.MessageBase;
import cbc.vxo.kbk.message.MessageParser;
import cbc.vxo.kbk.message.UnknownFieldSet;
import java.util.List;

public final class Message4 extends MessageBase.AbstractMessage<Message4> {
  /**
   * Non-final and public, so reassigning it changes how every later Message4 is parsed.
   */
  public static MessageParser<Message4> parser;

  public static final Message4 defaultInstance;

  /** Cached result of the initialization check; -1 while not yet computed. */
  public byte memoizedIsInitialized = -1;

  /** Cached serialized size; -1 while not yet computed. */
  public int memoizedSerializedSize = -1;

  public final UnknownFieldSet unknownFields;

  public List<Integer> indices;

  public List<Message3> entries;

  public int bitField;

  public int flags;

  // Parser reads messages straight from the coded input; the default instance gets its field defaults.
  static {
    parser = new AbstractMessageParser<Message4>() {
      @Override
      public Message4 parsePartialFrom(CodedInput input, ExtensionRegistry registry)
          throws InvalidMessageException {
        return new Message4(input, registry);
      }
    };
    defaultInstance = new Message4(true);
    // Runs inside the static initializer, so the shared default instance already holds its field
    // defaults before any other code can reach it.
    defaultInstance.initFields();
  }

  public Message4(MessageBase.BuilderBase<Message4, ?> builder) {
    super(builder);

    // Unknown fields are taken from the builder, so the built message carries whatever the builder
    // collected.
    unknownFields = builder.getUnknownFields();
  }
}
