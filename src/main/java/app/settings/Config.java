/*
 * Defines a protobuf-lite message with seven message-typed fields and connects it to the
 * GeneratedMessageLite runtime. A static initializer creates and registers the shared default
 * instance. dynamicMethod answers the runtime's requests for new instances, builders, message info
 * and a lazily created parser. Builder changes its instance by calling copyOnWrite and then the
 * static apply helpers, which call the instance setters; those setters reject null through
 * getClass(), and each getter returns either the stored field or the field type's default. Most
 * methods run as a switch loop keyed on a selector string's hash XORed with constants, where each
 * case does one step and reassigns the selector, and only return or break cases leave the loop.
 */
package app.settings;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Message with header, body, footer and trailer parts plus a summary, a note and a layout.
 * Every getter falls back to the matching default when its field is unset.
 */
public final class Config extends GeneratedMessageLite<Config, Config.Builder>
        implements MessageLiteOrBuilder {

    /**
     * Created lazily in dynamicMethod's parser case and then kept. It is volatile so that a parser
     * stored under the class lock by one thread is visible to the unlocked read in another thread.
     */
    public static volatile Parser<Config> parser;
    /**
     * The shared empty message, assigned once by the static initializer. getDefaultInstance,
     * getDefaultPrototype, newBuilder, the Builder constructor and the created parser all start
     * from it, so edits must go through a builder's copyOnWrite instead of touching it directly.
     */
    public static final Config DEFAULT_INSTANCE;

    /**
     * Null until setHeader stores a value; getHeader maps a null value here to Message3's default
     * instance.
     */
    public Message3 header_;
    /**
     * Null until setBody stores a value; getBody falls back to Message3's default instance.
     */
    public Message3 body_;
    /**
     * Read only by getSummary, which can fall back to Config2's default instance.
     */
    public Config2 summary_;
    /**
     * Read only by getNote, which can fall back to Settings3's default instance.
     */
    public Settings3 note_;
    /**
     * Set by setLayout. getLayout's fallback is Source.getSharedDefault(), not a
     * getDefaultInstance call.
     */
    public Source layout_;
    /**
     * Set by setFooter; getFooter can fall back to Message3's default instance.
     */
    public Message3 footer_;
    /**
     * Set by setTrailer; getTrailer can fall back to Message3's default instance.
     */
    public Message3 trailer_;

    static {
        // Kept in a local until the loop ends, so the final DEFAULT_INSTANCE is assigned exactly
        // once, after the dispatch loop.
        Config config = null;
        // The selector. Its hash, XORed with the constants on the switch line, picks the next
        // case, and every step reassigns it to choose what runs after it.
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x1e3 ^ 0x187 ^ 0x23e ^ 0x8ff01dbc) {
                case -806357220:
                    // Creates the instance that becomes the default. It has to run before the
                    // registration step, or that step would see a null config.
                    config = new Config();
                    s = "";
                    continue;
                case -451474829:
                    s = "";
                    continue;
                case 875830789:
                    // Registers the instance with GeneratedMessageLite so the runtime can look up
                    // Config's default by class. It passes whatever config holds at this moment.
                    GeneratedMessageLite.registerDefaultInstance(Config.class, config);
                    s = "";
                    continue;
                case 2126419125:
                    // The only exit: it leaves the switch, and the break after the switch then
                    // ends the while loop.
                    break;
                // An unmatched hash re-evaluates the same selector. A case has to reassign the
                // selector for the loop to move on.
                default:
                    continue;
            }
            break;
        }
        // Publishes the registered object. If the creation step never ran, this field stays null
        // and every method that reads it would fail.
        DEFAULT_INSTANCE = config;
    }

    /**
     * Static bridge that Builder.setFooter calls on the builder's current instance. It forwards to
     * the instance setter, so a null value throws NullPointerException inside setFooter.
     */
    public static void applyFooter(Config config, Message3 value) {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x262 ^ 0x52 ^ 0x27b ^ 0x933ccc5a) {
                case -869051516:
                    s = "";
                    continue;
                case 460038484:
                    // The only real work in this loop; the other cases just reassign the selector
                    // or return.
                    config.setFooter(value);
                    s = "";
                    continue;
                case 836643211:
                    s = "";
                    continue;
                case 1309950202:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Static bridge from Builder.setBody to the instance setter; null handling is the setter's.
     */
    public static void applyBody(Config config, Message3 value) {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x30 ^ 0x37c ^ 0x6b ^ 0x65c15ab9) {
                case -2071484869:
                    config.setBody(value);
                    s = "";
                    continue;
                case -1112776591:
                    s = "";
                    continue;
                case -1055205309:
                    return;
                case 1423789467:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns a new Builder created from the shared default instance. The builder therefore starts
     * with every field unset, and each getter on it reports a default.
     */
    public static Builder newBuilder() {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x249 ^ 0x173 ^ 0x109 ^ 0x377841f9) {
                case 708767933:
                    // Depends on DEFAULT_INSTANCE being assigned; calling this while the static
                    // initializer is still running would dereference null.
                    return DEFAULT_INSTANCE.createBuilder();
                default:
                    continue;
            }
        }
    }

    /**
     * Static bridge from Builder.setLayout to setLayout on the given instance.
     */
    public static void applyLayout(Config config, Source value) {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x78 ^ 0xfe ^ 0x1b3 ^ 0x1785f357) {
                case -1874706703:
                    return;
                case 349125995:
                    config.setLayout(value);
                    s = "";
                    continue;
                case 748311183:
                    s = "";
                    continue;
                case 1044117443:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static bridge from Builder.setHeader to setHeader on the given instance.
     */
    public static void applyHeader(Config config, Message3 value) {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0xe3 ^ 0xa9 ^ 0x2c0 ^ 0xdf2e054d) {
                case -1777244840:
                    s = "";
                    continue;
                case -1318623292:
                    config.setHeader(value);
                    s = "";
                    continue;
                case -512018881:
                    return;
                case 1476379994:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the same object as getDefaultPrototype. The Builder constructor hands this object to
     * GeneratedMessageLite.Builder as its starting point.
     */
    public static Config getDefaultInstance() {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x50 ^ 0x186 ^ 0x3b0 ^ 0x9c2450dd) {
                case -1393354477:
                    return DEFAULT_INSTANCE;
                default:
                    continue;
            }
        }
    }

    /**
     * Static bridge from Builder.setTrailer to setTrailer on the given instance.
     */
    public static void applyTrailer(Config config, Message3 value) {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0xee ^ 0x28f ^ 0x9e ^ 0x74301683) {
                case -1220933233:
                    s = "";
                    continue;
                case -1007104134:
                    return;
                case 140256014:
                    config.setTrailer(value);
                    s = "";
                    continue;
                case 338091120:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Another accessor for DEFAULT_INSTANCE; both accessors give back the identical reference.
     */
    public static Config getDefaultPrototype() {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x1a8 ^ 0x18a ^ 0x16c ^ 0x4a083cb4) {
                case -1407712119:
                    return DEFAULT_INSTANCE;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores a non-null layout. If the getClass() step runs before the assignment, a null value
     * throws and leaves layout_ unchanged.
     */
    public final void setLayout(Source value) {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x240 ^ 0x138 ^ 0x25a ^ 0x2a28b9a5) {
                case -2053290356: {
                    // Null guard: this call's only effect is the NullPointerException thrown for a
                    // null value.
                    value.getClass();
                    s = "";
                    continue;
                }
                case -1291918102:
                    // Assigns the field directly, with no copy, so the message shares the caller's
                    // Source object.
                    layout_ = value;
                    s = "";
                    continue;
                case -1284995781:
                    s = "";
                    continue;
                case 238223553:
                    return;
                case 1670999720:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads body_ into current and fetches Message3.getDefaultInstance() into defaultValue. result
     * then takes one of the two, and the nested null test on current sets the selector that routes
     * between those assignments. The value returned is whichever one result last received.
     */
    public Message3 getBody() {
        String s = "";
        Message3 defaultValue = null;
        Message3 result = null;
        Message3 current = null;
        l1:
        while (true) {
            switch (s.hashCode() ^ 0x27 ^ 0x93 ^ 0x30c ^ 0x81709e0d) {
                case -2140438422:
                    // Snapshot of the field. The later null test and the result assignment both
                    // use this local, not a second read of body_.
                    current = body_;
                    s = "";
                    continue;
                case -2070408295:
                    return result;
                case -1885468119: {
                    String s1 = "";
                    l2:
                    while (true) {
                        switch (s1.hashCode() ^ 0xd7194509) {
                            case -1994722386:
                                s = "";
                                continue l1;
                            case -1165603589: {
                                String s2 = "";
                                while (true) {
                                    switch (s2.hashCode() ^ 0x9d2ae566) {
                                        case -2060714234:
                                            s1 = "";
                                            continue l2;
                                        case -1485261749:
                                            s1 = "";
                                            continue l2;
                                        case -539221373:
                                            // Null test on the stored field. Its result becomes
                                            // the next inner selector, and the routing cases then
                                            // lead back through the outer loops toward one of the
                                            // two result assignments.
                                            s2 = current == null ? "" : "";
                                            continue;
                                        case 1595497673:
                                            s2 = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 429287011:
                                s = "";
                                continue l1;
                            case 1256140055:
                                s1 = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1397409922:
                    s = "";
                    // Takes the stored body as the result.
                    result = current;
                    continue;
                case -672354944:
                    defaultValue = Message3.getDefaultInstance();
                    s = "";
                    continue;
                case -184490014:
                    s = "";
                    // Takes the default as the result. This is the fallback for an unset field,
                    // since setBody refuses null.
                    result = defaultValue;
                    continue;
                case 930832407:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same pattern as getBody for layout_. The difference is the fallback, which comes from
     * Source.getSharedDefault() rather than a getDefaultInstance method.
     */
    public Source getLayout() {
        String s = "";
        Source defaultValue = null;
        Source result = null;
        Source current = null;
        l1:
        while (true) {
            switch (s.hashCode() ^ 0x20c ^ 0x6f ^ 0x1b2 ^ 0x8d6ad6c8) {
                case -1638653943: {
                    String s1 = "";
                    l2:
                    while (true) {
                        switch (s1.hashCode() ^ 0x17903905) {
                            case 257079388:
                                s = "";
                                continue l1;
                            case 953472118:
                                s = "";
                                continue l1;
                            case 1646362621:
                                s1 = "";
                                continue;
                            case 1823136304: {
                                String s2 = "";
                                while (true) {
                                    switch (s2.hashCode() ^ 0x73f0b2f9) {
                                        case -2035075533:
                                            s1 = "";
                                            continue l2;
                                        case 1209550538:
                                            // Null test on the layout snapshot. Its outcome feeds
                                            // the selector chain that reaches either result =
                                            // current or result = defaultValue.
                                            s2 = current == null ? "" : "";
                                            continue;
                                        case 1238787750:
                                            s1 = "";
                                            continue l2;
                                        case 1820777665:
                                            s2 = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -444329929:
                    s = "";
                    continue;
                case -315228278:
                    current = layout_;
                    s = "";
                    continue;
                case -235902203:
                    return result;
                case 785177388:
                    s = "";
                    result = current;
                    continue;
                case 1416891567:
                    s = "";
                    result = defaultValue;
                    continue;
                case 1702409975:
                    // Fallback source specific to layout; every other getter here uses its type's
                    // getDefaultInstance().
                    defaultValue = Source.getSharedDefault();
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same stored-or-default pattern for footer_, with Message3's default instance as the
     * fallback.
     */
    public Message3 getFooter() {
        String s = "";
        Message3 defaultValue = null;
        Message3 result = null;
        Message3 current = null;
        l1:
        while (true) {
            switch (s.hashCode() ^ 0x6e ^ 0x3ac ^ 0x2a ^ 0x4525ce85) {
                case -1974563508:
                    s = "";
                    result = current;
                    continue;
                case -1752860295:
                    current = footer_;
                    s = "";
                    continue;
                case -1432193622:
                    s = "";
                    continue;
                case -1338134459: {
                    String s1 = "";
                    l2:
                    while (true) {
                        switch (s1.hashCode() ^ 0x1c9e0f3b) {
                            case 91652954:
                                s1 = "";
                                continue;
                            case 262807182:
                                s = "";
                                continue l1;
                            case 834145757:
                                s = "";
                                continue l1;
                            case 1664555167: {
                                String s2 = "";
                                while (true) {
                                    switch (s2.hashCode() ^ 0xa712d03) {
                                        case -971670024:
                                            s1 = "";
                                            continue l2;
                                        case -553023129:
                                            s1 = "";
                                            continue l2;
                                        case 569625913:
                                            s2 = "";
                                            continue;
                                        case 777121249:
                                            // Null test on the footer snapshot that drives the
                                            // choice between the two result assignments.
                                            s2 = current == null ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 517002949:
                    s = "";
                    result = defaultValue;
                    continue;
                case 578410858:
                    defaultValue = Message3.getDefaultInstance();
                    s = "";
                    continue;
                case 1074480506:
                    return result;
                default:
                    continue;
            }
        }
    }

    /**
     * The runtime hook that GeneratedMessageLite calls for its internal operations.
     * MethodSwitchMap2.ordinalMap converts the operation's ordinal into cases 1 to 7, and each
     * case leaves its answer in result. For example, a mapped value of 4 returns DEFAULT_INSTANCE
     * and a mapped value of 7 returns null.
     */
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke arg0, Object arg1,
                                              Object arg2) {
        Object result = null;
        l1:
        switch (MethodSwitchMap2.ordinalMap[arg0.ordinal()]) {
            case 1:
                // A new, empty mutable Config that is separate from DEFAULT_INSTANCE.
                result = new Config();
                break;
            case 2:
                // Uses the one-argument constructor, whose argument is ignored, so this matches
                // new Builder().
                result = new Builder(null);
                break;
            case 3:
                // Builds the schema description from the default instance, an info string and
                // seven objects. Seven is the same count as the fields declared above.
                result = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "",
                        new Object[]{"", "", "", "", "", "", ""});
                break;
            case 4:
                result = DEFAULT_INSTANCE;
                break;
            case 5: {
                // Unlocked read of the volatile field. When a parser already exists, the lock can
                // be skipped.
                Parser<Config> current = parser;
                String s = "";
                l2:
                while (true) {
                    switch (s.hashCode() ^ 0xc9d465f0) {
                        case -637512049:
                            // Returns the parser read before the lock.
                            result = current;
                            break l1;
                        case -43762669: {
                            String s1 = "";
                            while (true) {
                                switch (s1.hashCode() ^ 0x37771552) {
                                    case -1871911690:
                                        s = "";
                                        continue l2;
                                    case 173961808:
                                        s = "";
                                        continue l2;
                                    case 629094237:
                                        s1 = "";
                                        continue;
                                    case 1895289992:
                                        // Null test on the unlocked read. Its result chooses
                                        // between returning that parser at once and going to the
                                        // locked branch.
                                        s1 = current == null ? "" : "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 1091641077:
                            // Parser is created lazily under the class lock.
                            synchronized (Config.class) {
                                // Re-reads the field under the lock, because another thread may
                                // have stored a parser since the unlocked read.
                                result = parser;
                                String s1 = "";
                                l4:
                                while (true) {
                                    switch (s1.hashCode() ^ 0x89bba58) {
                                        case -603048391:
                                            s1 = "";
                                            continue;
                                        case 301019131: {
                                            String s2 = "";
                                            while (true) {
                                                switch (s2.hashCode() ^ 0x24ca509) {
                                                    case -1878710410:
                                                        s1 = "";
                                                        continue l4;
                                                    case 163162729:
                                                        s1 = "";
                                                        continue l4;
                                                    case 1007959148:
                                                        // Second null test, done under the lock. Its outcome
                                                        // routes either to the case that creates a parser or
                                                        // to the case that keeps the re-read value.
                                                        s2 = result == null ? "" : "";
                                                        continue;
                                                    case 1543670609:
                                                        s2 = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 467187981: {
                                            // The parser is built on DEFAULT_INSTANCE, so parsing
                                            // starts from this type's empty message.
                                            GeneratedMessageLite.DefaultInstanceBasedParser<Config> created =
                                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                            result = created;
                                            // Stores the parser while the lock is still held.
                                            // Later calls then find it in the unlocked read and
                                            // reuse the same object.
                                            parser = created;
                                            break;
                                        }
                                        case 628532874:
                                            break;
                                        default:
                                            continue;
                                    }
                                    // The only exit from the locked loop. It leaves the outer
                                    // switch directly, so the parser case never falls into the
                                    // case-6 code below it.
                                    break l1;
                                }
                            }
                        case 1965037361:
                            s = "";
                            continue;
                        default:
                            continue;
                    }
                }
            }
            case 6:
                // Answers with the constant byte 1, whatever the fields contain.
                result = (byte) 1;
                break;
            // Leaves result null, so this operation returns null.
            case 7:
                break;
            default:
                // Any mapped value outside 1 to 7 throws UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
        return result;
    }

    /**
     * Stored-or-default getter for summary_. Config2.getDefaultInstance() is the fallback, and the
     * null test on the snapshot routes between the two result assignments.
     */
    public Config2 getSummary() {
        String s = "";
        Config2 defaultValue = null;
        Config2 result = null;
        Config2 current = null;
        l1:
        while (true) {
            switch (s.hashCode() ^ 0x92 ^ 0x25a ^ 0x198 ^ 0xa17e7204) {
                case -1172403925: {
                    String s1 = "";
                    l2:
                    while (true) {
                        switch (s1.hashCode() ^ 0x5980627d) {
                            case -1224492174: {
                                String s2 = "";
                                while (true) {
                                    switch (s2.hashCode() ^ 0xea1d3a35) {
                                        case -1825168114:
                                            s2 = "";
                                            continue;
                                        case -1677214941:
                                            s1 = "";
                                            continue l2;
                                        case 633642525:
                                            // Null test on the summary snapshot that drives which
                                            // result assignment is reached.
                                            s2 = current == null ? "" : "";
                                            continue;
                                        case 775882097:
                                            s1 = "";
                                            continue l2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1053784438:
                                s = "";
                                continue l1;
                            case 1920408876:
                                s = "";
                                continue l1;
                            case 2018286060:
                                s1 = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -726756763:
                    return result;
                case 32601412:
                    current = summary_;
                    s = "";
                    continue;
                case 1159911921:
                    s = "";
                    result = defaultValue;
                    continue;
                case 1252163398:
                    s = "";
                    result = current;
                    continue;
                case 1699250577:
                    s = "";
                    continue;
                case 1874365566:
                    // Fetched on every call, before the choice is made, whether or not it ends up
                    // being returned.
                    defaultValue = Config2.getDefaultInstance();
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores a non-null footer. The getClass() guard throws NullPointerException for null, and
     * placed ahead of the assignment it keeps footer_ unchanged on that failure.
     */
    public final void setFooter(Message3 value) {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x38f ^ 0x1b7 ^ 0xe2 ^ 0x36f03403) {
                case -2133789089:
                    return;
                case -1126257340:
                    s = "";
                    continue;
                case -393174644:
                    s = "";
                    continue;
                case 303530131:
                    // Stores the caller's object directly; nothing is copied here.
                    footer_ = value;
                    s = "";
                    continue;
                case 1045152858: {
                    value.getClass();
                    s = "";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Same null-guarded store as setFooter, for trailer_.
     */
    public final void setTrailer(Message3 value) {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0xf8 ^ 0x3ba ^ 0x1f ^ 0xb10829f8) {
                case -2084603118:
                    s = "";
                    continue;
                case -939023454:
                    s = "";
                    continue;
                case -297174602:
                    return;
                case 555008398:
                    trailer_ = value;
                    s = "";
                    continue;
                case 1447043034: {
                    value.getClass();
                    s = "";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Same null-guarded store as setFooter, for header_.
     */
    public final void setHeader(Message3 value) {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x393 ^ 0x352 ^ 0x19a ^ 0x87852921) {
                case -2097826024:
                    header_ = value;
                    s = "";
                    continue;
                case -2003595802:
                    s = "";
                    continue;
                case -788266390:
                    return;
                case 785148834: {
                    // Null guard: the NullPointerException for a null header comes from here.
                    value.getClass();
                    s = "";
                    continue;
                }
                case 1079891989:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stored-or-default getter for trailer_, with Message3's default instance as the fallback.
     */
    public Message3 getTrailer() {
        String s = "";
        Message3 defaultValue = null;
        Message3 result = null;
        Message3 current = null;
        l1:
        while (true) {
            switch (s.hashCode() ^ 0x2fe ^ 0xd5 ^ 0xec ^ 0x2b125258) {
                case -1555710939:
                    s = "";
                    result = defaultValue;
                    continue;
                case -1457320565:
                    current = trailer_;
                    s = "";
                    continue;
                case -227193337: {
                    String s1 = "";
                    l2:
                    while (true) {
                        switch (s1.hashCode() ^ 0x8ac089ce) {
                            case -1161114050:
                                s = "";
                                continue l1;
                            case -448158640: {
                                String s2 = "";
                                while (true) {
                                    switch (s2.hashCode() ^ 0x1e227e57) {
                                        case -1624836943:
                                            // Null test on the trailer snapshot that selects
                                            // between the stored and the default result.
                                            s2 = current == null ? "" : "";
                                            continue;
                                        case -1505528000:
                                            s2 = "";
                                            continue;
                                        case -1033434756:
                                            s1 = "";
                                            continue l2;
                                        case -694878187:
                                            s1 = "";
                                            continue l2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1783206632:
                                s = "";
                                continue l1;
                            case 1983306942:
                                s1 = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 223337050:
                    return result;
                case 604197683:
                    defaultValue = Message3.getDefaultInstance();
                    s = "";
                    continue;
                case 1299064138:
                    s = "";
                    result = current;
                    continue;
                case 1634671570:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same null-guarded store as setFooter, for body_.
     */
    public final void setBody(Message3 value) {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x204 ^ 0x2b8 ^ 0x258 ^ 0x1cfc26bc) {
                case -1216957199:
                    body_ = value;
                    s = "";
                    continue;
                case 121252996: {
                    value.getClass();
                    s = "";
                    continue;
                }
                case 336369081:
                    s = "";
                    continue;
                case 449511254:
                    return;
                case 2067534541:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stored-or-default getter for note_, with Settings3.getDefaultInstance() as the fallback.
     */
    public Settings3 getNote() {
        String s = "";
        Settings3 defaultValue = null;
        Settings3 result = null;
        Settings3 current = null;
        l1:
        while (true) {
            switch (s.hashCode() ^ 0xb2 ^ 0x15b ^ 0x36d ^ 0xac3c4b26) {
                case -2064228520:
                    defaultValue = Settings3.getDefaultInstance();
                    s = "";
                    continue;
                case -1367702439:
                    s = "";
                    continue;
                case -858155876:
                    return result;
                case -412309449:
                    current = note_;
                    s = "";
                    continue;
                case 773026884:
                    s = "";
                    result = current;
                    continue;
                case 1384777210:
                    s = "";
                    result = defaultValue;
                    continue;
                case 1887203607: {
                    String s1 = "";
                    l2:
                    while (true) {
                        switch (s1.hashCode() ^ 0x59f93ed6) {
                            case -1923141804: {
                                String s2 = "";
                                while (true) {
                                    switch (s2.hashCode() ^ 0x6a2e1456) {
                                        case -1853139364:
                                            s2 = "";
                                            continue;
                                        case 952469197:
                                            s1 = "";
                                            continue l2;
                                        case 1377266298:
                                            s1 = "";
                                            continue l2;
                                        case 1918196032:
                                            // Null test on the note snapshot that routes to the
                                            // stored or the default result.
                                            s2 = current == null ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -981095750:
                                s = "";
                                continue l1;
                            case -604990132:
                                s = "";
                                continue l1;
                            case 324669106:
                                s1 = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Stored-or-default getter for header_, with Message3's default instance as the fallback.
     */
    public Message3 getHeader() {
        String s = "";
        Message3 defaultValue = null;
        Message3 result = null;
        Message3 current = null;
        l1:
        while (true) {
            switch (s.hashCode() ^ 0x279 ^ 5 ^ 0x179 ^ 0x36521925) {
                case -2133959006:
                    s = "";
                    result = defaultValue;
                    continue;
                case -1388648376:
                    defaultValue = Message3.getDefaultInstance();
                    s = "";
                    continue;
                case 634335914: {
                    String s1 = "";
                    l2:
                    while (true) {
                        switch (s1.hashCode() ^ 0x980dc0c2) {
                            case -1382311638:
                                s1 = "";
                                continue;
                            case 62164252:
                                s = "";
                                continue l1;
                            case 439853591:
                                s = "";
                                continue l1;
                            case 668679902: {
                                String s2 = "";
                                while (true) {
                                    switch (s2.hashCode() ^ 0xa8861758) {
                                        case 70720778:
                                            s2 = "";
                                            continue;
                                        case 304459728:
                                            // Null test on the header snapshot that routes to the
                                            // stored or the default result.
                                            s2 = current == null ? "" : "";
                                            continue;
                                        case 2020848407:
                                            s1 = "";
                                            continue l2;
                                        case 2028394130:
                                            s1 = "";
                                            continue l2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 848923168:
                    current = header_;
                    s = "";
                    continue;
                case 1241221736:
                    s = "";
                    result = current;
                    continue;
                case 1758759175:
                    return result;
                case 2037528234:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * Mutable front end for Config. Each setter first calls copyOnWrite, then passes the inherited
     * instance to Config's static apply helper, then returns this so calls can be chained.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Config, Builder>
            implements MessageLiteOrBuilder {

        public Builder() {
            // Seeds GeneratedMessageLite.Builder with the shared default. copyOnWrite in the
            // setters keeps edits from reaching that shared object.
            super(Config.getDefaultInstance());
        }

        /**
         * Called as new Builder(null) from dynamicMethod's builder case; the argument is never
         * read.
         */
        public Builder(MethodSwitchMap2 ignored) {
            this();
        }

        /**
         * Sets the trailer on the builder's instance. A null value throws NullPointerException
         * from Config.setTrailer, reached through applyTrailer.
         */
        public Builder setTrailer(Message3 value) {
            String s = "";
            while (true) {
                switch (s.hashCode() ^ 0x331 ^ 0x267 ^ 0xb ^ 0x5a94f4d6) {
                    case -961152341:
                        return this;
                    case 872412721:
                        // Must run before applyTrailer, so the change lands on an instance that
                        // belongs to this builder and not on a shared or already built message.
                        copyOnWrite();
                        s = "";
                        continue;
                    case 952715393:
                        // The cast is safe because instance always holds a Config for this builder
                        // type; the call ends in Config.setTrailer.
                        applyTrailer((Config) instance, value);
                        s = "";
                        continue;
                    case 1140456096:
                        s = "";
                        continue;
                    case 1845398868:
                        s = "";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Same copy-then-apply sequence for the body, returning this for chaining.
         */
        public Builder setBody(Message3 value) {
            String s = "";
            while (true) {
                switch (s.hashCode() ^ 0x20a ^ 0x3c1 ^ 0xcd ^ 0x6b158412) {
                    case -1923697316:
                        s = "";
                        continue;
                    case -1189410048:
                        // Gives the builder its own instance before applyBody changes it.
                        copyOnWrite();
                        s = "";
                        continue;
                    case -658086247:
                        return this;
                    case -624898518:
                        applyBody((Config) instance, value);
                        s = "";
                        continue;
                    case 2005192022:
                        s = "";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Same copy-then-apply sequence for the header; a null value throws inside
         * Config.setHeader.
         */
        public Builder setHeader(Message3 value) {
            String s = "";
            while (true) {
                switch (s.hashCode() ^ 0x2b5 ^ 0xe3 ^ 8 ^ 0xddd74288) {
                    case -2051811175:
                        applyHeader((Config) instance, value);
                        s = "";
                        continue;
                    case -864523186:
                        s = "";
                        continue;
                    case -863142280:
                        return this;
                    case 561586274:
                        // Has to come before applyHeader, for the same reason as in setTrailer.
                        copyOnWrite();
                        s = "";
                        continue;
                    case 2035504666:
                        s = "";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Same copy-then-apply sequence for the layout, which ends in Config.setLayout and its
         * null guard.
         */
        public Builder setLayout(Source value) {
            String s = "";
            while (true) {
                switch (s.hashCode() ^ 0x1b1 ^ 0x13 ^ 0x28f ^ 0x57c5e6ab) {
                    case -547576846:
                        s = "";
                        continue;
                    case -536051870:
                        copyOnWrite();
                        s = "";
                        continue;
                    case -214733165:
                        return this;
                    case -5969373:
                        applyLayout((Config) instance, value);
                        s = "";
                        continue;
                    case 1205772279:
                        s = "";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Same copy-then-apply sequence for the footer, returning this for chaining.
         */
        public Builder setFooter(Message3 value) {
            String s = "";
            while (true) {
                switch (s.hashCode() ^ 0x1ab ^ 0x2e9 ^ 0x19 ^ 0xd2898130) {
                    case -1626853272:
                        applyFooter((Config) instance, value);
                        s = "";
                        continue;
                    case 819760359:
                        // Has to precede applyFooter so the shared or previously built message is
                        // not changed.
                        copyOnWrite();
                        s = "";
                        continue;
                    case 1767072985:
                        s = "";
                        continue;
                    case 1831064517:
                        return this;
                    case 1926855637:
                        s = "";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
