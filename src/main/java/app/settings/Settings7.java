/*
 * Defines a protobuf-lite message with a string name and a repeated list of string labels, which
 * the protobuf runtime drives through dynamicMethod. A static initializer builds one shared
 * default instance and registers it with GeneratedMessageLite, and both static getters return that
 * instance. dynamicMethod turns each MethodToInvoke into a small case number through
 * DispatchMapTwo.ordinalMap. Each case then creates a message or a Builder, supplies message info
 * or the default instance, or hands out a parser that is built lazily. The Builder starts from the
 * shared default instance, and loading the class runs the initializer before any Builder can
 * exist.
 */
package app.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Settings7 extends
        GeneratedMessageLite<
                Settings7, Settings7.Builder> implements MessageLiteOrBuilder {
    /**
     * Volatile, so a parser that one thread publishes inside the synchronized block in
     * dynamicMethod is seen fully built by threads that read the field without the lock.
     */
    public static volatile Parser<Settings7> parser;
    /**
     * The single shared empty message, set in the static block. It is returned by both getters and
     * by dynamicMethod case 4, and it is the base for new parsers and Builders.
     */
    public static Settings7
            defaultInstance;

    // Creates the default instance and registers it with the runtime.
    static {
        // instance carries the message between the loop's steps: creating it, storing it in
        // defaultInstance, and registering it. Registration passes whatever instance holds, so it
        // needs the store step to have run first, or the runtime gets null.
        Settings7 instance = null;
        String state = "";
        while (true) {
            // The case whose body is a plain break drops to the break after the switch and ends
            // the loop. Every other case, including default, continues the loop.
            switch (state.hashCode() ^ 0x1b0 ^ 0x30d ^ 0x4d ^ 0x8ca665cc) {
                case -811663534:
                    break;
                case 24199352:
                    GeneratedMessageLite.registerDefaultInstance(
                            Settings7.class,
                            instance);
                    state = "";
                    continue;
                case 589092175:
                    defaultInstance = instance;
                    instance = Settings7.defaultInstance;
                    state = "";
                    continue;
                case 1767038437:
                    instance =
                            new Settings7();
                    state = "";
                    continue;
                default:
                    continue;
            }
            // Leaves the while loop; the case that only breaks is the only path here, because
            // every other case continues.
            break;
        }
    }

    /**
     * Starts as the empty string and is read through getName.
     */
    public String name;
    /**
     * Repeated string field; starts as the library's shared empty ProtobufList rather than null.
     */
    public Internal.ProtobufList<String> labels;
    /**
     * Gives both fields empty values, so a fresh message never holds null in name or labels.
     */
    public Settings7() {
        name = "";
        labels =
                GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Returns the shared default instance; the loop's only case that leaves is the return, and
     * default loops again.
     */
    public static Settings7 getDefaultInstance() {
        while (true) {
            switch ("".hashCode() ^ 0x227 ^ 0x78 ^ 0x35d ^ 0x5f21e4e7) {
                case 380847710:
                    return defaultInstance;
                default:
                    continue;
            }
        }
    }

    /**
     * Same result as getDefaultInstance; the Builder's no-argument constructor calls this one.
     */
    public static Settings7 getDefaultInstanceHolder() {
        while (true) {
            switch ("".hashCode() ^ 0xb0 ^ 0x168 ^ 0x27b ^ 0x8770583) {
                case -254151136:
                    return defaultInstance;
                default:
                    continue;
            }
        }
    }

    /**
     * Single entry point the runtime calls for message operations. The ordinal of method is
     * translated through DispatchMapTwo.ordinalMap to values 1 to 7, and any other value throws
     * UnsupportedOperationException. arg0 and arg1 are not read.
     */
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                           Object arg0, Object arg1) {

        Object result = null;
        methodSwitch:
        switch (DispatchMapTwo.ordinalMap[method.ordinal()]) {
            // Case 1 hands back a fresh empty message.
            case 1:
                result =
                        new Settings7();
                break;
            // Case 2 makes a Builder through the constructor whose DispatchMapTwo argument is
            // ignored.
            case 2:
                result =
                        new Builder(null);
                break;
            // Case 3 passes the default instance, an info string and a three-element object array
            // to newMessageInfo, which the runtime reads to learn the message layout.
            case 3:
                result = GeneratedMessageLite.newMessageInfo(
                        defaultInstance,
                        "",
                        new Object[]{"", "", ""});
                break;
            // Case 4 returns the shared default instance itself.
            case 4:
                result =
                        defaultInstance;
                break;
            case 5:
                // Lazily creates the parser, checking again under the class lock.
                {
                    // Reads the volatile field once, so the unlocked null test and the value
                    // returned work on the same reference.
                    Parser<Settings7> currentParser = parser;
                    String state = "";
                    parserLookup:
                    while (true) {
                        // Outer step loop: one case returns the local copy, one takes the lock,
                        // and one runs an inner loop. That inner loop sets check according to
                        // whether currentParser is null and jumps back to parserLookup.
                        switch (state.hashCode() ^ 0x6496c184) {
                            case -1291419554:
                                {
                                    String check = "";
                                    while (true) {
                                        switch (check.hashCode() ^ 0x74283abe) {
                                            case -1156461121:
                                                check = "";
                                                continue;
                                            case -654857503:
                                                state = "";
                                                continue parserLookup;
                                            case 823317559:
                                                check = currentParser == null
                                                        ? ""
                                                        : "";
                                                continue;
                                            case 1727842245:
                                                state = "";
                                                continue parserLookup;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1723644725:
                                // Returns the parser found without locking; break methodSwitch
                                // skips the rest of the switch.
                                result = currentParser;
                                break methodSwitch;
                            case 1945443451:
                                // Locking the class object lets at most one thread build the
                                // parser. Reading parser again inside the lock picks up one that
                                // another thread stored between the unlocked read and taking the
                                // lock.
                                synchronized (Settings7.class) {
                                    result = parser;
                                    String check = "";
                                    lockedLookup:
                                    while (true) {
                                        switch (check.hashCode() ^ 0x6caff4c7) {
                                            case -2138839806:
                                                break;
                                            case -1147766720:
                                                check = "";
                                                continue;
                                            case 457795566:
                                                {
                                                    String innerCheck = "";
                                                    while (true) {
                                                        switch (innerCheck.hashCode() ^ 0xec8ddbc7) {
                                                            case -1949218991:
                                                                check = "";
                                                                continue lockedLookup;
                                                            case -1750487844:
                                                                innerCheck = "";
                                                                continue;
                                                            case -267990801:
                                                                check = "";
                                                                continue lockedLookup;
                                                            case 957900497:
                                                                // This null test on result chooses between reusing
                                                                // the parser found under the lock and building a new
                                                                // one.
                                                                innerCheck = result == null
                                                                        ? ""
                                                                        : "";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 967729151:
                                                {
                                                    // Builds the parser from the default instance and
                                                    // stores it both in result and in the static field,
                                                    // so later calls reuse it instead of building
                                                    // another.
                                                    GeneratedMessageLite.DefaultInstanceBasedParser<Settings7> newParser =
                                                            new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                                                    result = newParser;
                                                    parser = newParser;
                                                    break;
                                                }
                                            default:
                                                continue;
                                        }
                                        // Leaving through break methodSwitch exits the
                                        // synchronized block, releasing the lock, and returns
                                        // result.
                                        break methodSwitch;
                                    }
                                }
                            case 1966203663:
                                state = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
            // Case 6 returns the byte value 1, boxed as the Object result.
            case 6:
                result = (byte) 1;
                break;
            // Case 7 leaves result as null.
            case 7:
                break;
            default:
                throw new UnsupportedOperationException();
        }
        return result;
    }


    /**
     * Returns the name field; the loop's other case only resets state and loops again.
     */
    public String getName() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xf6 ^ 0x299 ^ 0x5f ^ 0x46088d35) {
                case -593125614:
                    state = "";
                    continue;
                case 1778853414:
                    return this.name;
                default:
                    continue;
            }
        }
    }

    /**
     * Builder for Settings7 that relies wholly on the inherited GeneratedMessageLite.Builder
     * methods and declares no field setters of its own.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<Settings7,
                    Settings7.Builder>
            implements MessageLiteOrBuilder {
        public Builder() {

            // Gives the library the shared default instance as the message this Builder starts
            // from.
            super(Settings7.getDefaultInstanceHolder());
        }

        /**
         * dynamicMethod case 2 calls this with null; the argument is never read and construction
         * goes to the no-argument constructor.
         */
        public Builder(DispatchMapTwo ignored) {
            this();
        }
    }


}
