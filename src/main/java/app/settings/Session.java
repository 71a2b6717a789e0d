package app.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

/**
 * Session of Preferences and Cancellable, built through Source2.
 */
public final class Session extends
        GeneratedMessageLite<Session, Session.Builder> implements MessageLiteOrBuilder {
    private Session() {
    }

    public Timestamp session_;

    public Timestamp getSession() {
        return session_ == null ? Timestamp.getDefaultInstance() : session_;
    }

    public final void setSession(Timestamp value) {
        value.getClass();
        session_ = value;
    }

    public long revision_;

    public long getRevision() {
        return revision_;
    }

    public final void setRevision(long value) {
        revision_ = value;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Session, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder withSession(Timestamp value) {
            copyOnWrite();
            instance.setSession(value);
            return this;
        }

        public Builder withRevision(long value) {
            copyOnWrite();
            instance.setRevision(value);
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Session();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {"session_", "revision_"};
                java.lang.String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Session> parser = PARSER;
                if (parser == null) {
                    synchronized (Session.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<Session>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final Session DEFAULT_INSTANCE;

    static {
        Session defaultInstance = new Session();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Session.class, defaultInstance);
    }

    public static Session getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<Session> PARSER;
}
