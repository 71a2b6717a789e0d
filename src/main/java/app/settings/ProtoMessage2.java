/*
 * Defines a protobuf lite message with no fields. One shared default instance is created and
 * registered when the class loads. The runtime reaches the rest through dynamicMethod, which
 * returns that instance, fresh empty instances, builders, message info and a parser built once on
 * first request. Builders start from the same default instance.
 */
package app.settings;

public final class ProtoMessage2 extends com.google.protobuf.GeneratedMessageLite<ProtoMessage2, ProtoMessage2.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final ProtoMessage2 defaultInstance;
    /**
     * Filled lazily by GET_PARSER. It is volatile so that a thread that reads it as non-null also
     * sees the fully constructed parser.
     */
    public static volatile com.google.protobuf.Parser<ProtoMessage2> parser;

    public ProtoMessage2() {
        com.google.protobuf.ByteString initialValue = com.google.protobuf.ByteString.EMPTY;
    }

    public static ProtoMessage2 getDefaultInstance() {
        return defaultInstance;
    }

    public static ProtoMessage2 requireDefaultInstance() {
        return defaultInstance;
    }

    static {
        ProtoMessage2 ProtoMessage2 = new ProtoMessage2();
        defaultInstance = ProtoMessage2;
        // Registration lets the protobuf runtime look up the default instance by class.
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ProtoMessage2.class, ProtoMessage2);
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports 1, meaning initialized. The set request below stores nothing, so this
                // answer never changes.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Reached by any constant not handled in this switch.
                throw new UnsupportedOperationException();
            case BUILD_MESSAGE_INFO:
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(defaultInstance, "", new Object[]{"", ""});
            case NEW_MUTABLE_INSTANCE:
                return new ProtoMessage2();
            case NEW_BUILDER:
                return new Builder(null);
            case GET_PARSER:
                // Double-checked locking: the field is read once without a lock and again under
                // the class lock. Threads racing on first use therefore install a single parser.
                com.google.protobuf.Parser<ProtoMessage2> currentParser = parser;
                if (currentParser == null) {
                    synchronized (ProtoMessage2.class) {
                        currentParser = parser;
                        if (currentParser == null) {
                            currentParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                            parser = currentParser;
                        }
                    }
                    return currentParser;
                }
                return currentParser;
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ProtoMessage2, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        /**
         * The argument is ignored, and construction delegates to the no-argument constructor.
         */
        public Builder(MethodToInvokeMap methodToInvokeMap) {
            this();
        }

        public Builder() {
            // The builder starts from the shared default instance.
            super(ProtoMessage2.requireDefaultInstance());
        }
    }
}
