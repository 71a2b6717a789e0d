/*
 * A protobuf-lite message class keeps one shared default instance, built and registered with
 * GeneratedMessageLite when the class loads. The runtime calls dynamicMethod, which uses the kind
 * of request to choose among a fresh instance, a builder, message info, the default instance, a
 * lazily built parser or a constant byte. The parser lives in a volatile static field and is
 * created under a class-wide lock the first time it is needed, so it is shared after that.
 * Builders start from the default instance.
 */
package app.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class DefaultInstance
        extends GeneratedMessageLite<DefaultInstance, DefaultInstance.Builder>
        implements MessageLiteOrBuilder {

    /**
     * Assigned once, at the end of the static initializer. The static accessors, dynamicMethod and
     * Builder all hand out this same object.
     */
    public static final DefaultInstance DEFAULT_INSTANCE;
    /**
     * Holds the parser made in dynamicMethod. Because the field is volatile, a thread that reads
     * it without the lock sees a fully constructed parser.
     */
    public static volatile Parser<DefaultInstance> cachedInstance;

    /**
     * Hashes a fixed string and XORs it with constants to get the switch value, then loops until
     * that value matches the case that returns DEFAULT_INSTANCE. Since the inputs are fixed, every
     * pass computes the same value.
     */
    public static DefaultInstance getDefaultInstance() {
        while (true) {
            switch (""
                    .hashCode() ^ 0x89 ^ 0x2b8 ^ 0x2a8 ^ 0xf49a0a16) {
                case -1468867355:
                    return DEFAULT_INSTANCE;
                default:
                    continue;
            }
        }
    }

    /**
     * Works the same way as getDefaultInstance but with different constants. Builder's constructor
     * calls it to get its starting message.
     */
    public static DefaultInstance defaultInstanceForType() {
        while (true) {
            switch (""
                    .hashCode() ^ 0xce ^ 0x284 ^ 0xcc ^ 0x9ad393ba) {
                case -856823948:
                    return DEFAULT_INSTANCE;
                default:
                    continue;
            }
        }
    }

    static {
        DefaultInstance result = null;
        DefaultInstance defaultInstance = null;
        String str = "";
        while (true) {
            // Each case resets the state string and goes round again. The cases create the
            // instance, register it with GeneratedMessageLite under this class, and copy it from
            // result into defaultInstance. Case 1426733453 leaves the loop.
            switch (str.hashCode() ^ 0xf9 ^ 0x38 ^ 0x12c ^ 0xfbc40902) {
                case -2056196338:
                    defaultInstance = result;
                    result = defaultInstance;
                    str = "";
                    continue;
                case -1647269708:
                    result = new DefaultInstance();
                    str = "";
                    continue;
                case 174273762:
                    // Registration needs the instance that case -1647269708 created. If
                    // registration ran first, result would still be null.
                    registerDefaultInstance(DefaultInstance.class, result);
                    str = "";
                    continue;
                case 1426733453:
                    break;
                default:
                    continue;
            }
            break;
        }
        // The final field may only be assigned once, so it is set after the dispatch loop
        DEFAULT_INSTANCE = defaultInstance;
    }

    /**
     * EnumOrdinalMap.ENUM_ORDINALS turns the runtime's MethodToInvoke ordinal into a case number.
     * An unmapped number reaches the default case and throws UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        Object result = null;
        dispatch:
        switch (EnumOrdinalMap.ENUM_ORDINALS[method.ordinal()]) {
            case 1:
                return new DefaultInstance();
            case 2:
                return new Builder(null);
            case 3:
                // Builds the message's schema info against DEFAULT_INSTANCE, using the fixed info
                // string and object array written here.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 4:
                return DEFAULT_INSTANCE;
            case 5: {
                // Read the volatile field once into a local. Once the cache is filled, this path
                // returns without taking the lock.
                Parser<DefaultInstance> parser = cachedInstance;
                String str = "";
                parserLookup:
                while (true) {
                    switch (str.hashCode() ^ 0x8c551fae) {
                        case -1683887610:
                            // Case -1326599796 tests the local copy for null. When the lock is
                            // needed, the field is read again inside it, because another thread
                            // may have filled the cache since the first read.
                            synchronized (DefaultInstance.class) {
                                result = cachedInstance;
                                String lockState = "";
                                lockedLookup:
                                while (true) {
                                    switch (lockState.hashCode() ^ 0xb81bc575) {
                                        case -1552777245: {
                                            DefaultInstanceBasedParser<DefaultInstance> newParser =
                                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                            result = newParser;
                                            // Stores the parser while still holding the lock, so
                                            // any later reader of cachedInstance gets this same
                                            // object.
                                            cachedInstance = newParser;
                                            break;
                                        }
                                        case -1484241688:
                                            break;
                                        // Checks the value read under the lock. Only when it is
                                        // still null does the flow go on to case -1552777245 and
                                        // create a parser, so concurrent first calls share a
                                        // single parser.
                                        case -1150574038: {
                                            String checkState = "";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x7b7b699b) {
                                                    case -461334438:
                                                        lockState = "";
                                                        continue lockedLookup;
                                                    case 372528607:
                                                        checkState = "";
                                                        continue;
                                                    case 861342766:
                                                        checkState = result == null
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 1133026813:
                                                        lockState = "";
                                                        continue lockedLookup;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 1325184216:
                                            lockState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    break dispatch;
                                }
                            }
                        case -1326599796: {
                            String cacheState = "";
                            while (true) {
                                switch (cacheState.hashCode() ^ 0x74bb0a5a) {
                                    case 499326550:
                                        cacheState = parser == null
                                                ? ""
                                                : "";
                                        continue;
                                    case 895115132:
                                        str = "";
                                        continue parserLookup;
                                    case 1536587702:
                                        cacheState = "";
                                        continue;
                                    case 1904914665:
                                        str = "";
                                        continue parserLookup;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -747583561:
                            // The cached parser was found without locking, so it is returned as
                            // is.
                            result = parser;
                            break dispatch;
                        case 571904359:
                            str = "";
                            continue;
                        default:
                            continue;
                    }
                }
            }
            case 6:
                // A constant byte 1 is returned for this request, whatever the state of the
                // message.
                return Byte.valueOf((byte) 1);
            case 7:
                // Leaves result as null, so the method returns null for this request.
                break;
            default:
                throw new UnsupportedOperationException();
        }
        return result;
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<DefaultInstance, DefaultInstance.Builder>
            implements MessageLiteOrBuilder {
        /**
         * The argument is ignored. This constructor matches the Builder(null) call in
         * dynamicMethod case 2 and passes straight to the no-argument constructor.
         */
        public Builder(EnumOrdinalMap protoSwitchMapAlpha) {
            this();
        }

        public Builder() {
            // Starts building from the shared default instance instead of allocating a new
            // message.
            super(DefaultInstance.defaultInstanceForType());
        }
    }
}
