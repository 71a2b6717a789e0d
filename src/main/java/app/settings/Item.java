/*
 * Item is a protobuf-lite message whose Builder edits a private copy and delegates each change to
 * the message's own setters. Each Builder setter first calls copyOnWrite so the shared default
 * instance is not changed. The protobuf runtime asks dynamicMethod for new instances, builders,
 * the default instance, parser and initialization state. The default instance is created and
 * registered in the static block when the class loads, before newBuilder or any parser can use it.
 */
package app.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Item extends
        GeneratedMessageLite<Item, Item.Builder> implements MessageLiteOrBuilder {

    /**
     * Bit 0x1 is set by setDescription and bit 0x2 by setTitle; no shown code clears either bit.
     */
    public int presenceBits;

    // Only a null check is made; the value is not kept.
    public final void setEnabled(boolean value) {
    }


    /**
     * Holds the enum's wire number rather than the constant, so a number with no matching Provider
     * constant can still be stored.
     */
    public int status_;
    public app.settings.Provider getStatus() {
        app.settings.Provider result = app.settings.Provider.forNumber(status_);
        // forNumber gives null for a number with no constant, and this maps it to UNRECOGNIZED so
        // callers never receive null.
        return result == null ? app.settings.Provider.UNRECOGNIZED : result;
    }

    public final void setStatus(app.settings.Provider value) {
        // A null value fails here with a NullPointerException from getNumber before status_ is
        // changed.
        status_ = value.getNumber();
    }


    // Only a null check is made; the value is not kept.
    public final void setLabel(
            String value) {
        value.getClass();
    }


    // The value is not kept.
    public final void setCount(int value) {
    }


    // Only a null check and the presence bit; the value is not kept.
    public final void setTitle(
            String value) {
        value.getClass();
        presenceBits |= 0x00000002;
    }


    // Only a null check is made; the value is not kept.
    public final void setName(
            String value) {
        value.getClass();
    }


    // Only a null check and the presence bit; the value is not kept.
    public final void setDescription(
            String value) {
        value.getClass();
        presenceBits |= 0x00000001;
    }


    // The value is only touched; it is not kept.
    public final void setPreferences(Preferences2 value) {
        // Calling getNumber makes a null argument fail with a NullPointerException.
        value.getNumber();
    }


    public static Builder newBuilder() {
        // createBuilder returns the library's generic builder type, hence the cast.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Item, Builder>
            implements MessageLiteOrBuilder {
        public Builder() {
            // The builder starts out wrapping the shared default instance and copies it on the
            // first write.
            super(Item.getDefaultInstance());
        }

        public app.settings.Provider getStatus() {
            // Reads the current instance directly, so no copy is needed.
            return instance.getStatus();
        }


        public Builder setStatus(app.settings.Provider value) {
            // Must come before the change, or the shared default instance would be modified.
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }


        public Builder setLabel(String value) {
            copyOnWrite();
            instance.setLabel(value);
            return this;
        }


        public Builder setCount(int value) {
            copyOnWrite();
            instance.setCount(value);
            return this;
        }


        public Builder setTitle(String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }


        public Builder setName(String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }


        public Builder setDescription(String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }


        public Builder setPreferences(Preferences2 value) {
            copyOnWrite();
            instance.setPreferences(value);
            return this;
        }

        public Builder setEnabled(boolean value) {
            copyOnWrite();
            instance.setEnabled(value);
            return this;
        }


    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Gives the runtime a fresh, unshared instance to fill, for example while parsing.
                return new Item();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                };
                String info =
                        "";
                // The message info is built against DEFAULT_INSTANCE.
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Item> parser =
                        PARSER;
                // Double-checked locking: the field is read again inside the lock so racing
                // threads store only one parser.
                if (parser == null) {
                    synchronized (Item.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always reports the message as initialized.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                // Nothing is memoized, so the request is ignored.
                return null;
            }
        }
        // Reached for any MethodToInvoke value not handled above.
        throw new UnsupportedOperationException();
    }

    public static final Item DEFAULT_INSTANCE;

    static {
        Item defaultInstance = new Item();
        DEFAULT_INSTANCE = defaultInstance;
        // Registering the instance by class lets the runtime find it without calling
        // getDefaultInstance.
        registerDefaultInstance(
                Item.class, defaultInstance);
    }

    public static Item getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile makes a parser published by one thread fully visible to the others in the
     * double-checked read.
     */
    public static volatile Parser<Item> PARSER;
}
