/*
 * Holds a protobuf-lite message with two sub-message fields, a Triple and an Input2, whose getters
 * fall back to each type's default instance when a field is unset. The static block creates and
 * registers one shared default instance. dynamicMethod returns that instance to the runtime for
 * default-instance, builder and parser requests. The Builder calls copyOnWrite before each change,
 * so the shared default is never altered, then passes the value through the static bind helpers to
 * setters that reject null.
 */
package app.settings;

import cbc.vxo.kbk.settings.Input2;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class NodeChain extends GeneratedMessageLite<NodeChain, NodeChain.Builder> implements MessageLiteOrBuilder {
    /**
     * Starts null and is filled on the first GET_PARSER request; volatile so the double-checked
     * read below sees a fully built parser.
     */
    public static volatile Parser<NodeChain> instanceHolder;
    public static final NodeChain INSTANCE;
    public Triple primary_;
    public Input2 secondary_;

    static {
        NodeChain defaultInstance = new NodeChain();
        INSTANCE = defaultInstance;
        // Registering by class lets the runtime look up the default instance, so this must run
        // before any parsing or builder creation.
        GeneratedMessageLite.registerDefaultInstance(NodeChain.class, INSTANCE);
    }

    public static void bindSecondary(NodeChain message, Input2 value) {
        message.setSecondary(value);
    }

    public static void bindPrimary(NodeChain message, Triple value) {
        message.setPrimary(value);
    }

    public static NodeChain getInstance() {
        return INSTANCE;
    }

    public static NodeChain defaultInstance() {
        return INSTANCE;
    }

    public static Builder getBuilder() {
        return INSTANCE.createBuilder();
    }

    public Triple getPrimary() {
        // An unset field yields Triple's default rather than null, so callers here cannot tell
        // unset from default.
        return primary_ == null ? Triple.instance() : primary_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NodeChain();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(INSTANCE,
                        "",
                        new Object[]{"", ""});
            case GET_DEFAULT_INSTANCE:
                return INSTANCE;
            case GET_PARSER: {
                // Lazily creates the parser with double-checked locking.
                Parser<NodeChain> parser = instanceHolder;
                if (parser == null) {
                    synchronized (NodeChain.class) {
                        // The second read under the lock means two threads that both saw null
                        // still create only one parser.
                        parser = instanceHolder;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(INSTANCE);
                            instanceHolder = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // The constant 1 reports every instance as initialized, so the SET request below
                // has nothing to store.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Input2 getSecondary() {
        return secondary_ == null ? Input2.getDefaultInstance() : secondary_;
    }

    public final void setSecondary(Input2 value) {
        // getClass throws NullPointerException on null input, leaving secondary_ unchanged.
        value.getClass();
        this.secondary_ = value;
    }

    public final void setPrimary(Triple value) {
        value.getClass();
        primary_ = value;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NodeChain, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            // The builder starts on the shared default, and copyOnWrite in each with-method
            // detaches it before the first write.
            super(NodeChain.getInstance());
        }

        public Builder withSecondary(Input2 value) {
            copyOnWrite();
            NodeChain.bindSecondary(instance, value);
            return this;
        }

        public Builder withPrimary(Triple value) {
            copyOnWrite();
            // Returns the same builder, so withPrimary and withSecondary can be chained in either
            // order.
            NodeChain.bindPrimary(instance, value);
            return this;
        }
    }
}
