/*
 * Holds one protobuf-lite message whose only field is a map from string keys to byte-string
 * values. Builders call copyOnWrite, then change the instance's map through pagesOf, which goes
 * through mutablePages; the stored map field is swapped for a mutable copy before any write. Reads
 * go through getPages, getPage and getPageMap without copying. The protobuf runtime reaches
 * creation, schema, default instance and parser through dynamicMethod, and the shared
 * DEFAULT_INSTANCE is both the builder's starting point and the parsing prototype.
 */
package app.proto.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protobuf.MapFieldLite;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Map;

public final class Emitter extends
        GeneratedMessageLite<
                Emitter, Emitter.Builder>
        implements MessageLiteOrBuilder {
    /**
     * Every mutator runs copyOnWrite before touching the map, so the builder edits its own
     * instance rather than one it shares.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Emitter, Builder>
            implements MessageLiteOrBuilder {

        public Builder() {
            super(Emitter.getDefault());
        }

        /**
         * Ignores its argument; dynamicMethod passes null here to make a fresh builder.
         */
        public Builder(app.settings.MethodTypeSwitchMapA unused) {
            this();
        }

        public Builder putPage(String key, ByteString value) {
            // Null checks: both throw NullPointerException on null.
            key.getClass();
            value.getClass();
            copyOnWrite();
            // An existing key is overwritten, so putting "a" twice leaves one entry holding the
            // second value.
            pagesOf(instance).put(key, value);
            return this;
        }

        public Builder removePage(String key) {
            key.getClass();
            copyOnWrite();
            // Removing a key that is not present leaves the map unchanged and raises no error.
            pagesOf(instance).remove(key);
            return this;
        }

    }

    /**
     * This is the write path: it may replace the message's map field with a mutable copy, so
     * callers should not hold an earlier map reference across it.
     */
    public static Map<String, ByteString> pagesOf(Emitter message) {
        return message.mutablePages();
    }

    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // The switch map turns the method's ordinal into one of the cases below.
        switch (app.settings.MethodTypeSwitchMapA.ordinalMap[method.ordinal()]) {
            case 1:
                return new Emitter();
            case 2:
                return new Builder(null);
            case 3: {
                // Pairs the map field with the default entry from ParserHolder, which fixes the
                // wire types as string keys and bytes values.
                Object[] objects = new Object[] {
                        "",
                        ParserHolder.pages
                };
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 4:
                return DEFAULT_INSTANCE;
            case 5: {
                // Lazily created parser, double-checked under the class lock.
                Parser<Emitter> result = parser;
                if (result == null) {
                    synchronized (Emitter.class) {
                        result = parser;
                        if (result == null) {
                            result = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            }
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Created before the static block below registers it, since static initializers run in textual
     * order.
     */
    public static final Emitter
            DEFAULT_INSTANCE = new Emitter();

    public static final class ParserHolder {
        public static final MapEntryLite<
                String, ByteString
                > pages =
                MapEntryLite.
                        newDefaultInstance(
                                WireFormat.FieldType.STRING
                                ,
                                "", WireFormat.FieldType.BYTES
                                ,
                                ByteString.EMPTY);
    }

    /**
     * Starts as the shared empty map field; the first write through mutablePages replaces it with
     * a private copy.
     */
    public MapFieldLite<String, ByteString> pages =
            MapFieldLite.emptyMapField();


    public ByteString getPage(String key) {
        key.getClass();
        Map<String, ByteString> map = getPages();
        // An absent key is an error, not a default: getPage("x") on an empty map throws instead of
        // returning null.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public final Map<String, ByteString> getPageMap() {
        // Read-only view over the live map, so later writes to this message show through it.
        return Collections.unmodifiableMap(getPages());
    }

    public final MapFieldLite<String, ByteString>
    getPages() {
        return pages;
    }

    // Replaces the map with a mutable copy before handing it out for changes.
    public final MapFieldLite<String, ByteString>
    mutablePages() {
        if (!pages.isMutable()) {
            pages = pages.mutableCopy();
        }
        return pages;
    }

    public static Emitter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Emitter getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static Emitter parseFrom(InputStream dl)
            throws IOException {
        // Parses by filling a new message modeled on DEFAULT_INSTANCE.
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, dl);
    }
    public static volatile Parser<Emitter> parser;
    static {
        GeneratedMessageLite.registerDefaultInstance(
                Emitter.class,
                DEFAULT_INSTANCE);
    }
}
