/*
 * A protobuf-lite message holding a label, an enabled switch, an int bit field and two nested
 * messages (parent and owner). The protobuf runtime drives it through dynamicMethod, which it
 * calls to get new instances, builders, the default instance, the parser and the schema info. One
 * shared default instance is built when the class loads and is registered with
 * GeneratedMessageLite. The parser and each Builder start from that default.
 */
package app.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class ProfileRegistry extends
        GeneratedMessageLite<
                ProfileRegistry, ProfileRegistry.Builder>
        implements MessageLiteOrBuilder {
    /**
     * Bit field: bit 0 is read by isLocked and bit 1 by isFrozen; other bits are not read here.
     */
    public int flags;
    /**
     * Shared default returned by getInstance, getDefault and GET_DEFAULT_INSTANCE; Builder passes
     * it to its superclass.
     */
    public static final ProfileRegistry DEFAULT;
    public boolean enabled;
    public Document owner;
    /**
     * Volatile so that the double-checked locking in GET_PARSER gives other threads a fully built
     * parser.
     */
    public static volatile Parser<ProfileRegistry> instanceRef;
    public TextMessage parent;
    public String label;
    static {
        ProfileRegistry defaultInstance = new ProfileRegistry();
        DEFAULT = defaultInstance;
        // Runs once at class load, so the runtime can look up this class's default instance.
        GeneratedMessageLite.registerDefaultInstance(ProfileRegistry.class, DEFAULT);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method,
            Object arg0, Object arg1) {
        // The runtime asks for each service by passing an operation code, and each case answers
        // one kind of request.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProfileRegistry();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // The runtime reads this array together with the info string to describe the
                // fields; the map entry default from ErrorMessages is the last element.
                Object[] objects = new Object[] {
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        ErrorMessages.messages
                };
                String info = "";
                return newMessageInfo(DEFAULT,
                        info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT;
            }
            case GET_PARSER: {
                // Lazily creates the shared parser with double-checked locking.
                Parser<ProfileRegistry> parser = instanceRef;
                if (parser == null) {
                    synchronized (ProfileRegistry.class) {
                        // Read again under the lock, since another thread may have set the parser
                        // while this one waited; without this, two parsers could be created.
                        parser = instanceRef;
                        if (parser == null) {
                            DefaultInstanceBasedParser<app.settings.ProfileRegistry> wrapper = new DefaultInstanceBasedParser<>(
                                    DEFAULT);
                            parser = wrapper;
                            instanceRef = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // A value of 1 marks the message as already initialized.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                // Storing the memo is ignored because the answer is fixed; control reaches the
                // final return null.
                break;
            }
            default:
                // Any operation code not handled above is rejected.
                throw new UnsupportedOperationException();
        }
        return null;
    }

    public String getLabel() {
        return label;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public TextMessage getParent() {
        TextMessage parent;
        TextMessage result;
        parent = this.parent;
        // An unset parent gives the TextMessage default instead of null.
        if (parent == null) {
            result = TextMessage.peekDefaultInstance();
        } else {
            result = parent;
        }
        return result;
    }

    public Document getOwner() {
        Document owner;
        Document result;
        owner = this.owner;
        // An unset owner gives the Document default prototype instead of null.
        if (owner == null) {
            result = Document.getDefaultPrototype();
        } else {
            result = owner;
        }
        return result;
    }

    // Bit 0 of flags.
    public boolean isLocked() {
        // For example, flags = 3 is locked and frozen, while flags = 2 is only frozen.
        return (flags & 1) != 0;
    }

    // Bit 1 of flags.
    public boolean isFrozen() {
        return (flags & 2) != 0;
    }

    public static ProfileRegistry getInstance() {
        return DEFAULT;
    }

    public static ProfileRegistry getDefault() {
        return DEFAULT;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<
            ProfileRegistry, ProfileRegistry.Builder>
            implements MessageLiteOrBuilder {
        public Builder() {
            // The builder is seeded with the shared default, so DEFAULT must exist before the
            // first Builder is made.
            super(ProfileRegistry.getInstance());
        }

    }

    public ProfileRegistry() {
        super();
        com.google.protobuf.MapFieldLite.emptyMapField();
        // label starts as a non-null string, so getLabel on a new instance does not return null.
        label = "";
    }

    public static final class ErrorMessages {
        /**
         * Default map entry with a string key and a message value, built once at class load and
         * used as schema info.
         */
        public static final MapEntryLite<String, DefaultInstance> messages;
        static {
            messages = MapEntryLite.newDefaultInstance(
                    WireFormat.FieldType.STRING,
                    "",
                    WireFormat.FieldType.MESSAGE,
                    DefaultInstance.getDefaultInstance());
        }
    }
}
