package app.message;
import java.util.List;

import cbc.vxo.kbk.message.ExtensionRegistry;
import app.runtime.InputReader;
import cbc.vxo.kbk.message.ParseException;
import cbc.vxo.kbk.message.UnknownFieldSet;
import cbc.vxo.kbk.message.AbstractMessage;

/**
 * Fields are public and also reachable through static accessors that read or replace them
 * directly, one field per call, with no validation or copying.
 */
public final class Message4 extends AbstractMessage<Message4>
{

    /**
     * getDefaultInstance hands out this single shared object, so changes made to its public fields
     * are seen by every caller.
     */
    public static final Message4 DEFAULT_INSTANCE;
    public List<Integer> indices;
    public List<Message3> entries;
    public int bitField;
    public int flags;
    /**
     * Final, so it is set exactly once per instance; the noInit constructor sets it to the shared
     * UnknownFieldSet.DEFAULT.
     */
    public final UnknownFieldSet unknownFields;

    /**
     * The marker is never read; it only sets this overload apart, and reading is handed to the
     * (input, extensionRegistry) constructor, whose ParseException propagates.
     */
    public Message4(InputReader input, ExtensionRegistry extensionRegistry, ParseMarker marker) throws ParseException
    {
        this(input, extensionRegistry);
    }

    /**
     * The flag value is never read. The lists stay null and both ints stay zero; only
     * unknownFields gets a value.
     */
    public Message4(boolean noInit)
    {
        this.unknownFields = UnknownFieldSet.DEFAULT;
    }

    public static Builder newBuilder()
    {
        // Control flow is dispatched on the hash of a state string until a terminal case is reached.
        while (true) {
            switch ("\u06da\u06eb\u06d7\u06d6\u06db\u06dc\u06da\u06e0\u06e2\u06e0\u06e0\u06d9\u06da\u06d7\u06e5\u06d8\u06dc\u06e7\u06d6\u06e8\u06da\u06dc\u06e5\u06e6\u06e0\u06e4\u06e7\u06db\u06e6\u06d7\u06e6\u06d8\u06e1\u06da\u06dc\u06d8\u06e7\u06e8\u06e0"
                    .hashCode() ^ 0xd0 ^ 0x2fa ^ 0x6d ^ 0x8e2a7aec) {
                case -905391782:
                    return Builder.createBuilder();
                default:
                    continue;
            }
        }
    }

    public static Message4 getDefaultInstance()
    {
        while (true) {
            switch ("\u06da\u06e8\u06df\u06e0\u06e2\u06e0\u06df\u06da\u06d6\u06d8\u06df\u06d6\u06df\u06ec\u06d6\u06d8\u06eb\u06e0\u06e2\u06e5\u06db\u06e2\u06ec\u06e7\u06d8\u06d8\u06e2\u06e6\u06dc\u06d7\u06e7\u06dc"
                    .hashCode() ^ 0x213 ^ 0x377 ^ 0x325 ^ 0x2a74ca46) {
                case 128392729:
                    return DEFAULT_INSTANCE;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores value into flags, not into any length field, and returns value unchanged so the call
     * can sit inside an assignment expression. Nothing is checked, so zero and negative values are
     * kept as given.
     */
    public static int setLength(Message4 message, int value)
    {
        String state = "\u06da\u06dc\u06e5\u06e8\u06db\u06e7\u06e1\u06d8\u06e7\u06d9\u06e0\u06d9\u06e7\u06d8\u06d9\u06d7\u06e6\u06db\u06d7\u06e6\u06e6\u06db\u06e8\u06df\u06da\u06d6\u06d8\u06e1\u06e6\u06d9\u06d7\u06e2\u06eb\u06db\u06d8\u06d9";
        while (true) {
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
     * Returns the indices field itself rather than a copy, so changes made through the result
     * alter this message. It is null when no list was ever assigned.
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
     * is accepted here and only fails once an element is used as a Message3.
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
     * Stores value into bitField, not into any offset field, and returns value unchanged. No other
     * field is touched, so flags and the lists keep their current contents.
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
     * Returns the entries field itself, so it is null when no list was ever assigned, and changes
     * made through the result alter this message.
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
     * Makes indices the very list passed in, without copying, and returns it. Passing null leaves
     * indices null, and readers of getIndices then get null.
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
}
