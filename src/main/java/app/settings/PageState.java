/*
 * Defines a protobuf-lite message type. Its static block creates one shared default instance and
 * registers it. The protobuf runtime reaches the type through dynamicMethod, which returns new
 * instances, builders, that default instance and a lazily created parser. The nested Builder
 * starts from the default instance. Each of its setters calls copyOnWrite and then forwards the
 * value to the message's setter of the same name.
 */
package app.settings;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PageState extends
        GeneratedMessageLite<PageState, PageState.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Volatile so that a parser published inside the synchronized block in GET_PARSER is seen
     * fully built by threads that read it without the lock.
     */
    public static volatile Parser<PageState> PARSER;
    public static final PageState DEFAULT_INSTANCE;

    static {
        // The registration must finish before any Builder is made, because the Builder constructor
        // passes DEFAULT_INSTANCE to its superclass.
        PageState defaultInstance = new PageState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            PageState.class, defaultInstance);
    }

    public PageState() {
        // Reads the empty ByteString default; no field keeps the value.
        ByteString empty = ByteString.EMPTY;
    }

    public static PageState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Creates a builder for the type.
     */
    public static PageState.Builder newBuilder() {
        // createBuilder reaches the NEW_BUILDER case of dynamicMethod.
        return DEFAULT_INSTANCE.createBuilder();
    }

    // The setters below only reject null; the value is not stored.

    public final void setDetail(PageInfo value) {
        value.getClass();
    }

    public final void setHeader(ItemList value) {
        value.getClass();
    }

    public final void setLayout(Filter value) {
        value.getClass();
    }

    public final void setSource(SourceInfo value) {
        value.getClass();
    }

    public final void setPageRef(ByteString value) {
        value.getClass();
    }

    public final void setPageToken(ByteString value) {
        value.getClass();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PageState();
            case NEW_BUILDER:
                return new PageState.Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", "", "",
                        "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Reading the volatile field once into a local keeps the common path, where a
                // parser already exists, free of locking.
                Parser<PageState> parser = PARSER;
                if (parser == null) {
                    synchronized (PageState.class) {
                        // Re-checked under the lock because another thread may have stored a
                        // parser between the first check and entering the block; this keeps a
                        // single parser.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PageState>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized, and the SET case below discards the
                // memo, so no initialization check ever fails.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any method kind not listed above is rejected here.
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PageState, PageState.Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setPageRef(ByteString value) {
            // copyOnWrite runs before instance is touched, so the first setter call works on a
            // copy rather than the shared default instance.
            copyOnWrite();
            instance.setPageRef(value);
            return this;
        }

        public Builder setPageToken(ByteString value) {
            copyOnWrite();
            instance.setPageToken(value);
            return this;
        }

        public Builder setSource(SourceInfo value) {
            copyOnWrite();
            instance.setSource(value);
            return this;
        }

        public Builder setLayout(Filter value) {
            copyOnWrite();
            instance.setLayout(value);
            return this;
        }

        public Builder setHeader(ItemList value) {
            copyOnWrite();
            instance.setHeader(value);
            return this;
        }

        public Builder setDetail(PageInfo value) {
            copyOnWrite();
            instance.setDetail(value);
            return this;
        }
    }
}
