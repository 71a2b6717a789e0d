package app.settings;

import app.core.data.proto.BindContext;
import app.core.data.proto.Flagged;
import app.message.MessageBase;
import app.message.MessageParser;

public final class Envelope extends MessageBase<Envelope, Envelope.Builder>
        implements Flagged {

    public static final Envelope defaultInstance;

    static { defaultInstance = new Envelope();
        MessageBase.registerDefaultInstance(Envelope.class, defaultInstance);
    }

    public static Envelope getDefaultInstance() {
        return defaultInstance;
    }

    public static volatile MessageParser<Envelope> parser;

    public Settings7 unknownFields;

    // Presence bits: 1 = mode, 2 = status.
    public int bitField;

    public static Builder newBuilder() {
        return (Builder) defaultInstance.createBuilder();
    }

    public BindContext mode;

    public BindContext status;

    public BindContext kind;

    public BindContext role;

    public Envelope() {
        mode = BindContext.DEFAULT;
        status = BindContext.DEFAULT;
        kind = BindContext.DEFAULT;
        role = BindContext.DEFAULT;
    }

    public boolean hasMode() {
        return (bitField & 1) != 0;
    }

    public final void setRole(BindContext value) {
        value.getClass();
        role = value;
    }

    public static void applyRole(Envelope instance, BindContext value) {
        instance.setRole(value);
    }

    @Override
    public final Object dynamicMethod(MessageBase.MethodToInvoke method,
                                      Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Envelope();
            case NEW_BUILDER:
                return new Envelope.Builder(null);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "",
                        "",
                        "",
                        "",
                        "", "", "", "",
                        ""
                };
                String info =
                        "";
                return MessageBase.newMessageInfo(
                        defaultInstance, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER: {
                MessageParser<Envelope> parser = Envelope.parser;
                if (parser == null) { synchronized (Envelope.class) {
                        parser = Envelope.parser;
                        if (parser == null) {
                            parser = new MessageBase.DefaultHolder<>(defaultInstance);
                            Envelope.parser = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public BindContext getKind() {
        return kind;
    }

    public BindContext getStatus() {
        return status;
    }

    public boolean hasStatus() {
        return (bitField & 2) != 0;
    }

    public static Envelope getBaseInstance() {
        return defaultInstance;
    }

    public BindContext getRole() {
        return role;
    }

    public Settings7 getUnknownFields() {
        Settings7 unknownFields = this.unknownFields;
        return unknownFields == null ? Settings7.getDefaultInstance() : unknownFields;
    }

    public static final class Builder extends MessageBase.BuilderBase<Envelope, Builder> implements Flagged {

        public Builder() { super(Envelope.getBaseInstance());
        }

        public Builder setRole(BindContext value) {
            copyOnWrite();
            Envelope.applyRole((Envelope) instance, value);
            return this;
        }

        public Builder(DispatchIndexMap2 obj) {
            this();
        }
    }

    public BindContext getMode() {
        return mode;
    }
}
