/*
 * A protobuf-lite message that holds an optional nested ToggleState and PageInfo plus five
 * byte-string fields, and records which fields are present as bits in flags. The protobuf runtime
 * drives creation, parsing and builder setup through dynamicMethod. That method returns the shared
 * default instance, a fresh empty instance, or a parser built on demand from the default. The
 * static block registers the default by class, which the runtime's default-instance lookups rely
 * on.
 */
package app.settings;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Message2 extends
        GeneratedMessageLite<Message2, Message2.Builder> implements MessageLiteOrBuilder {
    /**
     * Volatile so the unlocked first read in GET_PARSER sees a fully built parser published by
     * another thread.
     */
    public static volatile Parser<Message2> PARSER;
    public static final Message2 defaultInstance;

    public ToggleState head_;
    /**
     * Presence bits as read by the has methods: 2 tail, 4 decode, 8 user, 32 index, 64 throttle;
     * for example flags 6 reports both tail and decode as set.
     */
    public int flags;
    public PageInfo tail_;
    public ByteString decode_;
    public ByteString user_;
    public ByteString native_;
    public ByteString index_;
    public ByteString throttle_;

    /**
     * Byte fields start as EMPTY, so their getters return a non-null value without checks, while
     * head_ and tail_ stay null until assigned.
     */
    public Message2() {
        this.decode_ = ByteString.EMPTY;
        this.user_ = ByteString.EMPTY;
        this.native_ = ByteString.EMPTY;
        this.index_ = ByteString.EMPTY;
        this.throttle_ = ByteString.EMPTY;
    }

    static {
        defaultInstance = new Message2();
        registerDefaultInstance(Message2.class, defaultInstance);
    }

    public static Message2 getDefaultInstance() {
        return defaultInstance;
    }

    public static Message2 getDefault() {
        return defaultInstance;
    }

    public boolean hasTail() {
        return ((flags & 2) != 0);
    }

    public boolean hasDecode() {
        return ((flags & 4) != 0);
    }

    public boolean hasUser() {
        return ((flags & 8) != 0);
    }

    public boolean hasIndex() {
        return ((flags & 32) != 0);
    }

    public boolean hasThrottle() {
        return ((flags & 64) != 0);
    }

    /**
     * A null head yields ToggleState's default, so readers of an unset head never get null.
     */
    public ToggleState getHead() {
        return ((head_ == null)
                ? ToggleState.getDefault()
                : head_);
    }

    /**
     * Same fallback as getHead, using PageInfo's default instance.
     */
    public PageInfo getTail() {
        return ((tail_ == null)
                ? PageInfo.getDefaultInstance()
                : tail_);
    }

    public ByteString getDecode() {
        return decode_;
    }

    public ByteString getUser() {
        return user_;
    }

    public ByteString getNative() {
        return native_;
    }

    public ByteString getIndex() {
        return index_;
    }

    public ByteString getThrottle() {
        return throttle_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0,
            Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Message2();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "", new Object[] {
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        ""
                });
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER: {
                // Lazily creates the shared parser under the class lock.
                Parser<Message2> parser = PARSER;
                // The second read inside the lock stops two threads that both saw null from each
                // creating and storing a parser.
                if (parser == null) {
                    synchronized (Message2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Always reports 1, meaning initialized, and the matching SET request just returns
            // null.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            // Any request not handled above throws UnsupportedOperationException.
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Message2, Message2.Builder> implements
            MessageLiteOrBuilder {
        /**
         * Each new builder starts from the shared default instance returned by getDefault.
         */
        public Builder() {
            super(Message2.getDefault());
        }
    }
}
