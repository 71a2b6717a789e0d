/*
 * Defines a protobuf-lite message type with a nested Builder. A static initializer creates the
 * shared default instance and registers it with GeneratedMessageLite. The base class later calls
 * dynamicMethod to get new instances, builders, message info, the default instance and a lazily
 * created parser. Builder setters call copyOnWrite, then pass the value through the static
 * setLongValueOf or setIntValueOf helpers to the instance setters. Method bodies run as a loop
 * over a switch keyed on a state string.
 */
package app.core.data.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The generic parameters tie the message to its Builder, so base-class code can create and return
 * builders of this exact type.
 */
public final class MessageData
        extends GeneratedMessageLite<MessageData, MessageData.Builder>
        implements MessageLiteOrBuilder {
    /**
     * Shared default message, assigned once in the static initializer. getDefaultInstance,
     * newBuilder, the Builder constructor and dynamicMethod all read it. Class initialization runs
     * the static block before any static method here, so those readers see it set.
     */
    public static MessageData DEFAULT_INSTANCE;
    /**
     * Parser cache filled lazily in dynamicMethod. Because it is volatile, a thread that reads it
     * outside the lock sees a parser that another thread has fully stored.
     */
    public static volatile Parser<MessageData> PARSER;

    // Creates the default instance and registers it with the base class.
    static {
        // Carries the new message between steps: construction, storing into DEFAULT_INSTANCE,
        // reading it back and registration.
        MessageData instance = null;
        String state = "";
        while (true) {
            // Each pass hashes the state string to pick a step, and values with no case go to
            // default and loop again. The loop ends only through the case that breaks the switch
            // and reaches the break below it.
            switch (state.hashCode() ^ 0x252 ^ 0x176 ^ 0xed ^ 0xe2a83af6) {
                case -1401758222:
                    break;
                case -189946575:
                    // Lets GeneratedMessageLite look up this class's default instance by its Class
                    // object.
                    GeneratedMessageLite.registerDefaultInstance(MessageData.class, instance);
                    state = "";
                    continue;
                case 702131850:
                    DEFAULT_INSTANCE = instance;
                    // Re-reads the static field, so the object registered is the one
                    // DEFAULT_INSTANCE holds.
                    instance = MessageData.DEFAULT_INSTANCE;
                    state = "";
                    continue;
                case 1141863184:
                    instance = new MessageData();
                    state = "";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Static forwarder used by Builder.setLongValue to write into the builder's own message. A
     * null message fails with NullPointerException when the setter case runs.
     */
    public static void setLongValueOf(MessageData message, long value) {
        String state = "";
        while (true) {
            // The only exit is the return case.
            switch (state.hashCode() ^ 0x124 ^ 0x3b4 ^ 0x76 ^ 0xbb82d0fb) {
                case -1844836982:
                    state = "";
                    continue;
                case -1150582772:
                    state = "";
                    continue;
                case 257276768:
                    return;
                case 1488166292:
                    message.setLongValue(value);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static forwarder used by Builder.setIntValue. It follows the same rules as setLongValueOf,
     * with the loop leaving only through its return case.
     */
    public static void setIntValueOf(MessageData message, int value) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x12a ^ 0x1b0 ^ 0x390 ^ 0xc008f39) {
                case -62503908:
                    message.setIntValue(value);
                    state = "";
                    continue;
                case 241741005:
                    state = "";
                    continue;
                case 336683130:
                    state = "";
                    continue;
                case 1147877382:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The switch key depends on no input, so every call takes the same branch.
     */
    public static MessageData getDefaultInstance() {
        while (true) {
            switch ("".hashCode() ^ 0x180 ^ 0x24d ^ 0x10b ^ 0x4b9af410) {
                case 264010148:
                    return DEFAULT_INSTANCE;
                default:
                    continue;
            }
        }
    }

    /**
     * newBuilderForType reaches dynamicMethod with NEW_BUILDER. The cast narrows the base builder
     * type it returns to this class's Builder.
     */
    public static Builder newBuilder() {
        while (true) {
            switch ("".hashCode() ^ 0x1c1 ^ 0x128 ^ 0x2f8 ^ 0x9cc97a71) {
                case -860520959:
                    return (Builder) DEFAULT_INSTANCE.newBuilderForType();
                default:
                    continue;
            }
        }
    }

    public final void setLongValue(long value) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x36d ^ 0x65 ^ 0x1c8 ^ 0xbb719bff) {
                case -1537169811:
                    return;
                case 230939000:
                    state = "";
                    continue;
                case 990695033:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Dispatches the base class's per-message operations; the parser is created lazily under a lock.
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        // Each handled operation stores its answer here and leaves the switch labelled l1 to reach
        // the single return at the end.
        Object result = null;
        l1:
        switch (method) {
            // A fresh empty message that the base class fills, for example while parsing.
            case NEW_MUTABLE_INSTANCE:
                result = new MessageData();
                break;
            case NEW_BUILDER:
                result = new MessageData.Builder();
                break;
            // The message info is built from DEFAULT_INSTANCE with an info string and an object
            // array, and the base class reads it to handle fields.
            case BUILD_MESSAGE_INFO:
                result = newMessageInfo(DEFAULT_INSTANCE,
                        "",
                        new Object[]{
                                "",
                                ""
                        });
                break;
            case GET_DEFAULT_INSTANCE:
                result = DEFAULT_INSTANCE;
                break;
            // Double-checked locking. The field is read once, a branch tests that copy for null,
            // and one path returns the cached parser while the other enters the lock.
            case GET_PARSER:
                // A single volatile read, so the null test and the returned value see the same
                // parser even if another thread stores one meanwhile.
                Parser<MessageData> cachedParser = PARSER;
                String state = "";
                l2:
                while (true) {
                    switch (state.hashCode() ^ 0xa42a7e34) {
                        case -1770761096:
                            state = "";
                            continue;
                        case -1107002296:
                            // Locking on the class object serializes creation. Re-reading PARSER
                            // inside the lock lets a thread that lost the race reuse the parser
                            // the winner stored instead of making another.
                            synchronized (MessageData.class) {
                                result = PARSER;
                                String state1 = "";
                                l3:
                                while (true) {
                                    switch (state1.hashCode() ^ 0x48fb8a7a) {
                                        case -1447645155:
                                            state1 = "";
                                            continue;
                                        case -1338628617:
                                            String state2 = "";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0x3d4bd955) {
                                                    case -330283015:
                                                        // Tests the value read under the lock, choosing
                                                        // between creating a parser and keeping the existing
                                                        // one.
                                                        state2 = result == null
                                                                 ? ""
                                                                 : "";
                                                        continue;
                                                    case -62995415:
                                                        state1 = "";
                                                        continue l3;
                                                    case 426921910:
                                                        state2 = "";
                                                        continue;
                                                    case 1520827730:
                                                        state1 = "";
                                                        continue l3;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        case -1044421380:
                                            break;
                                        case 1850065208:
                                            // The parser creates messages from DEFAULT_INSTANCE.
                                            // It is stored both as the result and in PARSER, so
                                            // later calls return it without taking the lock.
                                            GeneratedMessageLite.DefaultInstanceBasedParser keys = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                            result = keys;
                                            PARSER = keys;
                                            break;
                                        default:
                                            continue;
                                    }
                                    // Both the creation path and the existing-parser path leave
                                    // the outer switch here with result already set.
                                    break l1;
                                }
                            }
                        case 30656265:
                            // Fast path: a parser was cached before the lock, so it is returned
                            // directly.
                            result = cachedParser;
                            break l1;
                        case 280038429:
                            String state1 = "";
                            while (true) {
                                switch (state1.hashCode() ^ 0x8c77c43b) {
                                    case -673962180:
                                        state1 = cachedParser == null
                                                 ? ""
                                                 : "";
                                        continue;
                                    case -63283301:
                                        state = "";
                                        continue l2;
                                    case 1295161086:
                                        state1 = "";
                                        continue;
                                    case 1319366786:
                                        state = "";
                                        continue l2;
                                    default:
                                        continue;
                                }
                            }
                        default:
                            continue;
                    }
                }
            // Initialization is reported as true, the byte 1, without any field check. So
            // SET_MEMOIZED_IS_INITIALIZED below has nothing to store.
            case GET_MEMOIZED_IS_INITIALIZED:
                result = (byte) 1;
                break;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            // Any other MethodToInvoke value is rejected.
            default:
                throw new UnsupportedOperationException();
        }
        return result;
    }

    public final void setIntValue(int value) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x203 ^ 0x226 ^ 0x1b8 ^ 0xe95a69b) {
                case -487246666:
                    return;
                case -131202095:
                    state = "";
                    continue;
                case 1836694252:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The builder keeps its working message in the base class's instance field. Each setter
     * returns this so calls can be chained.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder<MessageData, MessageData.Builder>
            implements MessageLiteOrBuilder {
        /**
         * Private, so builders come from newBuilder or dynamicMethod's NEW_BUILDER. Each one
         * starts from the shared default instance.
         */
        private Builder() {
            super(MessageData.getDefaultInstance());
        }

        /**
         * copyOnWrite gives the builder its own copy of the message when the current one may be
         * shared with an already built or default message. The value then goes through
         * setIntValueOf to that copy.
         */
        public Builder setIntValue(int value) {
            String state = "";
            while (true) {
                switch (state.hashCode() ^ 0x25e ^ 0x3a2 ^ 0x26c ^ 0x8a4468d8) {
                    case -1785575170:
                        state = "";
                        continue;
                    case -1635969922:
                        // The cast gives the static helper the concrete message type it takes.
                        MessageData.setIntValueOf((MessageData) instance, value);
                        state = "";
                        continue;
                    case -1291425919:
                        copyOnWrite();
                        state = "";
                        continue;
                    case -1199344445:
                        return this;
                    case 1140808201:
                        state = "";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Same copy-then-write sequence as setIntValue, forwarding through setLongValueOf. The
         * loop ends only at the case that returns this.
         */
        public Builder setLongValue(long value) {
            String state = "";
            while (true) {
                switch (state.hashCode() ^ 0x36a ^ 0x2a1 ^ 0xd1 ^ 0xd1a0c37e) {
                    case -1651345305:
                        state = "";
                        continue;
                    case 299706935:
                        copyOnWrite();
                        state = "";
                        continue;
                    case 628604028:
                        MessageData.setLongValueOf((MessageData) instance, value);
                        state = "";
                        continue;
                    case 800284730:
                        return this;
                    case 1379189870:
                        state = "";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
