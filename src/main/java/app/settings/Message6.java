/*
 * Defines a protocol buffer lite message type and its Builder on top of the GeneratedMessageLite
 * runtime. A static initializer builds and registers a shared default instance, and dynamicMethod
 * answers the runtime's requests for new instances, builders, message info, the default instance
 * and a lazily created shared parser. Builder merge methods call copyOnWrite and then pass the
 * builder's instance to static helpers, which call the instance merge methods. Most methods run a
 * loop that switches on a string hash mixed with constants, and which branches run, and in what
 * order, depends on that computed value.
 */
package app.settings;

public final class Message6 extends com.google.protobuf.GeneratedMessageLite<Message6, Message6.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Set once, at the end of the static initializer, from the local created; getDefaultInstance,
     * newBuilder, dynamicMethod and the Builder constructor all read it.
     */
    public static final Message6 defaultInstance;
    /**
     * Volatile so that the unlocked read in GET_PARSER sees a parser that another thread fully
     * published; it is written only inside the block synchronized on Message6.class.
     */
    public static volatile com.google.protobuf.Parser<Message6> parser;

    static {
        String s = "";
        Message6 obj = null;
        // a final field cannot be set inside the loop, so the instance is kept here and stored once the loop ends
        Message6 created = null;
        // Each pass picks a case from the hash of s mixed with constants: one branch constructs
        // the instance, one copies it into created, one registers it and one leaves the loop; any
        // other value re-enters the loop through default.
        while (true) {
            switch (s.hashCode() ^ 493 ^ 145 ^ 739 ^ -1908818584) {
                case -714476794:
                    created = obj;
                    obj = created;
                    s = "";
                    continue;
                case -345661593:
                    obj = new Message6();
                    s = "";
                    continue;
                case 23485688:
                    // Registers obj with the protobuf runtime as this class's default instance, so
                    // this branch has something to register only after the construction branch has
                    // set obj.
                    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Message6.class, obj);
                    s = "";
                    continue;
                case 103993478:
                    break;
                default:
                    continue;
            }
            // The break in the exit case only leaves the switch; this second break leaves the
            // loop, and it is reached only from that case because every other branch continues.
            break;
        }
        // A static final field can be assigned only once, so the value is copied here after the
        // loop rather than from inside it.
        defaultInstance = created;
    }

    public static Message6 getDefaultInstance() {
        // The only way out is the single matching case; the default branch breaks the switch and
        // the loop repeats with the same constant selector.
        while (true) {
            switch (""
                    .hashCode() ^ 258 ^ 916 ^ 328 ^ -1414385019) {
                case -2141894280:
                    return defaultInstance;
                default:
                    break;
            }
        }
    }

    public static Builder newBuilder() {
        while (true) {
            switch (""
                    .hashCode() ^ 743 ^ 886 ^ 817 ^ -1317045603) {
                case -8584889:
                    // The cast relies on dynamicMethod answering NEW_BUILDER with this class's
                    // Builder.
                    return (Builder) defaultInstance.createBuilder();
                default:
                    break;
            }
        }
    }

    /**
     * Static helper that Builder.mergeFromBytes calls with the builder's instance; in this loop
     * break only leaves the switch, so the loop ends only through the return branch.
     */
    public static void parseBytes(Message6 fieldSet, Bytes byteString) {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 745 ^ 130 ^ 533 ^ 188128037) {
                case -1992671329:
                    fieldSet.mergeFromBytes(byteString);
                    s = "";
                    break;
                case -628707547:
                    s = "";
                    break;
                case -1429048:
                    return;
                case 1786772557:
                    s = "";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stream counterpart of parseBytes, reached from Builder.mergeFromStream and delegating to
     * mergeStream on the given instance.
     */
    public static void parseStream(Message6 fieldSet, Filter codedInputStream) {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 927 ^ 736 ^ 234 ^ 269134322) {
                case -1563062826:
                    s = "";
                    break;
                case 753146693:
                    return;
                case 1010490125:
                    s = "";
                    break;
                case 1764030339:
                    fieldSet.mergeStream(codedInputStream);
                    s = "";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Single entry point through which the protobuf lite runtime asks this type for instances,
     * builders, schema info, its parser and the memoized initialization state.
     */
    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Object o = null;
        dispatch:
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                o = new Message6();
                break;
            case NEW_BUILDER:
                o = new Builder();
                break;
            case BUILD_MESSAGE_INFO:
                // The runtime reads the string and object array as this type's field layout,
                // paired with the default instance.
                o = com.google.protobuf.GeneratedMessageLite.newMessageInfo(defaultInstance, "", new Object[]{"", ""});
                break;
            case GET_DEFAULT_INSTANCE:
                o = defaultInstance;
                break;
            case GET_PARSER: {
                // The volatile field is read once into a local so that the null test and the
                // unlocked return use the same value.
                com.google.protobuf.Parser<Message6> localParser = parser;
                String s = "";
                outer:
                while (true) {
                    // The branches form a double-checked lookup: one tests localParser for null,
                    // one takes the class lock to create or re-read the parser, and one returns
                    // localParser without locking.
                    switch (s.hashCode() ^ 1112632746) {
                        case -2093997938:
                            s = "";
                            continue;
                        case -360676820: {
                            String s1 = "";
                            while (true) {
                                switch (s1.hashCode() ^ -1704614073) {
                                    case -2049381284:
                                        s = "";
                                        continue outer;
                                    case -914501592:
                                        s1 = localParser == null ? "" : "";
                                        continue;
                                    case -15135860:
                                        s1 = "";
                                        continue;
                                    case 1469501379:
                                        s = "";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 928476758:
                            // double-checked creation of the shared parser
                            synchronized (Message6.class) {
                                // Re-read under the lock because another thread may have stored a
                                // parser between the unlocked read and acquiring the monitor.
                                o = parser;
                                String s1 = "";
                                locked:
                                while (true) {
                                    switch (s1.hashCode() ^ 1082720241) {
                                        case 501397700:
                                            s1 = "";
                                            continue;
                                        case 507931465:
                                            break;
                                        case 868383762: {
                                            String s2 = "";
                                            while (true) {
                                                switch (s2.hashCode() ^ -1032935691) {
                                                    case -1184539568:
                                                        s2 = o == null ? "" : "";
                                                        continue;
                                                    case -679744043:
                                                        s1 = "";
                                                        continue locked;
                                                    case 429437979:
                                                        s2 = "";
                                                        continue;
                                                    case 915998284:
                                                        s1 = "";
                                                        continue locked;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 2100569543: {
                                            // The new parser builds messages starting from
                                            // defaultInstance; storing it in the shared field lets
                                            // later calls take the unlocked path.
                                            com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Message6> newParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                                            o = newParser;
                                            parser = newParser;
                                            break;
                                        }
                                        default:
                                            continue;
                                    }
                                    // Leaves the whole method switch with o holding either the
                                    // re-read parser or the one just created; leaving the
                                    // synchronized block releases the class monitor.
                                    break dispatch;
                                }
                            }
                        case 2106363715:
                            // Unlocked path: returns the parser read before the lock was
                            // considered.
                            o = localParser;
                            break dispatch;
                        default:
                            continue;
                    }
                }
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports every instance as initialized; SET_MEMOIZED_IS_INITIALIZED ignores its
                // argument and returns null.
                o = (byte) 1;
                break;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                // Any other requested operation fails with UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
        return o;
    }

    /**
     * The branch that calls getClass throws NullPointerException when byteString is null; apart
     * from that, byteString is passed to nothing.
     */
    public final void mergeFromBytes(Bytes byteString) {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 322 ^ 171 ^ 154 ^ 1391413489) {
                case -1849649663:
                    s = "";
                    break;
                case -1202989580:
                    return;
                case 1741886121:
                    s = "";
                    break;
                case -1014894348:
                    byteString.getClass();
                    s = "";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * As with mergeFromBytes, calling getClass makes a null stream throw NullPointerException.
     */
    public final void mergeStream(Filter codedInputStream) {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 901 ^ 866 ^ 338 ^ 509330988) {
                case -1605782621:
                    codedInputStream.getClass();
                    s = "";
                    break;
                case 1456649138:
                    s = "";
                    break;
                case 1739316207:
                    s = "";
                    break;
                case 1484741864:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Mutable builder for Message6 whose merges change the builder's own instance, not the shared
     * default.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Message6, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public Builder() {
            // Starts from the shared default instance, which copyOnWrite replaces with a private
            // copy before any merge changes it.
            super(Message6.getDefaultInstance());
        }

        public Builder mergeFromBytes(Bytes byteString) {
            String s = "";
            while (true) {
                switch (s.hashCode() ^ 264 ^ 996 ^ 928 ^ 725645783) {
                    case -644341089:
                        s = "";
                        break;
                    case 368671299:
                        s = "";
                        break;
                    case 1337823658:
                        return this;
                    case 55635018:
                        // This branch has to run before the parseBytes branch so that the merge
                        // changes the builder's own copy and not the default instance or a message
                        // already built.
                        copyOnWrite();
                        s = "";
                        break;
                    case -1321730603:
                        Message6.parseBytes((Message6) instance, byteString);
                        s = "";
                        break;
                    default:
                        break;
                }
            }
        }

        public Builder mergeFromStream(Filter codedInputStream) {
            String s = "";
            while (true) {
                switch (s.hashCode() ^ 180 ^ 305 ^ 15 ^ 162325885) {
                    case 1483993602:
                        s = "";
                        break;
                    case -260416033:
                        return this;
                    case 1846184210:
                        // Merges the stream into the builder's instance; as in mergeFromBytes, the
                        // copyOnWrite branch has to run first so that the shared default instance
                        // is not changed.
                        Message6.parseStream((Message6) instance, codedInputStream);
                        s = "";
                        break;
                    case 625157342:
                        copyOnWrite();
                        s = "";
                        break;
                    case 1960968327:
                        s = "";
                        break;
                    default:
                        break;
                }
            }
        }
    }
}
