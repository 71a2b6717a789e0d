package app.settings;

import cbc.vxo.kbk.GerypPhOZeqrNPDog.W2Ye9hVtPspB;
import cbc.vxo.kbk.GerypPhOZeqrNPDog.g5RgYns8lb;
import cbc.vxo.kbk.GerypPhOZeqrNPDog.o_d9Rbjetn9gbh_wGXaTbNcue;

public final class Message5 extends
        g5RgYns8lb<
                Message5, Message5.MessageBuilder>
        implements W2Ye9hVtPspB {
    private Message5() {}
    public int flags;
    
    // Only checks the value for null and marks the field as set; the text itself is not kept.
    public final void setLabel(
            java.lang.String value) {
        value.getClass();

        flags |= 0x00000001;
    }
    
    public static void assignLabel(
            Message5 message, java.lang.String value) {
        message.setLabel(value);
    }
    
    
    public int count_;
    
    
    public Type2 getCount() {
        Type2 result = Type2.forNumber(count_);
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
        return (Message5.MessageBuilder) DEFAULT_INSTANCE.BMScmItREmMOfRPOc();
    }

    public static final class MessageBuilder
            extends  g5RgYns8lb.aEx0dTtex8DdQCcwCByhQrL <
                    Message5, Message5.MessageBuilder
                    >
            implements  W2Ye9hVtPspB{
        public MessageBuilder() {
            super(defaultInstance());
        }


        public MessageBuilder setLabel(java.lang.String value) {
            oZpFE92Hb();
            Message5.assignLabel(SqM42iYKiW4sNwfY_2, value);
            return this;
        }


        public Type2 getCount() {
            return SqM42iYKiW4sNwfY_2.getCount();
        }

        public MessageBuilder setCountResult(Type2 value) {
            oZpFE92Hb();
            Message5.assignCount(SqM42iYKiW4sNwfY_2, value);
            return this;
        }

        public MessageBuilder dispatch(Kind oldSetup) {
            oZpFE92Hb();
            Message5.dispatch(SqM42iYKiW4sNwfY_2, oldSetup);
            return this;
        }
        

    }
    
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object RbnI4n9DewN7g8HHCHuvw2(
            g5RgYns8lb.WUqWh8ODuV4 method,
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
                return g5RgYns8lb.fpRN6UZqi_(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                o_d9Rbjetn9gbh_wGXaTbNcue<Message5>
                        _PARSER = PARSER;
                if (_PARSER == null) {
                    synchronized (Message5.class) {
                        _PARSER = PARSER;
                        if (_PARSER == null) {
                            _PARSER =
                                    new g5RgYns8lb.PbCAa5BLg<Message5>(
                                                    DEFAULT_INSTANCE);
                            PARSER = _PARSER;
                        }
                    }
                }
                return _PARSER;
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

 
    public static final Message5 DEFAULT_INSTANCE;
    static {
        Message5 INSTANCE;
        INSTANCE = DEFAULT_INSTANCE = new Message5();
        g5RgYns8lb.caUgQdPv8AuMFWAN8ld(
                        Message5.class, INSTANCE);
    }

    public static void dispatch(Message5 oldSetup,
                              Kind data) {
        oldSetup.setKind(data);
    }
    

    public static volatile o_d9Rbjetn9gbh_wGXaTbNcue<Message5> PARSER;
    
}
