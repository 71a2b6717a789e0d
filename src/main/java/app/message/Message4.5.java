package app.message;

import app.core.base.AbstractBuilder;
import cbc.vxo.kbk.message.AbstractMessage;
import app.core.builder.MessageBuilder;
import java.util.Collections;
import java.util.List;

/**
 * Message type with public mutable fields. Its builder is Message4.Builder, reached through
 * newBuilder(), newBuilderForType() and create().
 */
public final class Message4 extends AbstractMessage<Message4> {

    public static final Message4 defaultInstance;
    public int flags;
    public List<Message3> entries;
    public List<Integer> indices;
    public byte memoizedIsInitialized = -1;


    /**
     * The loop switches on the string's hashCode XORed with fixed constants. Only the case that
     * returns leaves the loop. The other listed case swaps in a new string and tests again, and
     * default retries with the same string, so it never ends. Any change to the string or the
     * constants must still reach the returning case, or the call hangs.
     */
    public Message4.Builder newBuilder() {
        String stringVal = "\u06da\u06e6\u06e5\u06da\u06d7\u06db\u06e7\u06da\u06d7\u06da\u06db\u06e4\u06d9\u06e0\u06d9\u06d8\u06eb\u06e7\u06e7\u06e0\u06e0\u06d6\u06d9\u06e5\u06da\u06eb\u06db\u06ec\u06e5\u06d8\u06e7\u06db\u06e5\u06d8\u06df\u06e4\u06e4\u06dc\u06d8\u06e4\u06eb\u06da\u06e4\u06dc\u06da\u06e8";
        while (true) {
            switch (stringVal.hashCode() ^ 0x31d ^ 0x2d ^ 0x147 ^ 0x3adad3e) {
                case -173446515:
                    return createBuilder();
                case 621817266:
                    stringVal = "\u06df\u06e6\u06e5\u06d8\u06e5\u06eb\u06e1\u06eb\u06e6\u06e8\u06dc\u06df\u06d6\u06d7\u06e4\u06ec\u06e4\u06d7\u06dc\u06e2\u06dc\u06e5\u06d9\u06d8\u06e0\u06e5\u06df\u06e6\u06db\u06d7\u06ec\u06e4\u06e6\u06e7\u06d8\u06e0\u06da\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public MessageBuilder newBuilderForType() {
        String stringVal = "\u06e0\u06e2\u06e1\u06d8\u06d6\u06d6\u06da\u06e2\u06e2\u06e5\u06d8\u06da\u06df\u06e2\u06ec\u06ec\u06e5\u06df\u06e2\u06eb\u06db\u06d8\u06e2\u06eb\u06d7\u06d8\u06d8\u06e1\u06e6\u06e7\u06e5\u06d9\u06d6\u06da\u06e2\u06df\u06ec\u06e0\u06df\u06e7\u06e6\u06e6\u06e8\u06e2\u06e5\u06d6\u06df\u06e5\u06d8\u06e7\u06df\u06e1\u06d8";
        while (true) {
            switch (stringVal.hashCode() ^ 0xda ^ 0x235 ^ 0x330 ^ 0xc3243a8c) {
                case 441497859:
                    // This delegates to newBuilder(), so both entry points yield a builder from
                    // the same path.
                    return newBuilder();
                case 1052552155:
                    stringVal = "\u06e1\u06ec\u06d7\u06ec\u06e8\u06e2\u06e0\u06eb\u06e6\u06ec\u06e7\u06eb\u06e8\u06dc\u06d6\u06db\u06e4\u06e6\u06d8\u06d6\u06db\u06da\u06ec\u06e0\u06d6\u06d8\u06e7\u06e1\u06e1\u06d8\u06ec\u06e8\u06db\u06ec\u06df\u06d6\u06d8\u06e2\u06d7\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public MessageBuilder toBuilder() {
        String stringVal = "\u06e0\u06d9\u06e8\u06d8\u06d6\u06eb\u06db\u06dc\u06e7\u06d8\u06e2\u06df\u06eb\u06d7\u06e5\u06d6\u06d8\u06ec\u06e8\u06dc\u06d8\u06d9\u06d7\u06dc\u06da\u06da\u06dc\u06da\u06d7\u06df\u06e8\u06e5\u06eb\u06df\u06d7\u06e6\u06db\u06e8";
        while (true) {
            switch (stringVal.hashCode() ^ 0x264 ^ 0x3d8 ^ 0x385 ^ 0x9de6f24b) {
                case -1318407360:
                    return toTypedBuilder();
                case 2050127545:
                    stringVal = "\u06ec\u06d9\u06e6\u06d8\u06e4\u06e7\u06d9\u06dc\u06eb\u06e1\u06d8\u06e2\u06e6\u06d6\u06d8\u06d9\u06df\u06dc\u06d6\u06d8\u06e8\u06da\u06dc\u06ec\u06d8\u06e8\u06d8\u06d8\u06e5\u06d6\u06d8\u06df\u06e4\u06e1\u06d8\u06d9\u06df\u06da\u06e6\u06e4\u06df\u06e7\u06e0\u06e2\u06e8\u06ec\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    public List<Integer> getIndicesList() {
        String stringVal = "\u06e0\u06eb\u06e1\u06d8\u06e7\u06db\u06ec\u06e8\u06e1\u06d8\u06e5\u06e5\u06eb\u06e6\u06e1\u06d6\u06db\u06eb\u06d6\u06d8\u06eb\u06e7\u06e0\u06d9\u06dc\u06d6\u06e6\u06ec\u06e0\u06db\u06dc\u06d7";
        while (true) {
            switch (stringVal.hashCode() ^ 0x1a3 ^ 0x14d ^ 0x30b ^ 0xe49b5a9e) {
                case 342521773:
                    stringVal = "\u06df\u06e0\u06d8\u06d8\u06d6\u06d7\u06ec\u06e0\u06ec\u06d7\u06d6\u06e6\u06d8\u06dc\u06d9\u06e5\u06d8\u06e7\u06e7\u06e4\u06ec\u06e5\u06e2\u06e4\u06d8\u06e4\u06d6\u06ec\u06e8\u06d8\u06e5\u06e4\u06e2\u06e8\u06d7\u06e1\u06d8\u06e1\u06e7\u06eb\u06d8\u06e8\u06d8\u06e1\u06e4\u06ec";
                    continue;
                case 385409772:
                    // This returns the field itself, not a copy, so a caller sees later
                    // reassignments only if it reads again. After initFields it is
                    // Collections.emptyList(), which throws UnsupportedOperationException on add
                    // or remove.
                    return indices;
                default:
                    continue;
            }
        }
    }

    public Message4 getDefaultInstanceForType() {
        String stringVal = "\u06e8\u06d8\u06eb\u06df\u06dc\u06e8\u06d8\u06d8\u06df\u06dc\u06da\u06d6\u06dc\u06d6\u06e5\u06ec\u06e4\u06ec\u06e6\u06d8\u06d7\u06e0\u06dc\u06e6\u06dc\u06e8\u06e8\u06d7\u06d7\u06e2\u06dc\u06e1\u06d8\u06df\u06da\u06da\u06e5\u06d7\u06d9\u06df\u06db\u06e6\u06e7\u06d8";
        while (true) {
            switch (stringVal.hashCode() ^ 0x2c4 ^ 0x1c7 ^ 0x80 ^ 0x3f0dd32b) {
                case -596404259:
                    return defaultInstance;
                case 744870325:
                    stringVal = "\u06eb\u06db\u06da\u06d6\u06e5\u06da\u06e7\u06ec\u06e6\u06d8\u06da\u06eb\u06e1\u06df\u06d6\u06e1\u06d8\u06e0\u06d6\u06e1\u06e4\u06dc\u06d8\u06d8\u06d9\u06e5\u06e6\u06dc\u06d7\u06dc\u06e5\u06e0\u06e7\u06e4\u06e2\u06e4\u06dc\u06e1\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public int getFlags() {
        String stringVal = "\u06e4\u06e6\u06df\u06e2\u06e0\u06da\u06e1\u06d6\u06e7\u06d8\u06d8\u06d8\u06e7\u06e0\u06e4\u06d7\u06da\u06ec\u06e6\u06d8\u06e2\u06e4\u06d7\u06df\u06e2\u06e0\u06e0\u06da\u06da\u06e6\u06dc\u06d8";
        while (true) {
            switch (stringVal.hashCode() ^ 0x374 ^ 0x2de ^ 0x3d ^ 0xc308648d) {
                case -46984147:
                    return flags;
                case 1590342821:
                    stringVal = "\u06eb\u06d9\u06d9\u06e7\u06db\u06dc\u06d8\u06df\u06d8\u06da\u06e1\u06e6\u06d8\u06da\u06e2\u06dc\u06d8\u06df\u06dc\u06ec\u06e0\u06e1\u06db\u06e5\u06d7\u06ec\u06da\u06db\u06da\u06df\u06eb\u06e1\u06d8\u06da\u06e4\u06da\u06e5\u06ec\u06da\u06eb\u06d9\u06ec\u06df\u06d6\u06dc\u06e4\u06eb\u06d6\u06d8\u06e5\u06db\u06df\u06dc\u06df\u06db\u06d6\u06da\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public int getEntriesCount() {
        String stringVal = "\u06eb\u06e0\u06ec\u06da\u06e1\u06dc\u06e8\u06eb\u06d6\u06d8\u06da\u06e1\u06d8\u06d8\u06eb\u06e7\u06ec\u06dc\u06e6\u06e5\u06d9\u06ec\u06d6\u06d8\u06e8\u06dc\u06df\u06d9\u06ec\u06d9\u06e1\u06ec\u06ec\u06db\u06ec\u06ec\u06e4\u06e4\u06e1\u06d8\u06e0\u06dc\u06e7\u06d8\u06e8\u06e8\u06e7\u06da\u06e6\u06d8\u06d8\u06da\u06d7";
        while (true) {
            switch (stringVal.hashCode() ^ 0x2ff ^ 0x157 ^ 0x31e ^ 0xada207de) {
                case -187383130:
                    // entries has no initializer, so this throws NullPointerException until
                    // something assigns it, for example initFields.
                    return entries.size();
                case 1271935429:
                    stringVal = "\u06e4\u06e7\u06d8\u06d8\u06e5\u06e5\u06e8\u06d8\u06dc\u06e1\u06e2\u06d8\u06e7\u06eb\u06e6\u06d8\u06d8\u06e8\u06e7\u06e1\u06d8\u06db\u06da\u06da\u06e7\u06e6\u06e5\u06d8\u06e2\u06d6\u06e5\u06eb\u06e8\u06e7\u06dc\u06e4\u06eb\u06eb\u06d6\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Resets the fields to their default values.
    public final void initFields() {
        // The steps run in whatever order the string chain visits the cases. Each assignment is
        // independent of the others, so no ordering rule links them.
        String stringVal = "\u06e0\u06d6\u06d8\u06d8\u06df\u06e2\u06e6\u06d8\u06db\u06d8\u06e7\u06d8\u06e6\u06ec\u06e5\u06da\u06df\u06e5\u06e0\u06e4\u06e7\u06db\u06da\u06eb\u06df\u06e1\u06e8\u06dc\u06d7\u06e6\u06d8\u06d7\u06e4\u06eb\u06e8\u06ec\u06da\u06db\u06df\u06d8\u06da\u06e8\u06da\u06da\u06df\u06d8\u06e0\u06e5\u06e8\u06d8\u06d6\u06e8\u06d8\u06e0\u06e0\u06e1\u06d8\u06e8\u06d6\u06db";
        while (true) {
            switch (stringVal.hashCode() ^ 0x1b2 ^ 0x3a6 ^ 0x32 ^ 0x4c0e043b) {
                case -1171088614:
                    // The shared immutable empty list keeps the count at 0 without allocating.
                    // Code that wants to add entries must replace the list rather than modify it.
                    entries = Collections.emptyList();
                    stringVal = "\u06e0\u06e7\u06e2\u06dc\u06ec\u06e2\u06e5\u06df\u06db\u06d9\u06da\u06df\u06d7\u06d9\u06dc\u06d8\u06e0\u06ec\u06e5\u06d8\u06e5\u06d8\u06e6\u06d8\u06d7\u06d7\u06d6\u06e0\u06e4\u06d6\u06d7\u06d7\u06d7";
                    continue;
                case -1074941432:
                    // The default flags value is 6, not 0. This is the same 6 that
                    // Builder.entryCount starts with.
                    flags = 6;
                    stringVal = "\u06dc\u06dc\u06eb\u06eb\u06dc\u06d6\u06d8\u06d9\u06d7\u06d9\u06e6\u06db\u06da\u06da\u06d6\u06d8\u06dc\u06e5\u06d8\u06e7\u06e6\u06e7\u06d6\u06d8\u06d8\u06eb\u06ec\u06e4\u06d7\u06e4\u06d8\u06d8";
                    continue;
                case -1023766536:
                    indices = Collections.emptyList();
                    stringVal = "\u06e6\u06e4\u06e1\u06e0\u06ec\u06d6\u06e0\u06d7\u06e0\u06db\u06d9\u06da\u06da\u06df\u06dc\u06d8\u06e1\u06e6\u06e2\u06e6\u06eb\u06e8\u06e5\u06e7\u06d8\u06da\u06d9\u06e1\u06e6\u06e6\u06e1\u06d8\u06e5\u06eb\u06d6\u06d8\u06e7\u06e2\u06d6\u06d8";
                    continue;
                case -351729659:
                    stringVal = "\u06d8\u06dc\u06d9\u06e2\u06e7\u06e5\u06e0\u06e8\u06e1\u06d8\u06dc\u06da\u06e8\u06eb\u06ec\u06ec\u06e8\u06e8\u06dc\u06d8\u06dc\u06e0\u06ec\u06dc\u06dc\u06e6\u06d8\u06e2\u06e4\u06d7\u06d7\u06e8\u06d8\u06eb\u06e7\u06ec\u06e1\u06db\u06d7\u06e2\u06e2\u06e5\u06e0\u06df\u06d7\u06dc\u06e8\u06dc\u06e4\u06da\u06d6";
                    continue;
                case 1255643476:
                    return;
                default:
                    continue;
            }
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // The cast to T is erased at runtime, so a checked exception passes through without a
        // throws clause at the call site. The method never returns normally. The RuntimeException
        // return type lets callers write "throw rethrow$(e)" so the compiler treats the path as
        // ending.
        throw (T) thrown;
    }


    /**
     * These field initializers run before the constructor body. That means reset() runs after them
     * and its values win over these defaults.
     */
    public static final class Builder extends AbstractBuilder {
        public int flags;
        public int entryCount = 6;
        public List<Message3> entries = Collections.emptyList();
        public List<Integer> ids = Collections.emptyList();

        public static Message4.Builder create() {
            while (true) {
                // The switched string is a constant, so the value is fixed. Either it hits the
                // case and returns a new Builder, or it loops forever.
                switch ("\u06df\u06e1\u06d7\u06d8\u06e0\u06e1\u06e1\u06e8\u06eb\u06da\u06df\u06db\u06e4\u06d7\u06e7\u06d8\u06dc\u06e0\u06da\u06dc\u06d7\u06e5\u06e1\u06e7\u06da\u06e4\u06d6\u06e6\u06e5\u06d8\u06e0\u06e2\u06e1\u06d8\u06df\u06e8\u06e4\u06e7\u06e8\u06ec\u06e6\u06e8\u06d8\u06d8"
                        .hashCode() ^ 0x38a ^ 0x349 ^ 0x3ab ^ 0x64f7e3d) {
                    case -395745671:
                        return new Message4.Builder();
                    default:
                        continue;
                }
            }
        }

        public Builder() {
            reset();
        }

        /**
         * This delegates to create(), so each call returns a new, unshared Builder.
         */
        public static Message4.Builder obtain() {
            while (true) {
                switch ("\u06d6\u06d9\u06d7\u06db\u06e5\u06df\u06e0\u06da\u06e6\u06d8\u06e6\u06d8\u06e0\u06dc\u06ec\u06d6\u06e0\u06df\u06ec\u06e8\u06e7\u06e4\u06e0\u06da\u06e5\u06ec\u06e2\u06d8\u06d8\u06e4\u06dc\u06d7\u06e4\u06d6\u06db\u06d9\u06e4\u06e1\u06d8"
                        .hashCode() ^ 0x28c ^ 0x16c ^ 0x323 ^ 0x1252bfc6) {
                    case -1950435435:
                        return create();
                    default:
                        continue;
                }
            }
        }

        public Message4.Builder clone() {
            String stringVal = "\u06d9\u06e5\u06e7\u06d8\u06db\u06eb\u06d7\u06eb\u06dc\u06ec\u06d7\u06e1\u06e5\u06eb\u06e1\u06e6\u06e0\u06d8\u06e7\u06e8\u06e6\u06e1\u06da\u06e5\u06d8\u06e6\u06d9\u06df\u06d7\u06e5\u06e6\u06d8\u06dc\u06e0\u06d8\u06e7\u06eb\u06d8\u06d8\u06e7\u06e2\u06d7\u06d7\u06d7\u06d8";
            while (true) {
                switch (stringVal.hashCode() ^ 0x2eb ^ 0x215 ^ 0x155 ^ 0x3f04c1e6) {
                    case -1294849514:
                        stringVal = "\u06e8\u06e2\u06da\u06e2\u06e4\u06dc\u06e2\u06e5\u06eb\u06d9\u06e5\u06db\u06e1\u06df\u06e0\u06d7\u06e2\u06dc\u06d8\u06da\u06dc\u06e5\u06d8\u06e4\u06da\u06d9\u06e5\u06d8\u06e6\u06d8\u06e4\u06dc\u06da";
                        continue;
                    case -1009205830:
                        // The copy goes through a built snapshot. buildPartial() on this builder
                        // is merged into a fresh builder, so the clone shares only what those two
                        // calls share.
                        return create().mergeFrom(buildPartial());
                    default:
                        continue;
                }
            }
        }
    }

}
