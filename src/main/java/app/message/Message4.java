/*
 * Implements a protobuf-lite extendable message with an int32 field 1 whose presence is tracked by
 * bit 1 of bitField, a repeated ProtoBuf.ValueParameter field 2, a repeated int32 field 31,
 * extensions and raw unknown bytes. Bytes come in through the shared parser, which runs the
 * parsing constructor, and go out through getSerializedSize and writeTo. The nested Builder
 * gathers values by merging messages or by parsing through load. Its build copies them into a new
 * message through the static setters and freezes the lists, so builder and message can share them.
 * Many methods pick each step by switching, in a loop, on a state string's hash code until a
 * returning case is met.
 */
package app.message;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.protobuf.AbstractMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.AbstractParser;
import kotlin.reflect.jvm.internal.impl.protobuf.ByteString;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.Parser;

/**
 * Generated message type holding a list of integers, a list of ProtoBuf.ValueParameter entries and an int bit
 * field. unknownFields is final, so it is set once when the message is built and never replaced.
 */
/**
 * Message type with public mutable fields. Its builder is Message4.Builder, reached through
 * newBuilder(), newBuilderForType() and create().
 * Fields are public and also reachable through static accessors that read or replace them
 * directly, one field per call, with no validation or copying.
 */
public final class Message4 extends GeneratedMessageLite.ExtendableMessage<Message4> {

  /**
   * Shared parser whose parsePartialFrom runs the (input, registry) constructor; getParserForType
   * returns it and Builder.load parses through it. It is assigned once in the static block below
   * and is not final, so a reassignment changes what load parses with.
   */
  public static Parser<Message4> parser;

  /**
   * Built with the noInit constructor, then given field defaults by initFields in the static
   * block. Builder.mergeFrom(Message4) compares against this object by identity and returns at
   * once when handed it.
   */
  public static final Message4 defaultInstance;

  /** Cached result of the initialization check; -1 while not yet computed. */
  public byte memoizedIsInitialized = -1;

  /** Cached serialized size; -1 while not yet computed. */
  public int memoizedSerializedSize = -1;

  /**
   * Final, so it is set exactly once per instance; the noInit constructor sets it to the shared
   * ByteString.EMPTY.
   */
  public final ByteString unknownFields;

  /**
   * Values of field 31, in the order they were read or merged. A parse leaves it as either the
   * shared empty list or an unmodifiable wrapper around the list it filled, so adding to a parsed
   * message's list throws UnsupportedOperationException; setIndices can still replace it.
   */
  public List<Integer> indices;

  /**
   * Field 2 messages, each read with ProtoBuf.ValueParameter.PARSER. isInitialized requires every
   * one of them to be initialized, and getSerializedSize and writeTo walk the list by index, so it
   * must not be null when those run.
   */
  public List<ProtoBuf.ValueParameter> entries;

  /**
   * Presence bits; only bit 1 is tested, and it decides whether field 1 is counted in the size and
   * written. The parser sets it on tag 8, and build copies it from bit 1 of the builder's flags
   * through setOffset.
   */
  public int bitField;

  /**
   * Value of field 1. A parsed or built message holds 6 here even when bit 1 of bitField is clear,
   * so getFlags can return 6 for a message whose field 1 writeTo leaves out.
   */
  public int flags;

  // Parser reads messages straight from the coded input; the default instance gets its field defaults.
  static {
    // The anonymous parser adds nothing of its own: each call builds a new message from the
    // stream, so a failed parse surfaces as the constructor's InvalidProtocolBufferException
    // carrying the partly filled message.
    parser = new AbstractParser<Message4>() {
      @Override
      public Message4 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
          throws InvalidProtocolBufferException {
        return new Message4(input, registry);
      }
    };
    // The noInit constructor leaves indices and entries null; the initFields call on the next line
    // gives the default instance its empty lists and flags of 6, without which getSerializedSize
    // or writeTo on it would call size() on null.
    defaultInstance = new Message4(true);
    defaultInstance.initFields();
  }

  /**
   * Builder.build calls this and then fills every field through the static setters; initFields is
   * not called here, so the list fields stay null until build assigns them.
   */
  public Message4(GeneratedMessageLite.ExtendableBuilder<Message4, ?> builder) {
    super(builder);

    // unknownFields is final, so it has to be taken from the builder here; the builder's unknown
    // fields already hold whatever its mergeFrom concatenated.
    unknownFields = builder.getUnknownFields();
  }

    /**
     * The marker is never read; it only sets this overload apart, and reading is handed to the
     * (input, extensionRegistry) constructor, whose InvalidProtocolBufferException propagates.
     */
    public Message4(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ParseMarker marker) throws InvalidProtocolBufferException
    {
        this(input, extensionRegistry);
    }

