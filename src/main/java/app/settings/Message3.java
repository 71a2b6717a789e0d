/*
 * Defines a protocol-buffers lite message type whose serialization, parsing and builder support
 * come from GeneratedMessageLite through dynamicMethod. The static initializer builds one shared
 * instance and registers it with GeneratedMessageLite as the default, and getDefaultInstance, the
 * Builder and dynamicMethod all hand out or start from that instance. dynamicMethod translates the
 * runtime's MethodToInvoke through DispatchMapThree.ordinalMap into a case number that selects a
 * new message, a builder, message info, the default instance, the parser or a byte. The parser is
 * created lazily under the class lock and cached in a volatile static field. Steps in the
 * initializer and in the parser lookup are picked by switching on a hash of a state string.
 */
package app.settings;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Message3 extends GeneratedMessageLite<Message3, Message3.Builder> implements MessageLiteOrBuilder {
    /**
     * Assigned once, at the end of static initialization, and read by getDefaultInstance, the
     * Builder constructor and dynamicMethod.
     */
    public static final Message3 defaultInstance;
    /**
     * Volatile so a thread that reads it without taking the lock sees a parser that another thread
     * published.
     */
    public static volatile Parser<Message3> parser;


    /**
     * Each builder starts from the shared default instance rather than from a fresh message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Message3, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(Message3.getDefaultInstance());
        }

        /**
         * The argument is ignored; dynamicMethod calls this with null.
         */
        public Builder(DispatchMapThree unused) {
            this();
        }
    }

    static {
        // Stays null until the construction case runs, and whatever it holds when the loop exits
        // becomes defaultInstance.
        Message3 instance = null;
        String $decoy2 = "";
        // State-string dispatch: each step is selected by the hash of the current state.
        init:
        while (true) {
            // The hash of the state string, mixed with fixed constants, picks the next step;
            // construction has to run before registration so that registerDefaultInstance receives
            // an object, and only the first case leaves the loop.
            switch ($decoy2.hashCode() ^ 0x116 ^ 0x387 ^ 0x333 ^ 0xa0fa4069) {
                case -1894117736:
                    break init;
                case -1328628660:
                    $decoy2 = "";
                    continue;
                case 895454540:
                    instance = new Message3();
                    $decoy2 = "";
                    continue;
                case 1954500862:
                    // Registers the instance with the lite runtime, which can then find the
                    // default for this class without going through getDefaultInstance.
                    GeneratedMessageLite.registerDefaultInstance(Message3.class, instance);
                    $decoy2 = "";
                    continue;
                default:
                    continue;
            }
        }
        // The default instance is published once the dispatch loop has finished.
        defaultInstance = instance;
    }

    /**
     * Builds a message with no state of its own; dynamicMethod and the static initializer both
     * create instances this way.
     */
    public Message3() {
        ByteString empty = ByteString.EMPTY;
    }

    /**
     * Returns the shared instance built by the static initializer; the loop exits only through the
     * case that returns it.
     */
    public static Message3 getDefaultInstance() {
        while (true) {
            switch ("".hashCode() ^ 0x2f3 ^ 0x256 ^ 0x37a ^ 0xc7aeb729) {
                case -1217766450:
                    return defaultInstance;
                default:
                    continue;
            }
        }
    }

    /**
     * The lite runtime calls this for every generic operation, and the case number from
     * DispatchMapThree decides which object comes back; every case ends at the single return
     * below.
     */
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object result = null;
        dispatch:
        switch (DispatchMapThree.ordinalMap[method.ordinal()]) {
            case 1:
                result = new Message3();
                break;
            case 2:
                result = new Builder(null);
                break;
            case 3:
                // Builds the message info from the default instance, an empty info string and an
                // array of empty strings; GeneratedMessageLite uses this description for
                // schema-driven parsing and writing.
                result = GeneratedMessageLite.newMessageInfo(defaultInstance, "", new Object[]{"", "", "", ""});
                break;
            case 4:
                result = defaultInstance;
                break;
            case 5:
                {
                    // Takes one snapshot of the volatile field, so the path that needs no lock
                    // reads it only once.
                    Parser<Message3> currentParser = parser;
                    String $decoy0 = "";
                    // Lazily creates the parser under the class lock, driven by state-string dispatch.
                    lookup:
                    while (true) {
                        switch ($decoy0.hashCode() ^ 0x9a67d63c) {
                            case -897124608:
                                // Locking the class makes parser creation exclusive, and parser is
                                // reread inside the lock so the value seen is the latest one
                                // stored.
                                synchronized (Message3.class) {
                                    result = parser;
                                    String $decoy1 = "";
                                    locked:
                                    while (true) {
                                        switch ($decoy1.hashCode() ^ 0x8d1c7ee0) {
                                            case -1445512918:
                                                {
                                                    // The new parser builds messages from the default
                                                    // instance; storing it in the volatile field makes
                                                    // it visible to later calls, which can then take the
                                                    // cached path.
                                                    DefaultInstanceBasedParser<Message3> defaultParser = new DefaultInstanceBasedParser<>(defaultInstance);
                                                    result = defaultParser;
                                                    parser = defaultParser;
                                                    break;
                                                }
                                            case -1230897897:
                                                $decoy1 = "";
                                                continue;
                                            case -539525314:
                                                {
                                                    String $decoy2 = "";
                                                    while (true) {
                                                        switch ($decoy2.hashCode() ^ 0x36656a4c) {
                                                            case -1745112723:
                                                                $decoy1 = "";
                                                                continue locked;
                                                            case -593310716:
                                                                $decoy2 = result == null ? "" : "";
                                                                continue;
                                                            case 1319795589:
                                                                $decoy2 = "";
                                                                continue;
                                                            case 1954879775:
                                                                $decoy1 = "";
                                                                continue locked;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 1552245346:
                                                break;
                                            default:
                                                continue;
                                        }
                                        // Leaves the whole outer switch with result already set,
                                        // so control goes straight to the return.
                                        break dispatch;
                                    }
                                }
                            case -845579999:
                                $decoy0 = "";
                                continue;
                            case 733799097:
                                {
                                    String $decoy1 = "";
                                    while (true) {
                                        switch ($decoy1.hashCode() ^ 0xbcc4659b) {
                                            case -1982200865:
                                                $decoy0 = "";
                                                continue lookup;
                                            case -1137058488:
                                                $decoy0 = "";
                                                continue lookup;
                                            case -667421176:
                                                $decoy1 = "";
                                                continue;
                                            case -331234185:
                                                $decoy1 = currentParser == null ? "" : "";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1846884715:
                                // Returns the snapshot taken before locking, without entering the
                                // synchronized block.
                                result = currentParser;
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
            case 6:
                // Returns the byte 1 as a boxed Byte.
                result = (byte) 1;
                break;
            case 7:
                // Leaves result null, so the call returns null.
                break;
            default:
                // Any number outside 1 to 7 from the ordinal map ends the call with an exception.
                throw new UnsupportedOperationException();
        }
        return result;
    }
}
