/*
 * A protobuf-lite message that keeps a bit field and a raw enum number, with a builder for
 * changing them. Each builder setter calls copyOnWrite, then a static assign or dispatch helper
 * that forwards to the instance setter. The GeneratedMessageLite runtime calls dynamicMethod to
 * get new instances, builders, message info, the shared default instance and a lazily made parser.
 * The static initializer creates and registers DEFAULT_INSTANCE, which the builder constructor and
 * the parser start from.
 */
package cbc.vxo.kbk.settings;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import app.settings.Kind;
import app.settings.Type2;

public final class Message5 extends
        GeneratedMessageLite<
                Message5, Message5.MessageBuilder>
        implements MessageLiteOrBuilder {
    private Message5() {}
    /**
     * Bit 0x1 is set by setLabel, and no shown code clears it.
     */
    public int flags;
    
    // Only checks the value for null and marks the field as set; the text itself is not kept.
    public final void setLabel(
            java.lang.String value) {
        // Throws NullPointerException on a null value before the flag is touched, so flags stay as
        // they were.
        value.getClass();

        // ORing keeps any other bits, and calling it again changes nothing: 0 becomes 1, and 1
        // stays 1.
        flags |= 0x00000001;
    }
    
    public static void assignLabel(
            Message5 message, java.lang.String value) {
        message.setLabel(value);
    }
    
    
    /**
     * Holds the raw number, which may be one that Type2 does not know.
     */
    public int count_;
    
    
    public Type2 getCount() {
        Type2 result = Type2.forNumber(count_);
        // forNumber gives null for an unknown number, and that is reported as UNRECOGNIZED rather
        // than null.
        return result == null ?  Type2.UNRECOGNIZED : result;
    }
    
    public final void setCount(Type2 value) {
        count_ = value.getNumber();

    }
    
    public static void assignCount(Message5 message, Type2 value) {
        message.setCount(value);
    }
    
    // Only reads the value's number; nothing is stored.
    public final void setKind(Kind value) {
        value.getNumber();
    }
    
    
    public static final Message5 defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    public static Message5.MessageBuilder newBuilder() {
        // The runtime builds this from the default instance through NEW_BUILDER, hence the cast.
        return (Message5.MessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class MessageBuilder
            extends  GeneratedMessageLite.Builder <
                    Message5, Message5.MessageBuilder
                    >
            implements  MessageLiteOrBuilder{
        public MessageBuilder() {
            super(defaultInstance());
        }


        public MessageBuilder setLabel(java.lang.String value) {
            // Gives the builder its own copy before the change, so the shared default instance is
            // not changed.
            copyOnWrite();
            Message5.assignLabel(instance, value);
            return this;
        }


        public Type2 getCount() {
            return instance.getCount();
        }

        public MessageBuilder setCountResult(Type2 value) {
            copyOnWrite();
            Message5.assignCount(instance, value);
            return this;
        }

        /**
         * Goes through the static dispatch to setKind, so only the value's number is read.
         */
        public MessageBuilder dispatch(Kind oldSetup) {
            copyOnWrite();
            Message5.dispatch(instance, oldSetup);
            return this;
        }
        

    }
    
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Message5();
            }
            case NEW_BUILDER: {
                return new MessageBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "",
                        "",
                        "",
                        "",
                };
                java.lang.String info =
                        "";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Reads the volatile field once into a local; the second check inside the lock
                // keeps two threads from each creating a parser.
                Parser<Message5>
                        _PARSER = PARSER;
                if (_PARSER == null) {
                    synchronized (Message5.class) {
                        _PARSER = PARSER;
                        if (_PARSER == null) {
                            _PARSER =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<Message5>(
                                                    DEFAULT_INSTANCE);
                            PARSER = _PARSER;
                        }
                    }
                }
                return _PARSER;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Reports the message as always initialized, and the matching SET case has nothing
                // to store.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            
        }
        // Reached by any method kind not listed above.
        throw new UnsupportedOperationException();
    }

 
    public static final Message5 DEFAULT_INSTANCE;
    static {
        Message5 INSTANCE;
        // Assigned before registration, so the runtime never sees a null default.
        INSTANCE = DEFAULT_INSTANCE = new Message5();
        GeneratedMessageLite.registerDefaultInstance(
                        Message5.class, INSTANCE);
    }

    public static void dispatch(Message5 oldSetup,
                              Kind data) {
        oldSetup.setKind(data);
    }
    

    public static volatile Parser<Message5> PARSER;
    
}
