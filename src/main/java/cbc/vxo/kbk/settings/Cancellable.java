/*
 * A protocol-buffers lite message with a nested Builder that the protobuf runtime drives through
 * dynamicMethod. Builder setters call copyOnWrite, then a static helper that forwards to the
 * matching instance setter on the builder's working copy. Those setters reject null by calling
 * getClass() on the argument, and setTimeout also sets bit 0 of bitField0. The static initializer
 * creates and registers DEFAULT_INSTANCE; the builder, the parser and the message info are all
 * derived from it, so it must exist first.
 */
package cbc.vxo.kbk.settings;

import app.settings.Session;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Cancellable extends
        com.google.protobuf.GeneratedMessageLite<Cancellable, Cancellable.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Presence flags for the message's fields. Only setTimeout changes it, by OR-ing in 1, so a
     * fresh instance reads 0 and reads 1 after any timeout is set.
     */
    public int bitField0;

    public Cancellable() {
        ByteString empty = ByteString.EMPTY;
    }
    public static Cancellable getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // toBuilder on the shared default reaches the NEW_BUILDER case of dynamicMethod, and the
        // cast narrows the generic builder to this Builder type.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public final void setName(String value) {
        // getClass() throws NullPointerException for a null argument, so null is refused before
        // anything else runs; the same check appears in the other reference-typed setters.
        value.getClass();
    }

    public final void setVersion(int value) {
        // The value is not stored.
    }

    public final void setOptions(ByteString value) {
        value.getClass();
    }

    public final void setConfig(ByteString value) {
        value.getClass();
    }

    public final void setTimeout(Session value) {
        value.getClass();
        // OR-ing sets bit 0 without clearing any other bit, and repeated calls leave the flag
        // unchanged.
        bitField0 |= 1;
    }

    public final void setLabel(Session value) {
        value.getClass();
    }

    /**
     * These static forwarders give the nested Builder one entry point per field; each passes its
     * argument straight to the instance setter.
     */
    public static void applyName(Cancellable instance, String name) {
        instance.setName(name);
    }

    public static void setVersion(Cancellable instance, int version) {
        instance.setVersion(version);
    }

    public static void setOptions(Cancellable instance, ByteString options) {
        instance.setOptions(options);
    }

    public static void setConfig(Cancellable instance, ByteString config) {
        instance.setConfig(config);
    }

    public static void setTimeout(Cancellable instance, Session timeout) {
        instance.setTimeout(timeout);
    }

    public static void setLabel(Cancellable instance, Session label) {
        instance.setLabel(label);
    }

    static {
        // Registering the default with the runtime lets generic protobuf code look up this
        // message's default by its class.
        Cancellable _default = new Cancellable();
        DEFAULT_INSTANCE = _default;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Cancellable.class, _default);
    }

    public static final Cancellable DEFAULT_INSTANCE;
    /**
     * Marked volatile so that a parser published by the synchronized block in GET_PARSER is seen
     * fully built by threads that read it without locking.
     */
    public static volatile Parser<Cancellable> PARSER;

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object result = null;
        // The runtime asks for new instances, builders, schema info, the default instance and the
        // parser through this switch; any other request throws UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                result = new Cancellable();
                break;
            }
            case NEW_BUILDER: {
                result = new Builder();
                break;
            }
            case BUILD_MESSAGE_INFO: {
                result = com.google.protobuf.GeneratedMessageLite
                        .newMessageInfo(DEFAULT_INSTANCE,
                                "",
                                new Object[]{ "",
                                        "",
                                        "",
                                        "",
                                        "",
                                        "",
                                        "" });
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                result = DEFAULT_INSTANCE;
                // Returns at once, which has the same effect as breaking to the final return.
                return result;
            }
            case GET_PARSER: {
                Parser<Cancellable> parser = PARSER;
                if (parser == null) {
                    // Double-checked creation of the shared parser
                    synchronized (Cancellable.class) {
                        result = PARSER;
                        if (result == null) {
                            DefaultInstanceBasedParser<Cancellable> created =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            result = created;
                            PARSER = created;
                        }
                    }
                } else {
                    result = parser;
                }
                break;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always reports the message as initialized (1); the matching SET request below
                // stores nothing, because nothing needs to be remembered.
                result = (byte) 1;
                break;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                break;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }

        return result;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<Cancellable, Builder> implements
            MessageLiteOrBuilder {
        /**
         * Every builder starts from the shared default, and copyOnWrite in each setter makes a
         * private mutable copy before the first change, so the default itself is never modified.
         */
        public Builder() {
            super(Cancellable.getDefaultInstance());
        }

        public final Builder setName(String value) {
            copyOnWrite();
            Cancellable.applyName((Cancellable) instance, value);
            return this;
        }

        public final Builder setVersion(int value) {
            copyOnWrite();
            Cancellable.setVersion((Cancellable) instance, value);
            return this;
        }

        public final Builder setOptions(ByteString value) {
            copyOnWrite();
            Cancellable.setOptions((Cancellable) instance, value);
            return this;
        }

        public final Builder setConfig(ByteString value) {
            copyOnWrite();
            Cancellable.setConfig((Cancellable) instance, value);
            return this;
        }

        public final Builder setTimeout(Session value) {
            copyOnWrite();
            Cancellable.setTimeout((Cancellable) instance, value);
            return this;
        }

        public final Builder setLabel(Session value) {
            copyOnWrite();
            Cancellable.setLabel((Cancellable) instance, value);
            return this;
        }
    }

}
