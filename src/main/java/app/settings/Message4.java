/*
 * A protobuf-lite message with one string field, text, plus a shared default instance that is
 * created and registered with the protobuf runtime when the class loads. Reads go through getText.
 * Writes go through Builder, which calls copyOnWrite and then a static helper such as setTextOf,
 * which in turn calls the instance method assignText. dynamicMethod is the hook the runtime calls
 * for new instances, builders, message info, the default instance and a lazily created parser.
 * Most methods compute their result in a do-while loop that switches on a value derived from a
 * state string, and the loop repeats until a case returns or jumps out.
 */
package app.settings;

public final class Message4 extends
        com.google.protobuf.GeneratedMessageLite<
                Message4, Message4.Builder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    public Message4() {
    }

    /**
     * Returns the same shared DEFAULT_INSTANCE as getDefaultInstance; the loop spins until the
     * case that returns it is reached.
     */
    public static Message4 peekDefaultInstance() {
        Message4 result;
        String state = "";
        do switch (state.hashCode() ^ 0x13e ^ 0x3b2 ^ 0x159 ^ 0xb792164) {
            default:
                break;
            case -1047969708:
                result = DEFAULT_INSTANCE;
                return result;
        }
        while (true);
    }

    /**
     * Assigned exactly once, at the end of the static block; builders and the parser both start
     * from this instance.
     */
    public static final Message4 DEFAULT_INSTANCE;

    static {
        // instance and assigned start as null. The cases create the instance, register it, copy it
        // into assigned and leave through break INIT, and DEFAULT_INSTANCE takes whatever assigned
        // holds when the loop exits.
        Message4 instance = null;
        Message4 assigned = null;
        String state = "";
        INIT:
        do switch (state.hashCode() ^ 0x189 ^ 0x19 ^ 0x26b ^ 0x2e4f28bb) {
            default:
                break;
            case -2124379377:
                state = "";
                assigned = instance;
                break;
            case 1187331106:
                // Registration lets the protobuf runtime look up the default instance by class.
                com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Message4.class, instance);
                state = "";
                break;
            case 1739119174:
                // Only this labeled break leaves the loop; a plain break just ends the switch and
                // the loop dispatches again.
                break INIT;
            case 1483210747:
                instance = new Message4();
                state = "";
                break;
        }
        while (true);
        DEFAULT_INSTANCE = assigned;
    }

    /**
     * Starts empty rather than null, so getText on a fresh or default instance returns "".
     */
    public String text = "";

    /**
     * Returns the current text; the loop repeats until the returning case is reached.
     */
    public String getText() {
        String result;
        String state = "";
        do switch (state.hashCode() ^ 0x2cf ^ 0x9d ^ 0x39e ^ 0x9206cdff) {
            default:
                break;
            case 1573566655:
                state = "";
                break;
            case 1999427304:
                result = text;
                return result;
        }
        while (true);
    }

    /**
     * Instance-level setter that replaces text; it is reached from the builder through setTextOf.
     */
    public final void assignText(
            String value) {
        String state = "";
        do switch (state.hashCode() ^ 0x354 ^ 0x85 ^ 0x243 ^ 0x244dff2e) {
            default:
                break;
            case -515689293:
                return;
            case -435552284:
                state = "";
                break;
            case 1171113629:
                state = "";
                break;
            case 1317529596:
                // getClass() acts as a null check here: a null argument throws
                // NullPointerException.
                value.getClass();
                state = "";
                break;
            case 1370652504:
                text = value;
                state = "";
        }
        while (true);
    }

    /**
     * createBuilder on the default instance goes through dynamicMethod's NEW_BUILDER case, so
     * every new builder starts from the shared default.
     */
    public static Builder newBuilder() {
        Builder result;
        String state = "";
        do switch (state.hashCode() ^ 0x3b0 ^ 0x2c3 ^ 0x3bc ^ 0xd3abe986) {
            default:
                break;
            case 1846949780:
                result = (Builder)
                        DEFAULT_INSTANCE.createBuilder();
                return result;
        }
        while (true);
    }

    /**
     * Static bridge that lets Builder.mergeFrom reach the instance method on the builder's copy.
     */
    public static void mergeInto(app.settings.Message4 m, app.core.shared.settings.Value.Builder value) {
        m.mergeFrom(value);
    }

    /**
     * Static bridge used by Builder.setName.
     */
    public static void setName(app.settings.Message4 m, java.lang.String value) {
        m.setNameField(value);
    }

    // Only rejects null; the value is not kept.
    public final void setNameField(
            java.lang.String value) {
        value.getClass();
    }

    /**
     * Calls build() on the given builder; nothing from the result is stored, so text is unchanged.
     */
    public final void mergeFrom(
            app.core.shared.settings.Value.Builder value) {
        value.build();
    }

    /**
     * Every mutator calls copyOnWrite before touching instance, so changes land on the builder's
     * own copy and the default it started from is left alone.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Message4, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Starts from the shared default instance.
         */
        public Builder() {
            super(Message4.getDefaultInstance());
        }

        /**
         * The cases call copyOnWrite, pass the builder's instance to setTextOf, and return this so
         * calls can be chained.
         */
        public Builder setText(
                String value) {
            Builder result;
            String state = "";
            do switch (state.hashCode() ^ 0x17 ^ 0x12a ^ 0x339 ^ 0x6db4a65e) {
                default:
                    break;
                case -1235843836:
                    setTextOf((Message4) instance, value);
                    state = "";
                    break;
                case -918252084:
                    result = this;
                    return result;
                case -515320499:
                    state = "";
                    break;
                case 1117277207:
                    copyOnWrite();
                    state = "";
                    break;
                case 1405832936:
                    state = "";
                    break;
            }
            while (true);
        }

        /**
         * The argument is ignored; this is the same as the no-argument constructor.
         */
        public Builder(app.settings.BuilderOrdinalMap unused) {
            this();
        }

        public app.settings.Message4.Builder mergeFrom(app.core.shared.settings.Value.Builder value) {
            // Must run before the helper so the merge does not act on the shared default.
            copyOnWrite();
            app.settings.Message4.mergeInto((app.settings.Message4) instance, value);
            return this;
        }

        public app.settings.Message4.Builder setName(
                java.lang.String value) {
            // Same copy-before-write rule as mergeFrom.
            copyOnWrite();
            app.settings.Message4.setName((app.settings.Message4) instance, value);
            return this;
        }
    }

    /**
     * Static bridge from Builder.setText to assignText on the given instance.
     */
    public static void setTextOf
            (Message4 instance, String value) {
        String state = "";
        do switch (state.hashCode() ^ 0xf9 ^ 0x1bc ^ 0x125 ^ 0xd2d832c0) {
            default:
                break;
            case -1748142351:
                state = "";
                break;
            case -965879680:
                instance.assignText(value);
                state = "";
                break;
            case -934390225:
                return;
            case 914894544:
                state = "";
        }
        while (true);
    }

    public static Message4 getDefaultInstance() {
        Message4 result;
        String state = "";
        do switch (state.hashCode() ^ 0x143 ^ 0xa8 ^ 0x24f ^ 0xe2e5994d) {
            default:
                break;
            case -166072205:
                result = DEFAULT_INSTANCE;
                return result;
        }
        while (true);
    }

    /**
     * Runtime hook keyed by MethodToInvoke; any kind not handled below falls through to
     * UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Message4();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // The runtime reads the message layout from the info string and the objects array,
            // both tied to DEFAULT_INSTANCE.
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "",
                };
                String info =
                        "";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        info,
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Lazy parser creation. The outer loop reads the volatile PARSER without a lock and
            // can return it. The synchronized case reads PARSER again under the lock on
            // Message4.class, so creating and storing a parser happens only while that lock is
            // held.
            case GET_PARSER: {
                com.google.protobuf.Parser<Message4> parser = PARSER;
                String state = "";
                POOL:
                do switch (state.hashCode() ^ 0x29ebf255) {
                    default:
                        break;
                    case -1705550824:
                        return parser;
                    case -1690612352:
                        state = "";
                        break;
                    case -1683832874:
                        // Holding the class lock keeps two threads from each creating a parser.
                        synchronized (Message4.class) {
                            parser = PARSER;
                            String lockState = "";
                            PR:
                            do switch (lockState.hashCode() ^ 0x854b8aea) {
                                default:
                                    break;
                                case -2144051557: {
                                    String checkState = "";
                                    do switch (checkState.hashCode() ^ 0x859dd7d3) {
                                        default:
                                            break;
                                        case -1979299219:
                                            checkState = "";
                                            break;
                                        case -1864513571:
                                            checkState = parser == null ? "" : "";
                                            break;
                                        case -1108688230:
                                        case -376655276:
                                            lockState = "";
                                            continue PR;
                                    }
                                    while (true);
                                }
                                case -1121810537:
                                    // Writes both the local and the volatile field, so later calls
                                    // return this parser without taking the lock.
                                    PARSER = parser =
                                            new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                                                    Message4>(DEFAULT_INSTANCE);
                                    return parser;
                                case -85560115:
                                    lockState = "";
                                    break;
                                case 947847259:
                                    return parser;
                            }
                            while (true);
                        }
                    case 174557840: {
                        String checkState = "";
                        do switch (checkState.hashCode() ^ 0x7dec58f0) {
                            default:
                                break;
                            case -1097584452:
                            case -777827675:
                                state = "";
                                continue POOL;
                            case -394582009:
                                checkState = "";
                                break;
                            case -2122531101:
                                checkState = parser == null ? "" : "";
                        }
                        while (true);
                    }
                }
                while (true);
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // A constant 1 means the message is reported as initialized.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                // Nothing is memoized, so the value to store is ignored.
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * volatile so that a parser written under the lock is visible to the unlocked read in
     * GET_PARSER.
     */
    public volatile static com.google.protobuf.Parser<Message4> PARSER;
}