    /**
     * Sets nothing but unknownFields; the lists stay null and the ints stay 0 until initFields
     * runs, which the static block does for the default instance.
     */
    public Message4(boolean noInit)
    {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * The loop switches on the string's hashCode XORed with fixed constants. Only the case that
     * returns leaves the loop, and default retries with the same string. Any change to the string or the
     * constants must still reach the returning case, or the call hangs.
     */
    public static Builder newBuilder()
    {
        // Control flow is dispatched on the hash of a state string until a terminal case is reached.
        while (true) {
            switch ("\u06da\u06eb\u06d7\u06d6\u06db\u06dc\u06da\u06e0\u06e2\u06e0\u06e0\u06d9\u06da\u06d7\u06e5\u06d8\u06dc\u06e7\u06d6\u06e8\u06da\u06dc\u06e5\u06e6\u06e0\u06e4\u06e7\u06db\u06e6\u06d7\u06e6\u06d8\u06e1\u06da\u06dc\u06d8\u06e7\u06e8\u06e0"
                    .hashCode() ^ 0xd0 ^ 0x2fa ^ 0x6d ^ 0x8e2a7aec) {
                case -905391782:
                    return Builder.create();
                default:
                    continue;
            }
        }
    }

    /**
     * Uses the same dispatch loop as newBuilder: the string is a constant, so every pass computes
     * the same switch value, and the one non-default case hands back the shared defaultInstance.
     */
    public static Message4 getDefaultInstance()
    {
        while (true) {
            switch ("\u06da\u06e8\u06df\u06e0\u06e2\u06e0\u06df\u06da\u06d6\u06d8\u06df\u06d6\u06df\u06ec\u06d6\u06d8\u06eb\u06e0\u06e2\u06e5\u06db\u06e2\u06ec\u06e7\u06d8\u06d8\u06e2\u06e6\u06dc\u06d7\u06e7\u06dc"
                    .hashCode() ^ 0x213 ^ 0x377 ^ 0x325 ^ 0x2a74ca46) {
                case 128392729:
                    return defaultInstance;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes value straight into the message's flags, the field-1 value, not into bitField, and
     * returns value unchanged. Builder.build passes its entryCount here.
     */
    public static int setLength(Message4 message, int value)
    {
        String state = "\u06da\u06dc\u06e5\u06e8\u06db\u06e7\u06e1\u06d8\u06e7\u06d9\u06e0\u06d9\u06e7\u06d8\u06d9\u06d7\u06e6\u06db\u06d7\u06e6\u06e6\u06db\u06e8\u06df\u06da\u06d6\u06d8\u06e1\u06e6\u06d9\u06d7\u06e2\u06eb\u06db\u06d8\u06d9";
        while (true) {
            // The switch value is the state string's hash code XORed with four fixed constants; a
            // value with no matching case falls to default and retries the same string, so the
            // write and the return are reached only by following the chain of reassigned states.
            switch (state.hashCode() ^ 0x58 ^ 0x1b6 ^ 0x126 ^ 0xc84aa4ce) {
                case -2111746260:
                    state = "\u06ec\u06db\u06e1\u06ec\u06e8\u06da\u06d6\u06e7\u06e0\u06e5\u06d7\u06e5\u06e4\u06d6\u06d8\u06dc\u06dc\u06e1\u06d7\u06e7\u06e6\u06e0\u06da\u06d8\u06e0\u06da\u06e8\u06d8\u06db\u06e5\u06d6\u06d8";
                    continue;
                case -1461982155:
                    return value;
                case 1653144207:
                    message.flags = value;
                    state = "\u06d9\u06e5\u06ec\u06e8\u06d9\u06e6\u06d8\u06d6\u06da\u06d8\u06ec\u06d7\u06db\u06e2\u06d9\u06d6\u06df\u06d8\u06da\u06e8\u06e7\u06e2\u06ec\u06df\u06ec\u06e8\u06d9\u06e6\u06db\u06da\u06e8\u06d9\u06ec\u06d6\u06e1\u06e4\u06e7\u06d7\u06d7\u06e6\u06d8\u06e4\u06eb\u06d8\u06e6\u06dc\u06e6\u06e8\u06d7\u06dc\u06d8\u06df\u06dc\u06d7\u06d6\u06d6\u06e5";
                    continue;
                case 2081552928:
                    state = "\u06da\u06d8\u06e7\u06d8\u06eb\u06d6\u06e2\u06e1\u06e8\u06e8\u06e2\u06ec\u06db\u06da\u06d7\u06e6\u06e6\u06d6\u06e4\u06db\u06da\u06e6\u06d8\u06df\u06eb\u06e6\u06d8\u06e7\u06d8\u06db\u06db\u06d9\u06d8\u06d7\u06db\u06d6\u06d7\u06e5\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the message's own indices list, not a copy, typed as a raw List.
     */
    public static List getIndices(Message4 message)
    {
        String state = "\u06d8\u06e5\u06d9\u06e0\u06e2\u06da\u06e2\u06d8\u06e4\u06eb\u06dc\u06da\u06eb\u06e5\u06d7\u06e5\u06eb\u06dc\u06da\u06d9\u06d6\u06df\u06e5\u06d8\u06e0\u06eb\u06e2\u06e5\u06ec\u06d6\u06ec\u06e5\u06e7\u06e5\u06e2\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xba ^ 0xe2 ^ 0x352 ^ 0x87adf79f) {
                case -1599151763:
                    state = "\u06da\u06d6\u06e7\u06d8\u06db\u06dc\u06e5\u06d8\u06e8\u06e5\u06d6\u06d8\u06e0\u06da\u06e8\u06eb\u06e4\u06d6\u06eb\u06eb\u06e1\u06d8\u06df\u06db\u06d8\u06e1\u06da\u06e5\u06d8\u06d7\u06e4\u06dc\u06eb\u06e7\u06dc\u06e4\u06e1\u06d8\u06e5\u06e5\u06e5\u06d8\u06e0\u06e4\u06e8\u06d8\u06df\u06d9\u06dc\u06d8\u06e2\u06d8\u06eb\u06dc\u06e0\u06ec";
                    continue;
                case -1196842931:
                    return message.indices;
                default:
                    continue;
            }
        }
    }

    /**
     * Makes entries the very list passed in, without copying, so later changes to the caller's
     * list show through this message. The raw List type means a list holding other element types
     * is accepted here and only fails once an element is used as a ProtoBuf.ValueParameter.
     */
    public static List setItems(Message4 message, List items)
    {
        String state = "\u06e6\u06d9\u06eb\u06e4\u06e7\u06dc\u06d8\u06e0\u06dc\u06db\u06da\u06e0\u06db\u06e8\u06df\u06da\u06da\u06eb\u06eb\u06d9\u06d9\u06e8\u06d8\u06e2\u06ec\u06eb\u06e0\u06e5\u06e8\u06e7\u06d9\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x87 ^ 0x1e2 ^ 0x1c ^ 0x35ba54c9) {
                case -1305530372:
                    state = "\u06eb\u06d8\u06e1\u06d8\u06e2\u06ec\u06d6\u06d8\u06e5\u06dc\u06d6\u06db\u06e1\u06db\u06d8\u06eb\u06dc\u06df\u06d9\u06e1\u06d8\u06df\u06e1\u06d8\u06e5\u06db\u06e0\u06eb\u06e4\u06d6\u06d8\u06df\u06e1\u06d6\u06d8\u06e5\u06d7\u06e5\u06d8\u06e1\u06ec\u06dc\u06d8\u06e7\u06e8\u06e2\u06df\u06e5\u06e2\u06d6\u06ec\u06dc\u06d8\u06ec\u06e2\u06d6\u06d8\u06e5\u06e1\u06d9\u06e2\u06d6\u06e4";
                    continue;
                case 142977691:
                    // Unlike a parse, nothing here wraps the list as unmodifiable, so a list given
                    // here stays exactly as mutable as the caller made it.
                    message.entries = items;
                    state = "\u06db\u06e0\u06e7\u06db\u06e2\u06e5\u06e0\u06d9\u06d7\u06df\u06d9\u06e1\u06d8\u06ec\u06e0\u06db\u06e2\u06e7\u06dc\u06d8\u06d8\u06dc\u06d6\u06db\u06d6\u06e6\u06db\u06e1\u06d6\u06dc\u06eb\u06eb\u06e6\u06d8\u06e1\u06e7\u06dc\u06d8\u06eb\u06e5\u06e6\u06e0\u06e2\u06e4";
                    continue;
                case 1280954836:
                    return items;
                case 1663566145:
                    state = "\u06e5\u06e7\u06e5\u06d8\u06d6\u06e7\u06e1\u06e7\u06d8\u06d6\u06d7\u06e8\u06dc\u06d8\u06ec\u06dc\u06e4\u06d9\u06e6\u06dc\u06d8\u06e1\u06ec\u06d7\u06ec\u06e0\u06e6\u06da\u06da\u06e6\u06df\u06e6\u06df\u06d8\u06e2\u06eb\u06d7\u06e0\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Overwrites bitField as a whole with value and returns it. build passes 0 or 1, so this one
     * call both sets and clears bit 1, which writeTo and getSerializedSize test before handling
     * field 1.
     */
    public static int setOffset(Message4 message, int value)
    {
        String state = "\u06db\u06e7\u06e2\u06d6\u06e8\u06e2\u06e5\u06e2\u06d6\u06d8\u06e7\u06e2\u06d6\u06db\u06dc\u06d8\u06ec\u06db\u06d9\u06e7\u06d6\u06e1\u06e8\u06df\u06df\u06e4\u06e1\u06e1\u06d8\u06e6\u06dc\u06dc\u06d8\u06d6\u06d7\u06d8\u06d8\u06df\u06e4\u06e2\u06eb\u06d9\u06e7\u06e7\u06e6\u06e8\u06d8\u06e6\u06dc\u06e6\u06d8\u06e8\u06d7\u06d8\u06d8\u06d9\u06e7\u06da\u06e6\u06db\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x1e2 ^ 0x1b4 ^ 0x3c8 ^ 0x3175258f) {
                case -1637908796:
                    state = "\u06e5\u06ec\u06d8\u06d8\u06da\u06e8\u06e5\u06d8\u06e5\u06e7\u06d9\u06e0\u06e8\u06e5\u06d8\u06df\u06d8\u06dc\u06dc\u06e2\u06d6\u06d8\u06e0\u06e1\u06e1\u06e2\u06eb\u06df\u06e7\u06d9\u06d6\u06e8\u06db\u06e6\u06db\u06e5\u06d8\u06d6\u06db\u06e6\u06d8\u06e6\u06e4\u06d7\u06d9\u06db\u06e6\u06d8\u06e2\u06d7\u06d8\u06d8\u06d6\u06d8";
                    continue;
                case 787787348:
                    state = "\u06eb\u06df\u06dc\u06d8\u06d7\u06d6\u06e5\u06d8\u06da\u06d6\u06db\u06e6\u06eb\u06db\u06db\u06ec\u06d9\u06ec\u06da\u06eb\u06df\u06e2\u06d8\u06e6\u06eb\u06e8\u06d8\u06dc\u06d7\u06d9\u06eb\u06e7\u06e7\u06d9\u06e8\u06d8\u06d8\u06e6\u06d8\u06d6\u06d7\u06dc\u06e7\u06d8\u06d7\u06d6\u06eb\u06db\u06dc\u06e6\u06e8\u06e5\u06e2";
                    continue;
                case 1284227579:
                    message.bitField = value;
                    state = "\u06eb\u06e8\u06e8\u06ec\u06dc\u06e2\u06e7\u06e4\u06d8\u06d8\u06da\u06e0\u06e8\u06d8\u06e7\u06e2\u06d9\u06db\u06e7\u06dc\u06e0\u06d7\u06e5\u06d8\u06da\u06dc\u06e5\u06d8\u06e7\u06d7\u06e5\u06e0\u06e0\u06e5\u06e1\u06e8\u06df\u06ec\u06e4\u06e0";
                    continue;
                case 1759271610:
                    return value;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the same list object that getPages returns; both read entries directly.
     */
    public static List getItems(Message4 message)
    {
        String state = "\u06e6\u06d6\u06dc\u06d8\u06e2\u06e7\u06e2\u06e1\u06e1\u06e2\u06e7\u06e1\u06db\u06d7\u06d8\u06e5\u06d8\u06df\u06e0\u06e2\u06e5\u06e6\u06dc\u06e0\u06e6\u06eb\u06e6\u06dc\u06db\u06e0\u06eb\u06d7\u06ec\u06e2\u06da\u06df\u06eb\u06d8\u06d8\u06db\u06e4\u06e5\u06e6\u06d7\u06eb\u06dc\u06eb\u06d8\u06e4\u06d7\u06e1\u06d8\u06e0\u06e6\u06d7\u06db\u06e1\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x93 ^ 0x28 ^ 0x12d ^ 0xf8d03178) {
                case 989186821:
                    return message.entries;
                case 1073039080:
                    state = "\u06d8\u06ec\u06e1\u06d8\u06da\u06d9\u06e2\u06d9\u06db\u06eb\u06e7\u06d6\u06d6\u06d8\u06dc\u06e6\u06dc\u06d8\u06d9\u06db\u06d8\u06d8\u06d7\u06e4\u06d9\u06e7\u06ec\u06d8\u06df\u06d7\u06da\u06df\u06eb\u06e1\u06d8\u06db\u06d9\u06dc\u06e6\u06dc\u06da\u06eb\u06e8\u06e5\u06d8\u06e5\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Replaces indices with the given list, without copying or wrapping it. build calls this with
     * the builder's ids after freezing them when the builder owned them.
     */
    public static List setIndices(Message4 message, List list)
    {
        String state = "\u06e1\u06e4\u06d9\u06d9\u06dc\u06d7\u06d8\u06e4\u06dc\u06df\u06e0\u06ec\u06ec\u06e5\u06eb\u06e4\u06e4\u06d9\u06e0\u06e6\u06e5\u06ec\u06e1\u06df\u06db\u06e8\u06d8\u06e5\u06df\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xb3 ^ 0x3a8 ^ 0x368 ^ 0x6ec6ca57) {
                case -1287448399:
                    state = "\u06e8\u06e0\u06e0\u06e2\u06e8\u06db\u06d8\u06dc\u06e7\u06d8\u06d8\u06e7\u06e5\u06e8\u06e8\u06e5\u06d8\u06dc\u06eb\u06d6\u06d6\u06d8\u06e7\u06d8\u06df\u06d9\u06da\u06e8\u06d8\u06e8\u06df\u06e4\u06e6\u06d6\u06e0\u06df\u06e1\u06d9\u06e0\u06eb\u06ec\u06e8\u06e6\u06e6\u06d8\u06db\u06e8\u06e8\u06da\u06d8\u06e5\u06e8\u06e0\u06da\u06ec\u06df";
                    continue;
                case 811181480:
                    state = "\u06db\u06da\u06ec\u06e7\u06ec\u06df\u06e2\u06e4\u06e8\u06dc\u06d6\u06e8\u06db\u06ec\u06e5\u06d8\u06d9\u06dc\u06e7\u06d8\u06eb\u06e5\u06e7\u06d9\u06dc\u06df\u06ec\u06e1\u06dc\u06db\u06e0\u06e6\u06e8\u06e7\u06eb\u06d7\u06eb\u06d6\u06d8\u06e0\u06ec\u06df\u06e4\u06dc\u06e5\u06d8\u06e1\u06e1\u06e5\u06d7\u06d9";
                    continue;
                case 914161899:
                    message.indices = list;
                    state = "\u06db\u06da\u06d8\u06d8\u06e4\u06e6\u06ec\u06e5\u06ec\u06e5\u06d8\u06e8\u06da\u06e6\u06d9\u06d7\u06ec\u06e0\u06e1\u06d8\u06d8\u06db\u06ec\u06da\u06ec\u06e0\u06e8\u06e7\u06e5\u06e8\u06d8\u06eb\u06d8\u06e8\u06e6\u06eb\u06e4\u06d7\u06e2\u06d8\u06e4\u06dc\u06e1\u06d8\u06e8\u06eb\u06ec";
                    continue;
                case 2007460494:
                    return list;
                default:
                    continue;
            }
        }
    }

    // Static accessor for the unknown fields of the given message.
    public static ByteString unknownFieldsOf(Message4 message) {
        // These are the bytes kept for tags the parser did not handle as known fields; writeTo
        // appends them after everything else.
        return message.unknownFields;
    }

    // Creates a new builder pre-filled with the contents of the given message.
    public static Message4.Builder newBuilderFrom(Message4 message) {
        // newBuilder gives an empty builder, and mergeFrom here resolves to the Message4 overload;
        // with empty lists the builder adopts the message's lists by reference and only copies one
        // when a later merge adds to it.
        return newBuilder().mergeFrom(message);
    }

    /**
     * Indexes the list directly, so an index outside 0 to getEntriesCount() - 1 throws
     * IndexOutOfBoundsException from the list.
     */
    public ProtoBuf.ValueParameter getEntry(int i) {
        return entries.get(i);
    }

    /**
     * Returns the entries list itself; after a parse that list is an unmodifiable wrapper, so it
     * can't be changed through this reference.
     */
    public List<ProtoBuf.ValueParameter> getPages() {
        return entries;
    }

    /**
     * Writes field 1 when it is set, the entries as field 2, the indices as
     * field 31, the extensions below 19000 and finally the unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The return value is discarded; the call only fills memoizedSerializedSize before writing
        // begins.
        getSerializedSize();
        // Created before any field is written, so writeUntil below can emit the extensions
        // numbered under its limit after fields 1, 2 and 31.
        GeneratedMessageLite.ExtendableMessage<Message4>.ExtensionWriter extensionWriter = newExtensionWriter();
        // Field 1 is emitted only when bit 1 of bitField is set; with bitField 0 and flags 6,
        // nothing is written for it.
        if ((bitField & 1) == 1) {
            output.writeInt32(1, flags);
        }
        // Each entry goes out as tag 18 (field 2, length-delimited), then its length, then its
        // bytes.
        for (int entryPos = 0; entryPos < entries.size(); entryPos++) {
            output.writeMessage(2, entries.get(entryPos));
        }
        // Indices are written with one tag 248 each (field 31, varint), never packed, although the
        // parser also accepts the packed form under tag 250; getSerializedSize counts them the
        // same unpacked way.
        for (int indexPos = 0; indexPos < indices.size(); indexPos++) {
            output.writeInt32(31, indices.get(indexPos).intValue());
        }
        extensionWriter.writeUntil(19000, output);
        // Unknown bytes are appended raw, as they were read, so fields this class does not know
        // are carried through a parse and rewrite.
        output.writeRawBytes(unknownFields);
    }

    /**
     * Returns a new, empty builder from newBuilder rather than one filled from this message;
     * toBuilder is the method that copies.
     */
    @Override
    public Builder newBuilderForType() {
        String stringVal = "\u06e0\u06e2\u06e1\u06d8\u06d6\u06d6\u06da\u06e2\u06e2\u06e5\u06d8\u06da\u06df\u06e2\u06ec\u06ec\u06e5\u06df\u06e2\u06eb\u06db\u06d8\u06e2\u06eb\u06d7\u06d8\u06d8\u06e1\u06e6\u06e7\u06e5\u06d9\u06d6\u06da\u06e2\u06df\u06ec\u06e0\u06df\u06e7\u06e6\u06e6\u06e8\u06e2\u06e5\u06d6\u06df\u06e5\u06d8\u06e7\u06df\u06e1\u06d8";
        while (true) {
            switch (stringVal.hashCode() ^ 0xda ^ 0x235 ^ 0x330 ^ 0xc3243a8c) {
                case 441497859:
                    return newBuilder();
                case 1052552155:
                    stringVal = "\u06e1\u06ec\u06d7\u06ec\u06e8\u06e2\u06e0\u06eb\u06e6\u06ec\u06e7\u06eb\u06e8\u06dc\u06d6\u06db\u06e4\u06e6\u06d8\u06d6\u06db\u06da\u06ec\u06e0\u06d6\u06d8\u06e7\u06e1\u06e1\u06d8\u06ec\u06e8\u06db\u06ec\u06df\u06d6\u06d8\u06e2\u06d7\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Goes through newBuilderFrom, so the builder starts with this message's field-1 value,
     * entries, indices, extensions and unknown fields; for the default instance the builder comes
     * back empty.
     */
    @Override
    public Builder toBuilder() {
        String stringVal = "\u06e0\u06d9\u06e8\u06d8\u06d6\u06eb\u06db\u06dc\u06e7\u06d8\u06e2\u06df\u06eb\u06d7\u06e5\u06d6\u06d8\u06ec\u06e8\u06dc\u06d8\u06d9\u06d7\u06dc\u06da\u06da\u06dc\u06da\u06d7\u06df\u06e8\u06e5\u06eb\u06df\u06d7\u06e6\u06db\u06e8";
        while (true) {
            switch (stringVal.hashCode() ^ 0x264 ^ 0x3d8 ^ 0x385 ^ 0x9de6f24b) {
                case -1318407360:
                    return newBuilderFrom(this);
                case 2050127545:
                    stringVal = "\u06ec\u06d9\u06e6\u06d8\u06e4\u06e7\u06d9\u06dc\u06eb\u06e1\u06d8\u06e2\u06e6\u06d6\u06d8\u06d9\u06df\u06dc\u06d6\u06d8\u06e8\u06da\u06dc\u06ec\u06d8\u06e8\u06d8\u06d8\u06e5\u06d6\u06d8\u06df\u06e4\u06e1\u06d8\u06d9\u06df\u06da\u06e6\u06e4\u06df\u06e7\u06e0\u06e2\u06e8\u06ec\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns indices as it is, the same object getIndices returns.
     */
    public List<Integer> getIndicesList() {
        String stringVal = "\u06e0\u06eb\u06e1\u06d8\u06e7\u06db\u06ec\u06e8\u06e1\u06d8\u06e5\u06e5\u06eb\u06e6\u06e1\u06d6\u06db\u06eb\u06d6\u06d8\u06eb\u06e7\u06e0\u06d9\u06dc\u06d6\u06e6\u06ec\u06e0\u06db\u06dc\u06d7";
        while (true) {
            switch (stringVal.hashCode() ^ 0x1a3 ^ 0x14d ^ 0x30b ^ 0xe49b5a9e) {
                case 342521773:
                    stringVal = "\u06df\u06e0\u06d8\u06d8\u06d6\u06d7\u06ec\u06e0\u06ec\u06d7\u06d6\u06e6\u06d8\u06dc\u06d9\u06e5\u06d8\u06e7\u06e7\u06e4\u06ec\u06e5\u06e2\u06e4\u06d8\u06e4\u06d6\u06ec\u06e8\u06d8\u06e5\u06e4\u06e2\u06e8\u06d7\u06e1\u06d8\u06e1\u06e7\u06eb\u06d8\u06e8\u06d8\u06e1\u06e4\u06ec";
                    continue;
                case 385409772:
                    return indices;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the shared instance from the static block, the same object getDefaultInstance gives
     * and Builder.getDefaultInstanceForType forwards to.
     */
    public Message4 getDefaultInstanceForType() {
        String stringVal = "\u06e8\u06d8\u06eb\u06df\u06dc\u06e8\u06d8\u06d8\u06df\u06dc\u06da\u06d6\u06dc\u06d6\u06e5\u06ec\u06e4\u06ec\u06e6\u06d8\u06d7\u06e0\u06dc\u06e6\u06dc\u06e8\u06e8\u06d7\u06d7\u06e2\u06dc\u06e1\u06d8\u06df\u06da\u06da\u06e5\u06d7\u06d9\u06df\u06db\u06e6\u06e7\u06d8";
        while (true) {
            switch (stringVal.hashCode() ^ 0x2c4 ^ 0x1c7 ^ 0x80 ^ 0x3f0dd32b) {
                case -596404259:
                    return defaultInstance;
                case 744870325:
                    stringVal = "\u06eb\u06db\u06da\u06d6\u06e5\u06da\u06e7\u06ec\u06e6\u06d8\u06da\u06eb\u06e1\u06df\u06d6\u06e1\u06d8\u06e0\u06d6\u06e1\u06e4\u06dc\u06d8\u06d8\u06d9\u06e5\u06e6\u06dc\u06d7\u06dc\u06e5\u06e0\u06e7\u06e4\u06e2\u06e4\u06dc\u06e1\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the field-1 value without checking bit 1 of bitField, so it gives the default 6
     * whether or not the field was present in the input.
     */
    public int getFlags() {
        String stringVal = "\u06e4\u06e6\u06df\u06e2\u06e0\u06da\u06e1\u06d6\u06e7\u06d8\u06d8\u06d8\u06e7\u06e0\u06e4\u06d7\u06da\u06ec\u06e6\u06d8\u06e2\u06e4\u06d7\u06df\u06e2\u06e0\u06e0\u06da\u06da\u06e6\u06dc\u06d8";
        while (true) {
            switch (stringVal.hashCode() ^ 0x374 ^ 0x2de ^ 0x3d ^ 0xc308648d) {
                case -46984147:
                    return flags;
                case 1590342821:
                    stringVal = "\u06eb\u06d9\u06d9\u06e7\u06db\u06dc\u06d8\u06df\u06d8\u06da\u06e1\u06e6\u06d8\u06da\u06e2\u06dc\u06d8\u06df\u06dc\u06ec\u06e0\u06e1\u06db\u06e5\u06d7\u06ec\u06da\u06db\u06da\u06df\u06eb\u06e1\u06d8\u06da\u06e4\u06da\u06e5\u06ec\u06da\u06eb\u06d9\u06ec\u06df\u06d6\u06dc\u06e4\u06eb\u06d6\u06d8\u06e5\u06db\u06df\u06dc\u06df\u06db\u06d6\u06da\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * isInitialized loops up to this count, calling getEntry for each position.
     */
    public int getEntriesCount() {
        String stringVal = "\u06eb\u06e0\u06ec\u06da\u06e1\u06dc\u06e8\u06eb\u06d6\u06d8\u06da\u06e1\u06d8\u06d8\u06eb\u06e7\u06ec\u06dc\u06e6\u06e5\u06d9\u06ec\u06d6\u06d8\u06e8\u06dc\u06df\u06d9\u06ec\u06d9\u06e1\u06ec\u06ec\u06db\u06ec\u06ec\u06e4\u06e4\u06e1\u06d8\u06e0\u06dc\u06e7\u06d8\u06e8\u06e8\u06e7\u06da\u06e6\u06d8\u06d8\u06da\u06d7";
        while (true) {
            switch (stringVal.hashCode() ^ 0x2ff ^ 0x157 ^ 0x31e ^ 0xada207de) {
                case -187383130:
                    return entries.size();
                case 1271935429:
                    stringVal = "\u06e4\u06e7\u06d8\u06d8\u06e5\u06e5\u06e8\u06d8\u06dc\u06e1\u06e2\u06d8\u06e7\u06eb\u06e6\u06d8\u06d8\u06e8\u06e7\u06e1\u06d8\u06db\u06da\u06da\u06e7\u06e6\u06e5\u06d8\u06e2\u06d6\u06e5\u06eb\u06e8\u06e7\u06dc\u06e4\u06eb\u06eb\u06d6\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Resets the fields to their default values.
    public final void initFields() {
        // The assigning cases give entries and indices the shared Collections.emptyList(), which
        // rejects add, and give flags the value 6. This is why the parser and Builder.mergeFrom
        // put a new ArrayList in place before adding. bitField is not touched here, so a message
        // that has bit 1 set keeps it.
        String stringVal = "\u06e0\u06d6\u06d8\u06d8\u06df\u06e2\u06e6\u06d8\u06db\u06d8\u06e7\u06d8\u06e6\u06ec\u06e5\u06da\u06df\u06e5\u06e0\u06e4\u06e7\u06db\u06da\u06eb\u06df\u06e1\u06e8\u06dc\u06d7\u06e6\u06d8\u06d7\u06e4\u06eb\u06e8\u06ec\u06da\u06db\u06df\u06d8\u06da\u06e8\u06da\u06da\u06df\u06d8\u06e0\u06e5\u06e8\u06d8\u06d6\u06e8\u06d8\u06e0\u06e0\u06e1\u06d8\u06e8\u06d6\u06db";
        while (true) {
            switch (stringVal.hashCode() ^ 0x1b2 ^ 0x3a6 ^ 0x32 ^ 0x4c0e043b) {
                case -1171088614:
                    entries = Collections.emptyList();
                    stringVal = "\u06e0\u06e7\u06e2\u06dc\u06ec\u06e2\u06e5\u06df\u06db\u06d9\u06da\u06df\u06d7\u06d9\u06dc\u06d8\u06e0\u06ec\u06e5\u06d8\u06e5\u06d8\u06e6\u06d8\u06d7\u06d7\u06d6\u06e0\u06e4\u06d6\u06d7\u06d7\u06d7";
                    continue;
                case -1074941432:
                    flags = 6;
                    stringVal = "\u06dc\u06dc\u06eb\u06eb\u06dc\u06d6\u06d8\u06d9\u06d7\u06d9\u06e6\u06db\u06da\u06da\u06d6\u06d8\u06dc\u06e5\u06d8\u06e7\u06e6\u06e7\u06d6\u06d8\u06d8\u06eb\u06ec\u06e4\u06d7\u06e4\u06d8\u06d8";
                    continue;
                case -1023766536:
                    indices = Collections.emptyList();
                    stringVal = "\u06e6\u06e4\u06e1\u06e0\u06ec\u06d6\u06e0\u06d7\u06e0\u06db\u06d9\u06da\u06da\u06df\u06dc\u06d8\u06e1\u06e6\u06e2\u06e6\u06eb\u06e8\u06e5\u06e7\u06d8\u06da\u06d9\u06e1\u06e6\u06e6\u06e1\u06d8\u06e5\u06eb\u06d6\u06d8\u06e7\u06e2\u06d6\u06d8";
                    continue;
                case -351729659:
                    stringVal = "\u06d8\u06dc\u06d9\u06e2\u06e7\u06e5\u06e0\u06e8\u06e1\u06d8\u06dc\u06da\u06e8\u06eb\u06ec\u06ec\u06e8\u06e8\u06dc\u06d8\u06dc\u06e0\u06ec\u06dc\u06dc\u06e6\u06d8\u06e2\u06e4\u06d7\u06d7\u06e8\u06d8\u06eb\u06e7\u06ec\u06e1\u06db\u06d7\u06e2\u06e2\u06e5\u06e0\u06df\u06d7\u06dc\u06e8\u06dc\u06e4\u06da\u06d6";
                    continue;
                case 1255643476:
                    return;
                default:
                    continue;
            }
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so a checked exception passes without a throws
        // clause. The RuntimeException return type lets a call site write throw rethrow$(e) to
        // satisfy flow analysis, although the method itself always throws.
        throw (T) thrown;
    }

    // Reads the fields from the coded input; unknown fields are kept as raw bytes.
    public Message4(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults, so any field missing from the input keeps them: empty lists
        // and flags 6.
        initFields();
        // Bit 2 marks that entries has been replaced by a new ArrayList during this parse, and bit
        // 4 marks the same for indices; the finally block wraps only the lists whose bit is set.
        int mutableBits = 0;
        // Unknown fields are copied into this in-memory output as they are met and turned into a
        // ByteString once parsing ends; the second argument of newInstance sets the coded stream's
        // buffer size.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput, 1);
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, ORed with the wire type.
                // readTag gives 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 as a varint: 1 << 3 | 0.
                    case 8:
                        bitField |= 1;
                        flags = input.readInt32();
                        break;
                    // Tag 18 is field 2, length-delimited: 2 << 3 | 2. The first occurrence
                    // replaces the immutable default list, and later ones add to that same
                    // ArrayList, so repeated entries keep their input order.
                    case 18:
                        if ((mutableBits & 2) != 2) {
                            entries = new ArrayList<ProtoBuf.ValueParameter>();
                            mutableBits |= 2;
                        }
                        entries.add(input.readMessage(ProtoBuf.ValueParameter.PARSER, extensionRegistry));
                        break;
                    // Tag 248 is field 31, unpacked: 31 << 3 | 0 = 248, one value per tag.
                    case 248:
                        if ((mutableBits & 4) != 4) {
                            indices = new ArrayList<Integer>();
                            mutableBits |= 4;
                        }
                        indices.add(input.readInt32());
                        break;
                    // Tag 250 is field 31, packed: 31 << 3 | 2. The varint length limits reading
                    // to that run; a 3-byte run holding 1, 2 and 127 adds three values. popLimit
                    // restores the outer limit so the following tags are read.
                    case 250: {
                        int limit = input.pushLimit(input.readRawVarint32());
                        // The list is created only when the run has bytes, so a zero-length run
                        // leaves indices as it was and doesn't set bit 4.
                        if ((mutableBits & 4) != 4 && input.getBytesUntilLimit() > 0) {
                            indices = new ArrayList<Integer>();
                            mutableBits |= 4;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            indices.add(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Any other tag goes to parseUnknownField, which handles extensions and
                    // unknown tags using the unknown-field output; a false result ends parsing
                    // just as tag 0 does.
                    default:
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached, so a caller such as Builder.load can merge
            // what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O error is rethrown as InvalidProtocolBufferException with the same text
            // and the partial message attached, which keeps within the declared throws clause.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the lists this parse created are wrapped as
            // unmodifiable whether or not parsing finished.
            if ((mutableBits & 2) == 2) {
                entries = Collections.unmodifiableList(entries);
            }
            if ((mutableBits & 4) == 4) {
                indices = Collections.unmodifiableList(indices);
            }
            try {
                // Flushing pushes any bytes still buffered in the coded stream into
                // unknownFieldsOutput. A flush failure is ignored, and the nested finally still
                // assigns whatever reached the output.
                unknownFieldsCodedOutput.flush();
            } catch (IOException ignored) {
            } finally {
                unknownFields = unknownFieldsOutput.toByteString();
            }
            // Called last, after unknown fields are set, on both the success and the failure path.
            makeExtensionsImmutable();
        }
    }

    @Override
    public Parser<Message4> getParserForType() {
        return parser;
    }

    @Override
    public final boolean isInitialized() {
        // memoizedIsInitialized is 1 for a cached true, 0 for a cached false and -1 before the
        // first check; once set, later calls return the cached answer without walking the entries
        // again.
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        // Stops at the first entry that is not initialized; with three entries where the second
        // fails, the third is never checked and 0 is cached.
        for (int i = 0; i < getEntriesCount(); i++) {
            if (!getEntry(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Extensions are checked only after every entry has passed.
        if (!extensionsAreInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; a computed size of 0 is cached like any other value, so an
        // empty message is sized only once.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField & 1) == 1) {
            // With flags 6, computeInt32Size gives 2 bytes: one for tag 8 and one for the varint
            // 6.
            size += CodedOutputStream.computeInt32Size(1, flags);
        }
        for (int i = 0; i < entries.size(); i++) {
            // computeMessageSize counts the one-byte tag 18 and the length prefix along with each
            // entry's own size.
            size += CodedOutputStream.computeMessageSize(2, entries.get(i));
        }
        // Indices are sized one tag each, matching writeTo's unpacked output. Tag 248 is at least
        // 128, so as a varint it takes two bytes, hence the 2 per element. Example: indices 1 and
        // 300 give 1 + 2 payload bytes plus 2 * 2 tag bytes, 7 in all.
        int indicesSize = 0;
        for (int i = 0; i < indices.size(); i++) {
            indicesSize += CodedOutputStream.computeInt32SizeNoTag(indices.get(i));
        }
        size += indicesSize + 2 * indices.size();
        // Extensions and then the raw unknown bytes are added last, matching the order in which
        // writeTo emits them.
        size += extensionsSerializedSize();
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Collects field values before build. Its flags int holds bits, not field 1: bit 1 says field
     * 1 was set, bit 2 that entries is a list this builder created and may add to, and bit 4 the
     * same for ids. Lists taken from another message are adopted with their bit clear and must be
     * copied before the first add.
     */
    public static final class Builder
            extends GeneratedMessageLite.ExtendableBuilder<Message4, Builder> {

        public int flags;
        /**
         * Value for the message's field 1, which build copies into the message's flags. It starts
         * at 6, the value initFields gives, and mergeFrom replaces it with another message's flags
         * when that message has bit 1 set.
         */
        public int entryCount = 6;
        /**
         * Field 2 values; shared with a built or merged message until a copy sets bit 2 of flags.
         */
        public List<ProtoBuf.ValueParameter> entries = Collections.emptyList();
        /**
         * Field 31 values, which become the built message's indices; bit 4 of flags marks this
         * list as the builder's own.
         */
        public List<Integer> ids = Collections.emptyList();

        /**
         * Uses the same hash-dispatch loop as the message's static methods; its returning case
         * makes a new Builder, whose constructor runs reset.
         */
        public static Message4.Builder create() {
            while (true) {
                switch ("\u06df\u06e1\u06d7\u06d8\u06e0\u06e1\u06e1\u06e8\u06eb\u06da\u06df\u06db\u06e4\u06d7\u06e7\u06d8\u06dc\u06e0\u06da\u06dc\u06d7\u06e5\u06e1\u06e7\u06da\u06e4\u06d6\u06e6\u06e5\u06d8\u06e0\u06e2\u06e1\u06d8\u06df\u06e8\u06e4\u06e7\u06e8\u06ec\u06e6\u06e8\u06d8\u06d8"
                        .hashCode() ^ 0x38a ^ 0x349 ^ 0x3ab ^ 0x64f7e3d) {
                    case -395745671:
                        return new Message4.Builder();
                    default:
                        continue;
                }
            }
        }

        /**
         * reset sets the same values as the field initializers, so a new builder starts with flags
         * 0, entryCount 6 and two empty lists.
         */
        public Builder() {
            reset();
        }

        /**
         * Delegates to create through one more dispatch loop, so both methods give a fresh
         * builder.
         */
        public static Message4.Builder obtain() {
            while (true) {
                switch ("\u06d6\u06d9\u06d7\u06db\u06e5\u06df\u06e0\u06da\u06e6\u06d8\u06e6\u06d8\u06e0\u06dc\u06ec\u06d6\u06e0\u06df\u06ec\u06e8\u06e7\u06e4\u06e0\u06da\u06e5\u06ec\u06e2\u06d8\u06d8\u06e4\u06dc\u06d7\u06e4\u06d6\u06db\u06d9\u06e4\u06e1\u06d8"
                        .hashCode() ^ 0x28c ^ 0x16c ^ 0x323 ^ 0x1252bfc6) {
                    case -1950435435:
                        return create();
                    default:
                        continue;
                }
            }
        }

        /**
         * buildPartial freezes the lists this builder owns and clears bits 2 and 4. The new
         * builder, whose lists are empty, then adopts the built message's lists, so both builders
         * share them. For entries, mergeFrom copies before adding because bit 2 is clear; for ids
         * it calls copyOnWrite.
         */
        public Message4.Builder clone() {
            String stringVal = "\u06d9\u06e5\u06e7\u06d8\u06db\u06eb\u06d7\u06eb\u06dc\u06ec\u06d7\u06e1\u06e5\u06eb\u06e1\u06e6\u06e0\u06d8\u06e7\u06e8\u06e6\u06e1\u06da\u06e5\u06d8\u06e6\u06d9\u06df\u06d7\u06e5\u06e6\u06d8\u06dc\u06e0\u06d8\u06e7\u06eb\u06d8\u06d8\u06e7\u06e2\u06d7\u06d7\u06d7\u06d8";
            while (true) {
                switch (stringVal.hashCode() ^ 0x2eb ^ 0x215 ^ 0x155 ^ 0x3f04c1e6) {
                    case -1294849514:
                        stringVal = "\u06e8\u06e2\u06da\u06e2\u06e4\u06dc\u06e2\u06e5\u06eb\u06d9\u06e5\u06db\u06e1\u06df\u06e0\u06d7\u06e2\u06dc\u06d8\u06da\u06dc\u06e5\u06d8\u06e4\u06da\u06d9\u06e5\u06d8\u06e6\u06d8\u06e4\u06dc\u06da";
                        continue;
                    case -1009205830:
                        return create().mergeFrom(buildPartial());
                    default:
                        continue;
                }
            }
        }

        // Copies ids into a mutable list the first time it is about to change.
        public final void copyOnWrite() {
            // The outer loop has one case that copies ids into a new ArrayList and another that
            // sets bit 4; the nested loops test (flags & 4) != 4 to choose the next state string.
            // build later checks bit 4 to wrap ids as unmodifiable and clears it again.
            String s = "\u06d9\u06d7\u06eb\u06e6\u06d9\u06e1\u06d8\u06e4\u06d7\u06d6\u06d8\u06eb\u06da\u06e1\u06dc\u06e7\u06df\u06da\u06dc\u06e5\u06d8\u06eb\u06e4\u06e4\u06df\u06ec\u06e8\u06d8\u06df\u06e6\u06ec\u06df\u06e8\u06d6\u06e1\u06d6\u06e7\u06d8\u06e6\u06d8\u06e1\u06d8\u06e7\u06d9\u06e8\u06d8\u06d7\u06e8\u06d9\u06df\u06d7\u06e2\u06da\u06d8\u06e1\u06d8";
            label120:
            while (true) {
                switch (s.hashCode() ^ 0x26f ^ 0x2db ^ 0x3b8 ^ 0xaf53141b) {
                    case -1878015264:
                        return;
                    case -771471628:
                        // Bit 4 tells build that ids is this builder's own list, which must be
                        // wrapped before it is handed to a message.
                        flags |= 4;
                        s = "\u06d8\u06d9\u06e2\u06eb\u06e2\u06ec\u06ec\u06e5\u06da\u06e5\u06df\u06df\u06d6\u06d7\u06e8\u06e4\u06d8\u06df\u06dc\u06d6\u06e4\u06d8\u06ec\u06e7\u06dc\u06e7\u06db\u06e6\u06e4\u06e8\u06e4\u06e6\u06d8\u06e7\u06e0\u06e7";
                        continue;
                    case 1279542978:
                        s = "\u06ec\u06dc\u06dc\u06e7\u06d6\u06e6\u06d8\u06e7\u06ec\u06d6\u06d8\u06dc\u06e6\u06e7\u06df\u06e1\u06ec\u06e5\u06ec\u06e8\u06d8\u06da\u06d6\u06d6\u06dc\u06dc\u06e6\u06d8\u06df\u06d6\u06e4\u06eb\u06d8\u06e2\u06e1\u06dc\u06d6\u06e4\u06e1\u06e8\u06d8\u06e8\u06e8\u06d8\u06e4\u06e4\u06e8\u06d8";
                        continue;
                    case 1425454172:
                        // The copy detaches ids from a list adopted from a message, which is
                        // unmodifiable after a parse or build, so the addAll in mergeFrom gets a
                        // list that accepts it.
                        ids = new ArrayList<Integer>(ids);
                        s = "\u06eb\u06df\u06dc\u06d8\u06d6\u06e7\u06d8\u06e0\u06eb\u06e7\u06d9\u06e6\u06e8\u06d8\u06e8\u06eb\u06d8\u06d6\u06d6\u06e7\u06eb\u06e7\u06e4\u06e8\u06d8\u06e2\u06d8\u06d6\u06d8\u06da\u06da\u06db\u06d7\u06e7\u06d9\u06e1\u06eb\u06d9\u06e1\u06d7\u06e5\u06d8\u06d9\u06d6\u06e1\u06d8\u06e0\u06d6\u06db\u06d8\u06e0\u06e1\u06e8\u06ec\u06df\u06df\u06d6\u06df";
                        continue;
                    case 1495172331: {
                        String s2 = "\u06d7\u06e8\u06e8\u06d8\u06d8\u06e4\u06d9\u06e0\u06d6\u06da\u06df\u06e7\u06e1\u06d8\u06db\u06d6\u06d8\u06e1\u06da\u06d8\u06eb\u06e1\u06dc\u06ec\u06d9\u06e1\u06d8\u06da\u06e8\u06e8\u06d8\u06e0\u06e7\u06d6\u06d8";
                        label155:
                        while (true) {
                            switch (s2.hashCode() ^ 0x28cc04e8) {
                                case -2027706224: {
                                    String s3 = "\u06eb\u06da\u06e8\u06da\u06e5\u06d8\u06d8\u06e5\u06e6\u06e1\u06e8\u06e8\u06db\u06df\u06d6\u06d7\u06e8\u06d6\u06eb\u06e6\u06e4\u06e5\u06d8\u06e6\u06e5\u06e1\u06e5\u06d9\u06d8\u06d8\u06e6\u06d6\u06e2";
                                    while (true) {
                                        switch (s3.hashCode() ^ 0x2f551b9e) {
                                            case -1571587421:
                                                s2 = "\u06da\u06e4\u06db\u06e6\u06da\u06e8\u06eb\u06ec\u06d6\u06d6\u06e0\u06eb\u06eb\u06e2\u06e5\u06e5\u06ec\u06df\u06da\u06df\u06e0\u06d8\u06dc\u06e6\u06d8\u06e6\u06db\u06d6\u06e6\u06e2\u06e5\u06d6\u06d7\u06e6\u06d8\u06e7\u06e7\u06d8\u06e6\u06e4\u06e5\u06df\u06d6\u06e4\u06e5\u06d6\u06e4\u06e6\u06db\u06e6\u06da\u06dc\u06e8\u06d8\u06db\u06e4";
                                                continue label155;
                                            case -797091433:
                                                // This is the method's only test of builder state:
                                                // whether bit 4 is clear, meaning ids is not yet
                                                // this builder's own list.
                                                s3 = (flags & 4) != 4
                                                        ? "\u06ec\u06ec\u06e4\u06e8\u06ec\u06e2\u06d6\u06e0\u06db\u06e6\u06e8\u06e5\u06d8\u06d9\u06d6\u06e0\u06e4\u06ec\u06d7\u06e2\u06e5\u06e1\u06d8\u06ec\u06ec\u06d6\u06d8\u06e7\u06ec\u06e2\u06e6\u06e5\u06e7"
                                                        : "\u06e1\u06df\u06e8\u06d8\u06d7\u06ec\u06d6\u06d8\u06db\u06e0\u06db\u06d7\u06dc\u06d8\u06d8\u06da\u06e0\u06e2\u06e7\u06df\u06eb\u06e5\u06e2\u06ec\u06e4\u06e1\u06d6\u06d8\u06eb\u06da\u06d7\u06d6\u06e0\u06dc\u06d8\u06d9\u06d9\u06d7\u06e4\u06d9\u06e0\u06e6\u06ec\u06e6\u06d8\u06e1\u06e4\u06eb\u06d7\u06da\u06d6\u06d8\u06d9\u06ec\u06e4\u06eb\u06db\u06e1\u06da\u06e4\u06db";
                                                continue;
                                            case -544380031:
                                                s3 = "\u06db\u06e2\u06df\u06da\u06da\u06d6\u06d8\u06da\u06eb\u06df\u06d9\u06e6\u06dc\u06d6\u06ec\u06da\u06da\u06e7\u06e0\u06e2\u06d8\u06dc\u06e7\u06d9\u06d6\u06d8\u06d6\u06df\u06d8\u06dc\u06db\u06e1\u06e0\u06e6\u06db\u06d9\u06d8\u06dc\u06e0\u06e8\u06e2\u06e4\u06e6\u06e5\u06e6\u06e5\u06e1\u06d8\u06e4\u06ec\u06e4\u06d6\u06eb\u06ec\u06e1\u06df\u06e8";
                                                continue;
                                            case 1656462619:
                                                s2 = "\u06d8\u06e7\u06e8\u06d8\u06d7\u06d9\u06e8\u06d8\u06e0\u06e6\u06d9\u06d7\u06eb\u06db\u06da\u06d8\u06d6\u06da\u06e2\u06e7\u06d9\u06e4\u06d9\u06eb\u06e5\u06db\u06e4\u06d8\u06e8\u06d8\u06d6\u06e6\u06d6\u06d8\u06e6\u06ec\u06e0\u06d7\u06e8\u06dc\u06d8\u06d8\u06e8\u06e5\u06d8\u06d9\u06e2\u06e1\u06d8";
                                                continue label155;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -497384116:
                                    s = "\u06d8\u06d9\u06e2\u06eb\u06e2\u06ec\u06ec\u06e5\u06da\u06e5\u06df\u06df\u06d6\u06d7\u06e8\u06e4\u06d8\u06df\u06dc\u06d6\u06e4\u06d8\u06ec\u06e7\u06dc\u06e7\u06db\u06e6\u06e4\u06e8\u06e4\u06e6\u06d8\u06e7\u06e0\u06e7";
                                    continue label120;
                                case -94150083:
                                    s2 = "\u06eb\u06d6\u06db\u06dc\u06e1\u06d6\u06d8\u06ec\u06e2\u06d6\u06db\u06e6\u06e4\u06eb\u06e8\u06d8\u06d8\u06e5\u06e6\u06d9\u06e4\u06e6\u06d6\u06e7\u06d7\u06e7\u06e8\u06da\u06da\u06e2\u06ec\u06e2";
                                    continue;
                                case 2036250486:
                                    s = "\u06e5\u06e4\u06dc\u06e2\u06e0\u06d6\u06d8\u06db\u06e5\u06e1\u06d8\u06d8\u06dc\u06e6\u06d8\u06da\u06db\u06d6\u06eb\u06d8\u06e7\u06e4\u06e2\u06e1\u06e4\u06db\u06e8\u06d8\u06d7\u06e4\u06ec\u06df\u06d6\u06e2\u06e2\u06df\u06e5\u06d9\u06db\u06db\u06d9\u06e8\u06e8\u06d8\u06e6\u06e0\u06e7\u06dc\u06dc\u06d6\u06e8\u06db\u06ec\u06e1\u06eb\u06e5\u06d8\u06e6\u06e1\u06e8\u06d8";
                                    continue label120;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
            }
        }

        @Override
        public Builder mergeFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            String s = "\u06e6\u06e6\u06e2\u06e5\u06d9\u06e5\u06d8\u06d8\u06eb\u06d6\u06e0\u06e2\u06e7\u06e6\u06dc\u06e0\u06dc\u06eb\u06d8\u06d8\u06d9\u06dc\u06df\u06da\u06e1\u06d6\u06d6\u06eb\u06da\u06df\u06ec\u06d6\u06e2\u06e7\u06e5\u06d9\u06dc\u06d8\u06e7\u06e4\u06e5\u06e5\u06e7\u06dc\u06d6\u06d9\u06ec\u06e1\u06e1\u06e7\u06d8\u06da\u06e2\u06e8\u06d8\u06e0\u06e0\u06e1";
            while (true) {
                switch (s.hashCode() ^ 0x1ea ^ 0x2f7 ^ 0x40 ^ 0x30ff62df) {
                    case -2132716025:
                        s = "\u06da\u06d6\u06dc\u06df\u06e4\u06e1\u06eb\u06da\u06e8\u06e4\u06da\u06e8\u06d8\u06d8\u06da\u06d7\u06e7\u06d8\u06df\u06e7\u06df\u06e1\u06d8\u06e0\u06d8\u06d7\u06dc\u06e2\u06e0\u06df\u06e2\u06e4";
                        continue;
                    case -2029648039:
                        s = "\u06e4\u06d8\u06e8\u06e6\u06d8\u06d8\u06df\u06df\u06df\u06d7\u06e8\u06e5\u06dc\u06e6\u06e5\u06d8\u06e4\u06db\u06da\u06d6\u06eb\u06e7\u06db\u06e7\u06ec\u06e0\u06e4\u06d8\u06e2\u06d8\u06e2\u06d7\u06e6\u06df\u06d8\u06db\u06dc\u06df\u06e4\u06da\u06d9\u06df\u06df\u06e7\u06db\u06e1\u06d8\u06da\u06db\u06e7\u06ec\u06d7\u06d9";
                        continue;
                    case -1559138311:
                        s = "\u06d7\u06e2\u06d8\u06d8\u06e6\u06eb\u06e4\u06e8\u06e7\u06df\u06dc\u06d8\u06d7\u06d8\u06d6\u06d6\u06e4\u06ec\u06df\u06db\u06e5\u06d8\u06eb\u06da\u06e0\u06e0\u06d8\u06df\u06e8\u06e4\u06d6\u06d8\u06e5\u06eb\u06eb\u06e5\u06e7\u06e8\u06d8\u06df\u06df\u06e5\u06db\u06e5\u06d8\u06e0\u06df\u06e1\u06d8\u06db\u06df\u06e7\u06da\u06d6\u06dc\u06d8\u06d7\u06ec\u06d9";
                        continue;
                    case 673114345:
                        // All parsing is handed to load with the same input and registry, and
                        // any IOException it throws reaches the caller unchanged.
                        return load(input, extensionRegistry);
                    default:
                        continue;
                }
            }
        }

        // Control flow in this builder is driven by the hash codes of the state strings.
        public AbstractMessageLite.Builder mergeFrom(GeneratedMessageLite.ExtendableMessage other) {
            // The returning case casts other to Message4 and calls the typed overload, so any
            // other message type throws ClassCastException there.
            String state = "\u06ec\u06dc\u06d8\u06d8\u06d7\u06d8\u06e8\u06e0\u06d6\u06dc\u06d8\u06db\u06e2\u06e0\u06e6\u06d6\u06e7\u06e5\u06ec\u06e5\u06e4\u06ec\u06e0\u06dc\u06db\u06e1\u06d8\u06e2\u06db\u06e6\u06d8\u06e5\u06ec\u06e8\u06d8\u06e8\u06e0\u06d7\u06da\u06d6\u06e7\u06d8\u06d8\u06dc\u06da\u06e2\u06d6\u06e8\u06eb\u06d6\u06e8\u06e2\u06e2\u06e2";
            while (true) {
                switch (state.hashCode() ^ 0x3a7 ^ 0x2b7 ^ 0x5d ^ 0x8f0d72b0) {
                    case 451573361:
                        state = "\u06df\u06db\u06e4\u06e1\u06d7\u06ec\u06dc\u06e8\u06e4\u06d6\u06d7\u06e7\u06e5\u06d9\u06e4\u06df\u06e0\u06db\u06e5\u06e2\u06e4\u06db\u06e8\u06df\u06e1\u06db\u06eb\u06d9\u06db\u06eb\u06e8\u06e4\u06eb\u06e5\u06e8\u06e5\u06df\u06d9\u06e2\u06e8\u06e6\u06d8\u06d8\u06df\u06e0\u06e2\u06d8\u06e4\u06d8\u06da\u06e0\u06df\u06e7";
                        continue;
                    case 1360141643:
                        state = "\u06e1\u06e7\u06d6\u06d8\u06e1\u06e5\u06d8\u06d6\u06d7\u06df\u06eb\u06dc\u06d8\u06dc\u06db\u06e8\u06d8\u06e1\u06eb\u06e8\u06e1\u06e5\u06e2\u06ec\u06db\u06e8\u06dc\u06e7\u06e2\u06ec\u06d9\u06e1\u06db\u06e4\u06db\u06da\u06e4\u06db\u06df\u06eb\u06ec\u06e8\u06d9\u06e0\u06db\u06d7\u06e6\u06d8\u06eb\u06ec\u06db";
                        continue;
                    case 1363323582:
                        return mergeFrom((Message4) other);
                    default:
                        continue;
                }
            }
        }

        /**
         * Parses a whole message with the shared parser, then merges it into this builder. The
         * failure path can merge the partial message attached to an
         * InvalidProtocolBufferException, guarded by a null check, before the exception is
         * rethrown, so fields read before the failure stay in the builder.
         */
        public Builder load(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Stays null unless the failure is a InvalidProtocolBufferException, so a null value here means there
            // is no partial data to merge.
            Message4 unfinished = null;
            Message4 parsed;
            try {
                try {
                    // parsePartialFrom builds a new Message4 through the parsing constructor; that
                    // message's lists are already frozen, so a merge adopts or copies them and
                    // never adds to them.
                    parsed = Message4.parser.parsePartialFrom(input, extensionRegistry);
                    String state = "\u06e4\u06df\u06e1\u06d8\u06ec\u06d6\u06d9\u06da\u06d7\u06e1\u06d8\u06da\u06dc\u06e4\u06dc\u06df\u06e6\u06d8\u06e6\u06e2\u06eb\u06d6\u06e0\u06d8\u06dc\u06e8\u06d8\u06d8\u06d6\u06d8\u06d8\u06df\u06e0\u06e6\u06d8\u06e7\u06da\u06d8\u06d7\u06dc\u06e0\u06dc\u06e1\u06dc\u06d9\u06e4\u06dc\u06d8\u06e7\u06e1\u06d6\u06d8\u06d7\u06dc\u06e1";
                    // The states either return this builder at once or break out of the loop,
                    // after which the parsed message is merged below.
                    parseLoop: while (true) {
                        switch (state.hashCode() ^ 0xc9701e67) {
                            case -319077289:
                                {
                                    String innerState = "\u06dc\u06e5\u06e2\u06db\u06da\u06df\u06e8\u06d6\u06d8\u06d8\u06d8\u06eb\u06da\u06e0\u06df\u06d6\u06d8\u06d6\u06e6\u06e2\u06d6\u06e7\u06e0\u06dc\u06e8\u06d9\u06d6\u06e7\u06d7\u06e2\u06db\u06da\u06eb\u06e6\u06d8\u06d7\u06d9\u06e8\u06e6\u06d6\u06dc\u06db\u06e7\u06e7\u06e6\u06e8\u06db\u06d8\u06e5";
                                    while (true) {
                                        switch (innerState.hashCode() ^ 0x550046ad) {
                                            case -1863497139:
                                                state = "\u06ec\u06dc\u06e6\u06db\u06db\u06e1\u06e5\u06e0\u06dc\u06e4\u06eb\u06e0\u06e8\u06e7\u06d8\u06e0\u06db\u06dc\u06e7\u06d6\u06e1\u06ec\u06df\u06e6\u06d8\u06df\u06da\u06e2\u06e6\u06da\u06e5\u06d8\u06d7\u06d6\u06e6\u06d8\u06e7\u06e5\u06e8";
                                                continue parseLoop;
                                            case -1029590497:
                                                state = "\u06dc\u06eb\u06e6\u06d8\u06d7\u06e7\u06d9\u06d8\u06d6\u06e4\u06d7\u06df\u06e5\u06e4\u06e2\u06d9\u06eb\u06da\u06e1\u06d8\u06dc\u06d6\u06e5\u06d8\u06e8\u06df\u06e6\u06d6\u06e6\u06e7\u06d8\u06dc\u06eb\u06d7\u06e8\u06da\u06e5\u06d8\u06dc\u06dc\u06db";
                                                continue parseLoop;
                                            case -817471877:
                                                // A test of parsed against null picks the next
                                                // state; the parser shown returns a new object each
                                                // time or throws.
                                                innerState = parsed != null
                                                        ? "\u06dc\u06d7\u06e1\u06e1\u06e0\u06e1\u06e0\u06e0\u06e6\u06d9\u06da\u06d7\u06d9\u06d6\u06db\u06da\u06e8\u06dc\u06d7\u06eb\u06e8\u06d8\u06e0\u06dc\u06d6\u06d8\u06ec\u06e8\u06dc\u06e7\u06d8\u06e0\u06e1\u06d9\u06d9\u06e4\u06ec\u06da\u06e7\u06e6\u06e1\u06db\u06d8\u06e2\u06df\u06d6\u06da\u06da\u06df"
                                                        : "\u06d8\u06e0\u06e5\u06d8\u06d6\u06d6\u06e8\u06e1\u06e2\u06d8\u06d6\u06ec\u06da\u06df\u06d6\u06e7\u06d8\u06e6\u06da\u06dc\u06d9\u06d8\u06e7\u06d8\u06e1\u06d7\u06e5\u06db\u06e7\u06db\u06e5\u06d8\u06d6\u06d8\u06d7\u06e1\u06eb\u06d6\u06d8\u06eb\u06d6\u06e4\u06e4\u06df\u06dc\u06d8\u06e0\u06df\u06e2\u06d7\u06db\u06e1\u06e8\u06d7\u06ec\u06e2\u06e7\u06e8\u06d8";
                                                continue;
                                            case -129335862:
                                                innerState = "\u06d7\u06d8\u06e5\u06d8\u06df\u06e8\u06d8\u06d8\u06e6\u06e0\u06e7\u06d7\u06e8\u06d9\u06eb\u06e5\u06d7\u06d7\u06e0\u06e8\u06d8\u06e6\u06e7\u06e4\u06dc\u06d7\u06df\u06d6\u06e6\u06e5\u06e0\u06e0\u06d6\u06eb\u06e0\u06e4\u06db\u06db\u06e1";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -87567099:
                                break;
                            case 313114152:
                                state = "\u06e1\u06e4\u06e8\u06d8\u06d6\u06da\u06d9\u06d6\u06ec\u06d6\u06d8\u06e4\u06e8\u06d9\u06ec\u06d9\u06e5\u06df\u06e6\u06d8\u06d8\u06eb\u06e4\u06d6\u06eb\u06dc\u06d8\u06d8\u06e0\u06e6\u06d8\u06e0\u06e7\u06eb\u06e1\u06e8\u06d8\u06df\u06e7\u06e1\u06d8\u06ec\u06e1\u06e6\u06d6\u06dc\u06e8\u06dc\u06e0\u06df\u06e6\u06df\u06e5\u06d8";
                                continue;
                            case 1547446992:
                                return this;
                            default:
                                continue;
                        }
                        // Leaves parseLoop after the switch's break, so control reaches
                        // mergeFrom(parsed) below.
                        break;
                    }
                } catch (InvalidProtocolBufferException parseException) {
                    // The cast holds because the parsing constructor attaches a Message4; the
                    // value is kept so the outer handler can merge it.
                    unfinished = (Message4) parseException.getUnfinishedMessage();
                    throw parseException;
                }
            } catch (Throwable e) {
                // Every failure lands here, including the rethrown parse exception and any
                // unchecked throwable; only the parse exception sets unfinished.
                String state = "\u06ec\u06eb\u06df\u06eb\u06dc\u06df\u06eb\u06d7\u06e4\u06dc\u06e8\u06e6\u06d7\u06e6\u06d6\u06d9\u06e1\u06e5\u06d7\u06df\u06eb\u06dc\u06e7\u06e8\u06e1\u06e0\u06e6\u06d9\u06df\u06e8\u06dc\u06d8\u06eb\u06e6\u06e8";
                failureLoop: while (true) {
                    switch (state.hashCode() ^ 0x9c03c91c) {
                        case 1007934285:
                            {
                                // unfinished has the static type Message4, so this call picks the
                                // typed mergeFrom overload, which reads other.bitField at once and
                                // so needs the null check made in the state chain.
                                mergeFrom(unfinished);
                                break;
                            }
                        case 1338484880:
                            state = "\u06e2\u06ec\u06d6\u06d9\u06d6\u06d8\u06d8\u06e7\u06d8\u06e4\u06e5\u06eb\u06d8\u06d8\u06e0\u06e8\u06e5\u06d8\u06e1\u06d7\u06d6\u06d8\u06dc\u06dc\u06d7\u06d6\u06e2\u06e8\u06d8\u06e7\u06e7\u06df\u06e7\u06d6\u06d8\u06ec\u06e7\u06e7\u06e0\u06e8\u06eb";
                            continue;
                        case 1348061866:
                            {
                                String innerState = "\u06e8\u06d8\u06e4\u06e8\u06e0\u06d6\u06e7\u06d6\u06e0\u06e0\u06e0\u06e6\u06d8\u06eb\u06d9\u06e5\u06e1\u06e4\u06e0\u06d7\u06d8\u06e4\u06ec\u06e2\u06d7\u06db\u06e4\u06e2\u06e1\u06df\u06e0\u06db\u06e8\u06dc\u06d8\u06ec\u06eb\u06e5";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0xa82057d9) {
                                        case 45925230:
                                            // The merge is guarded by this null check because
                                            // unfinished is null for any failure other than a
                                            // InvalidProtocolBufferException.
                                            innerState = unfinished != null
                                                    ? "\u06dc\u06e2\u06e0\u06dc\u06e8\u06e6\u06e7\u06eb\u06e7\u06df\u06ec\u06e6\u06dc\u06e2\u06eb\u06d6\u06ec\u06d7\u06db\u06d9\u06eb\u06dc\u06d7\u06dc\u06ec\u06eb\u06e4\u06dc\u06e4\u06db\u06da\u06d9\u06d6\u06d8\u06d9\u06df\u06d9\u06d7\u06d6\u06d8\u06ec\u06eb\u06e8\u06d8\u06e2\u06db\u06e1\u06d8\u06e6\u06dc\u06e5\u06d8"
                                                    : "\u06d7\u06d8\u06e7\u06d8\u06e7\u06ec\u06d8\u06e6\u06dc\u06e1\u06d8\u06dc\u06db\u06e5\u06d8\u06d8\u06e5\u06dc\u06e0\u06e6\u06e5\u06e8\u06eb\u06eb\u06dc\u06e1\u06e7\u06d9\u06dc\u06d8\u06ec\u06d6\u06e6\u06e2\u06ec\u06eb\u06eb\u06dc\u06e4\u06e7\u06da\u06df\u06e2";
                                            continue;
                                        case 426685146:
                                            innerState = "\u06dc\u06da\u06e7\u06e4\u06e4\u06d8\u06e7\u06d6\u06d6\u06d8\u06d9\u06e1\u06d9\u06d7\u06dc\u06e8\u06da\u06d9\u06e6\u06e0\u06d7\u06d6\u06df\u06e0\u06e8\u06d8\u06e1\u06e8\u06da\u06d6\u06eb\u06e4\u06d6\u06db\u06d8\u06d8\u06e1\u06e0\u06e2\u06e2\u06da\u06e1\u06d8\u06df\u06e1\u06db";
                                            continue;
                                        case 1088500896:
                                            state = "\u06dc\u06d6\u06e8\u06d8\u06e8\u06e4\u06dc\u06e7\u06d8\u06e8\u06ec\u06ec\u06da\u06d7\u06e1\u06d8\u06e5\u06db\u06e8\u06d8\u06dc\u06dc\u06db\u06df\u06eb\u06e0\u06e1\u06d7\u06e6\u06d8\u06d7\u06e1\u06e1\u06d6\u06e1\u06d8\u06d8\u06db\u06e8\u06eb\u06eb\u06ec\u06e5\u06d8\u06ec\u06d9\u06d9\u06df\u06e5\u06e8\u06e7\u06db\u06e7\u06e7\u06e4\u06e2\u06d6\u06e4\u06e7";
                                            continue failureLoop;
                                        case 1464861050:
                                            state = "\u06d7\u06e1\u06d6\u06d8\u06ec\u06e4\u06dc\u06e8\u06e1\u06e4\u06da\u06e6\u06e2\u06eb\u06da\u06e1\u06d7\u06e2\u06e2\u06d7\u06e8\u06d8\u06d6\u06eb\u06da\u06d6\u06ec\u06eb\u06e0\u06e4\u06e7\u06e2\u06eb\u06e4\u06e0\u06e1\u06e7\u06d6\u06d9\u06e5\u06e1\u06d8\u06d8\u06e8\u06d7\u06df\u06dc\u06d6";
                                            continue failureLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1476452313:
                            break;
                        default:
                            continue;
                    }
                    // e is never reassigned, so Java rethrows it with its precise type. The throws
                    // IOException clause covers this because the try block can throw only
                    // IOException or unchecked throwables.
                    throw e;
                }
            }
            // Reached only when parseLoop is left normally. The merge adds the parsed fields onto
            // whatever this builder already held, appending entries and ids rather than replacing
            // them.
            mergeFrom(parsed);
            return this;
        }

      // Copies the builder's state into a new message; the lists are frozen and handed over.
      public Message4 build() {
        // The constructor takes the builder's unknown fields; every other field is set below
        // through the message's static setters, since that constructor leaves them unset.
        Message4 result = new Message4(this);
        // Only bit 1 of the builder's flags carries over to the message's bitField, because bits 2
        // and 4 describe list ownership inside the builder. Example: builder flags 7 with
        // entryCount 9 give bitField 1 and message flags 9; builder flags 6 give bitField 0, and
        // field 1 is not written.
        int fromFlags = flags;
        int toFlags = 0;
        if ((fromFlags & 1) == 1) {
          toFlags = 1;
        }
        // entryCount is written even when bit 1 is clear, so the message's flags holds 6 by
        // default, just as a parsed message's does.
        Message4.setLength(result, entryCount);
        // Wrapping the list and then clearing bit 2 lets the builder and the message share one
        // unmodifiable list; a later add in mergeFrom sees bit 2 clear and copies first, so later
        // merges leave the built message's list as it is.
        if ((flags & 2) == 2) {
          entries = Collections.unmodifiableList(entries);
          flags &= ~2;
        }
        Message4.setItems(result, entries);
        // The same freeze is applied to ids; the next add to ids goes through copyOnWrite in
        // mergeFrom.
        if ((flags & 4) == 4) {
          ids = Collections.unmodifiableList(ids);
          flags &= ~4;
        }
        Message4.setIndices(result, ids);
        // setOffset replaces bitField as a whole with 0 or 1, so every bit other than bit 1 is 0
        // on a built message.
        Message4.setOffset(result, toFlags);
        return result;
      }

        // Starts the builder from the field defaults.
        private void reset() {
            flags = 0;
            entryCount = 6;
            entries = Collections.emptyList();
            ids = Collections.emptyList();
        }

        /**
         * Same as build; neither path checks isInitialized, so a builder with uninitialized
         * entries still builds.
         */
        public Message4 buildPartial() {
            return build();
        }

        @Override
        public Message4 getDefaultInstanceForType() {
            return Message4.getDefaultInstance();
        }

        @Override
        public final boolean isInitialized() {
            // Mirrors the message's check but caches nothing, so each call walks every entry and
            // then checks the extensions.
            for (int i = 0; i < entries.size(); i++) {
                if (!entries.get(i).isInitialized()) {
                    return false;
                }
            }
            return extensionsAreInitialized();
        }

        @Override
        public Builder mergeFrom(Message4 other) {
            // Identity comparison with the shared default instance: merging that object is a
            // no-op, extensions and unknown fields included.
            if (other == Message4.getDefaultInstance()) {
                return this;
            }
            // Presence decides the merge: a message with bit 1 set overwrites entryCount even when
            // its flags equal the default 6, while one without bit 1 leaves entryCount untouched.
            if ((other.bitField & 1) == 1) {
                flags |= 1;
                entryCount = other.flags;
            }
            // An empty builder list adopts other's list object without copying and clears bit 2,
            // so the builder must copy before adding. A non-empty list is copied into a new
            // ArrayList once and then appended to. Example: builder [a], not owned, plus other [b]
            // gives a new list [a, b] with bit 2 set.
            if (!other.entries.isEmpty()) {
                if (entries.isEmpty()) {
                    entries = other.entries;
                    flags &= ~2;
                } else {
                    if ((flags & 2) != 2) {
                        entries = new ArrayList<ProtoBuf.ValueParameter>(entries);
                        flags |= 2;
                    }
                    entries.addAll(other.entries);
                }
            }
            // ids follows the same adopt-or-append rule, with copyOnWrite preparing ids before the
            // addAll.
            if (!other.indices.isEmpty()) {
                if (ids.isEmpty()) {
                    ids = other.indices;
                    flags &= ~4;
                } else {
                    copyOnWrite();
                    ids.addAll(other.indices);
                }
            }
            mergeExtensionFields(other);
            // The builder's unknown bytes come first and other's follow, so repeated merges keep
            // arrival order; build later hands the result to the message constructor.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }
    }
}
