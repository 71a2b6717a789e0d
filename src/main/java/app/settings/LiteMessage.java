/*
 * Defines a protocol buffer lite message type that declares no instance fields of its own and
 * relies on GeneratedMessageLite for parsing, building and schema lookup. A static initializer
 * creates one instance, registers it with the runtime and publishes it as the shared default, so
 * that instance must exist before the accessors, parseFrom, the parser or the builder use it. The
 * runtime calls dynamicMethod to ask for new instances, builders, schema info, the default
 * instance and the parser. The parser is kept in a static volatile field and is created lazily
 * under the class lock.
 */
package app.settings;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Acts as both the message and its own read view, since it implements MessageLiteOrBuilder.
 */
public final class LiteMessage extends GeneratedMessageLite<LiteMessage, LiteMessage.OptionsBuilder> implements MessageLiteOrBuilder {

    /**
     * Holds the lazily created parser shared by all callers; volatile lets a thread that reads it
     * outside the lock see a parser published by another thread.
     */
    public static volatile Parser<LiteMessage> parser;
    /**
     * Set only in the static initializer, and every accessor, the parser and the builder take this
     * value.
     */
    public static final LiteMessage defaultInstance;

    public LiteMessage() {
        ByteString defaultValue = ByteString.EMPTY;
    }

    /**
     * Loops over a switch on a string hash mixed with constants until the matching case returns
     * the shared default instance, and other values just go round again.
     */
    public static LiteMessage getDefaultInstance() {
        while (true) {
            switch ("".hashCode() ^ 0xfa ^ 0x131 ^ 0x303 ^ 0xbdb8d349) {
                case -299814123: {
                    return defaultInstance;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Parses a serialized message by passing the default instance to the inherited parseFrom,
     * which throws InvalidProtocolBufferException when the bytes are malformed.
     */
    public static LiteMessage parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x81 ^ 0x2fd ^ 0x3d8 ^ 0xcb3a9a51) {
                case 722327029: {
                    return parseFrom(LiteMessage.defaultInstance, bytes);
                }
                case 2022413500: {
                    s = "";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Returns the same shared default instance through the same switch loop, and the builder
     * constructor uses it as its starting message.
     */
    public static LiteMessage getDefaultInstanceRef() {
        while (true) {
            switch ("".hashCode() ^ 0xfb ^ 0x379 ^ 0x337 ^ 0xe815f2b) {
                case 1832303761: {
                    return defaultInstance;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Answers each runtime request by filling result in the switch and returning it after the
     * switch, so cases that only break return null unless they set result first.
     */
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        Object result = null;
        dispatch:
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                result = new LiteMessage();
                break;
            case NEW_BUILDER:
                result = new LiteMessage.OptionsBuilder();
                break;
            case BUILD_MESSAGE_INFO:
                // Supplies the schema info the runtime uses to read and write this message, built
                // from the default instance, an info string and an object array.
                result = newMessageInfo(LiteMessage.defaultInstance, "", new Object[]{"", ""});
                break;
            case GET_DEFAULT_INSTANCE:
                result = LiteMessage.defaultInstance;
                break;
            case GET_PARSER: {
                // The shared parser is created lazily under the class lock.
                final Parser<LiteMessage> currentParser = LiteMessage.parser;
                String state = "";
                parserLookup:
                while (true) {
                    switch (state.hashCode() ^ 0x5970e072) {
                        case -2066802744: {
                            String checkState = "";
                            while (true) {
                                switch (checkState.hashCode() ^ 0x288f4f25) {
                                    case 494709773:
                                        state = "";
                                        continue parserLookup;
                                    case 772528703:
                                        state = "";
                                        continue parserLookup;
                                    case 2012356746:
                                        // Chooses the next state from whether the parser read
                                        // before the lock was still null.
                                        checkState = currentParser == null
                                                ? ""
                                                : "";
                                        continue;
                                    case 2060465966:
                                        checkState = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -1749311850:
                            synchronized (LiteMessage.class) {
                                // Reads the field again under the lock, so a parser another thread
                                // stored after the first read is reused and not replaced.
                                result = LiteMessage.parser;
                                String lockState = "";
                                lockedLookup:
                                while (true) {
                                    switch (lockState.hashCode() ^ 0x5ad3e2c6) {
                                        case -1514161913: {
                                            // Builds a parser that creates new messages from the
                                            // default instance, and storing it in the volatile
                                            // field lets later calls take the lock-free path.
                                            Parser<LiteMessage> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(LiteMessage.defaultInstance);
                                            result = newParser;
                                            LiteMessage.parser = newParser;
                                            break;
                                        }
                                        case 298211149:
                                            break;
                                        case 1059663329: {
                                            String nullState = "";
                                            while (true) {
                                                switch (nullState.hashCode() ^ 0x6d32ed4a) {
                                                    case -968635320:
                                                        nullState = result == null
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case -251734930:
                                                        nullState = "";
                                                        continue;
                                                    case 1046130746:
                                                        lockState = "";
                                                        continue lockedLookup;
                                                    case 1377662180:
                                                        lockState = "";
                                                        continue lockedLookup;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 1323112029:
                                            lockState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Ends the whole request once the locked lookup has set
                                    // result, which skips the cases that follow.
                                    break dispatch;
                                }
                            }
                        case -1062246680:
                            // Returns the parser read before the lock, without synchronizing, for
                            // the case where one already existed.
                            result = currentParser;
                            break dispatch;
                        case -856730519:
                            state = "";
                            continue;
                        default:
                            continue;
                    }
                }
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as already initialized, which fits a type with no required
                // fields to check.
                result = (byte) 1;
                break;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Ignored, since there is no memoized state to record.
                break;
            default:
                // Any other request kind is rejected.
                throw new UnsupportedOperationException();
        }
        return result;
    }

    static {
        // Runs a switch loop that creates the instance, registers it and copies it into published
        // before the loop exits.
        LiteMessage instance = null;
        LiteMessage published = null;
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x1fd ^ 0x3c9 ^ 0x84 ^ 0xfe726cf2) {
                case -1347191347:
                    // Records the instance with GeneratedMessageLite under this class, so runtime
                    // lookups of the default instance by class find it.
                    registerDefaultInstance(LiteMessage.class, instance);
                    s = "";
                    continue;
                case -604973914:
                    published = instance;
                    s = "";
                    continue;
                case -270513570:
                    instance = new LiteMessage();
                    s = "";
                    continue;
                case -211037354:
                    break;
                default:
                    continue;
            }
            break;
        }
        // The constant can only be assigned once, so it is set after the set-up loop.
        defaultInstance = published;
    }

    /**
     * Builder for LiteMessage that adds no setters, so it only offers what
     * GeneratedMessageLite.Builder provides.
     */
    public static final class OptionsBuilder extends GeneratedMessageLite.Builder<LiteMessage, LiteMessage.OptionsBuilder> implements MessageLiteOrBuilder {

        public OptionsBuilder() {
            // Starts the builder from the shared default instance, so the static initializer must
            // have run before any builder is made.
            super(LiteMessage.getDefaultInstanceRef());
        }
    }
}
