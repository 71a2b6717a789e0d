/*
 * Defines a protobuf-lite message with no instance fields of its own. It is created once as
 * DEFAULT_INSTANCE in the static initializer and registered with GeneratedMessageLite, which then
 * drives it through dynamicMethod. Its Builder starts from that default instance, and write and
 * merge pass the builder's instance and a ByteString to the static writeRecord and mergeRecord.
 * Those forward to the instance methods writeTo and mergeInternal, whose only call is
 * value.getClass(), which throws NullPointerException for a null ByteString. Most methods run as a
 * loop over a String state whose hash, mixed with fixed constants, picks the case to run on each
 * pass until a case returns.
 */
package app.settings;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Settings2 extends GeneratedMessageLite<Settings2, Settings2.Builder> implements MessageLiteOrBuilder {
    /**
     * Volatile, so a parser stored under the class lock by the lazy path in dynamicMethod is
     * visible to threads that read this field without locking. It stays null until that path first
     * stores one.
     */
    public static volatile Parser<Settings2> PARSER;
    /**
     * Assigned in the static initializer, so it is set before getDefaultInstance, newBuilder, the
     * Builder constructor or dynamicMethod can read it from outside the class.
     */
    public static Settings2 DEFAULT_INSTANCE;

    /**
     * Static entry used by Builder.write on the builder's instance. Its only call is
     * model.writeTo(value), and a null model throws NullPointerException there.
     */
    public static void writeRecord(Settings2 model, ByteString value) {
        String string = "";
        while (true) {
            // Each pass XORs the state's hash with the four constants and runs the matching case.
            // Every case except the returning one sets the state to the same literal and loops
            // again.
            switch (string.hashCode() ^ 0xd5 ^ 0x99 ^ 0x209 ^ 0x6be473d2) {
                case -1657362928:
                    string = "";
                    break;
                case -86231334:
                    return;
                case 138299176:
                    string = "";
                    break;
                case 366437969:
                    model.writeTo(value);
                    string = "";
                    break;
            }
        }
    }

    static {
        // defaultInstance starts null, and the create, store and register steps all use this
        // local. If the store or the registration ran before new Settings2(), it would pass null.
        Settings2 defaultInstance = null;
        String string = "";
        loop:
        while (true) {
            switch (string.hashCode() ^ 0x389 ^ 0x200 ^ 0x2b1 ^ 0x23263e1e) {
                case -1617242074:
                    DEFAULT_INSTANCE = defaultInstance;
                    defaultInstance = DEFAULT_INSTANCE;
                    string = "";
                    break;
                case 238793830:
                    break loop;
                case 357609312:
                    // Registers the object with the protobuf-lite runtime, which returns it when
                    // asked for the default instance of Settings2.class.
                    GeneratedMessageLite.registerDefaultInstance(Settings2.class, defaultInstance);
                    string = "";
                    break;
                case 1045290772:
                    defaultInstance = new Settings2();
                    string = "";
                    break;
            }
        }
    }

    public Settings2() {
        // Reads the shared static value; the result is not kept.
        ByteString defaultValue = ByteString.EMPTY;
    }

    /**
     * Static entry used by Builder.merge. It forwards value to model.mergeInternal on the
     * builder's instance.
     */
    public static void mergeRecord(Settings2 model, ByteString value) {
        String string = "";
        while (true) {
            switch (string.hashCode() ^ 0x314 ^ 0x3b2 ^ 0x2a2 ^ 0xe5d3a52f) {
                case -1429559312:
                    return;
                case -736209614:
                    string = "";
                    break;
                case 102669067:
                    string = "";
                    break;
                case 171368338:
                    model.mergeInternal(value);
                    string = "";
                    break;
            }
        }
    }

    public static Settings2 getDefaultInstance() {
        while (true) {
            // The selector is computed from constants alone, so each pass picks the same case. Any
            // value other than the listed one falls to default and loops again.
            switch ("".hashCode() ^ 0x357 ^ 0x7b ^ 0x38e ^ 0x78ab6e70) {
                case 1511977447:
                    return DEFAULT_INSTANCE;
                default:
            }
        }
    }

    public static Builder newBuilder() {
        while (true) {
            switch ("".hashCode() ^ 0x251 ^ 0x117 ^ 0x27e ^ 0xccfc68d7) {
                case 1256680689:
                    // Asks DEFAULT_INSTANCE for a builder through the runtime's createBuilder and
                    // casts the result to this class's Builder.
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                default:
            }
        }
    }

    /**
     * Reached from Builder.merge via mergeRecord. value.getClass() acts as the null check on the
     * ByteString, and no state of the message is touched.
     */
    public final void mergeInternal(ByteString value) {
        String string = "";
        while (true) {
            switch (string.hashCode() ^ 0x273 ^ 0x2c6 ^ 0x238 ^ 0xa202b80f) {
                case -1222889525:
                    string = "";
                    break;
                case 207751606:
                    return;
                case 673823402:
                    value.getClass();
                    string = "";
                    break;
                case 1171729359:
                    string = "";
                    break;
            }
        }
    }

    // Answers the runtime's per-message requests, selected by the request's ordinal.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // ordinalMap turns the runtime request's ordinal into a case number. Cases 1 and 2 make a
        // fresh message and a fresh builder, 3 builds message info, and 4 returns the shared
        // default instance.
        switch (DispatchMapFour.ordinalMap[method.ordinal()]) {
            case 1:
                return new Settings2();
            case 2:
                return new Builder();
            case 3:
                // Message info is built from DEFAULT_INSTANCE and literal descriptor strings
                // passed straight to the runtime.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 4:
                return DEFAULT_INSTANCE;
            // Parser lookup works in two stages. PARSER is first read into parser without the
            // lock, then read again into lockedParser inside synchronized(Settings2.class), where
            // a new parser can be created and stored. The inner loops test each read for null
            // before choosing the next step.
            case 5: {
                Parser<Settings2> parser = PARSER;
                String string = "";
                outer:
                while (true) {
                    switch (string.hashCode() ^ 0x569e780a) {
                        case -2066355750:
                            synchronized (Settings2.class) {
                                Parser<Settings2> lockedParser = PARSER;
                                String string2 = "";
                                locked:
                                while (true) {
                                    switch (string2.hashCode() ^ 0x69a03484) {
                                        case -1124745880: {
                                            String string4 = "";
                                            while (true) {
                                                switch (string4.hashCode() ^ 0xfe522543) {
                                                    case -2132881785:
                                                        string4 = lockedParser == null ? "" : "";
                                                        break;
                                                    case -1225114460:
                                                        string2 = "";
                                                        continue locked;
                                                    case -837975408:
                                                        string2 = "";
                                                        continue locked;
                                                    case -815732978:
                                                        string4 = "";
                                                        break;
                                                }
                                            }
                                        }
                                        case -556455146:
                                            // Returns the value read under the lock, which may be
                                            // a parser another thread stored earlier.
                                            return lockedParser;
                                        case 74571924:
                                            // The new parser is bound to DEFAULT_INSTANCE. It is
                                            // written to PARSER while the class lock is held, so
                                            // later calls can return it instead of creating
                                            // another.
                                            GeneratedMessageLite.DefaultInstanceBasedParser createdParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                            lockedParser = createdParser;
                                            PARSER = createdParser;
                                            return lockedParser;
                                        case 221066516:
                                            string2 = "";
                                            break;
                                    }
                                }
                            }
                        case -181588713:
                            string = "";
                            break;
                        case -97783590:
                            // Returns the parser read before taking the lock.
                            return parser;
                        case 2137220761: {
                            String string3 = "";
                            while (true) {
                                switch (string3.hashCode() ^ 0x18fe8755) {
                                    case -2140897045:
                                        string = "";
                                        continue outer;
                                    case -270673401:
                                        string = "";
                                        continue outer;
                                    case -148357492:
                                        string3 = "";
                                        break;
                                    case 1490381200:
                                        string3 = parser == null ? "" : "";
                                        break;
                                }
                            }
                        }
                    }
                }
            }
            // Cases 6 and 7 give fixed answers: the byte 1 and null. Ordinals mapped to any other
            // number throw UnsupportedOperationException.
            case 6:
                return Byte.valueOf((byte) 1);
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Reached from Builder.write via writeRecord. As in mergeInternal, its only call is
     * value.getClass(), so a null ByteString throws NullPointerException here.
     */
    public final void writeTo(ByteString value) {
        String string = "";
        while (true) {
            switch (string.hashCode() ^ 0x117 ^ 0x125 ^ 0x1fa ^ 0xeb96f21f) {
                case -1160081695:
                    return;
                case -369238185:
                    string = "";
                    break;
                case 356997972:
                    string = "";
                    break;
                case 1523122375:
                    value.getClass();
                    string = "";
                    break;
            }
        }
    }

    /**
     * Edits a Settings2 held in the inherited field instance. write and merge return this so that
     * calls can be chained.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Settings2, Settings2.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            // Starts from the default instance. In protobuf-lite builders, copyOnWrite gives the
            // builder its own copy before any change, so the shared DEFAULT_INSTANCE is left as it
            // is.
            super(Settings2.getDefaultInstance());
        }

        /* synthetic */ public Builder(DispatchMapFour map) {
            // Same setup as the no-argument constructor.
            this();
        }

        /**
         * Hands the builder's instance and value to writeRecord. copyOnWrite must have run before
         * instance is changed, or the edit would land on the object the builder was created from.
         */
        public Builder write(ByteString value) {
            String string = "";
            while (true) {
                switch (string.hashCode() ^ 0x3a ^ 0x2b9 ^ 0x1e0 ^ 0xd935f36c) {
                    case -2143611487:
                        Settings2.writeRecord((Settings2) instance, value);
                        string = "";
                        break;
                    case -1462289626:
                        string = "";
                        break;
                    case -1410746731:
                        return this;
                    case 433687968:
                        string = "";
                        break;
                    case 2108669448:
                        copyOnWrite();
                        string = "";
                        break;
                }
            }
        }

        /**
         * Same shape as write, but it forwards to mergeRecord, and a null value ends in
         * NullPointerException inside mergeInternal.
         */
        public Builder merge(ByteString value) {
            String string = "";
            while (true) {
                switch (string.hashCode() ^ 0x27c ^ 0x345 ^ 0x299 ^ 0x2e75f613) {
                    case -1968272452:
                        string = "";
                        break;
                    case -1465999887:
                        copyOnWrite();
                        string = "";
                        break;
                    case -873046829:
                        return this;
                    case 345214026:
                        string = "";
                        break;
                    case 563477455:
                        Settings2.mergeRecord((Settings2) instance, value);
                        string = "";
                        break;
                }
            }
        }
    }
}
