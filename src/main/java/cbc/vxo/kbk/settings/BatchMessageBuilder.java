/*
 * Defines a protobuf-lite message that holds one repeated list of Preferences, with a Builder that
 * adds to that list through copy-on-write. A single default instance is built in the static block
 * and registered, and it serves as the prototype for new builders and for the parser. The runtime
 * calls dynamicMethod to create instances, builders, schema info and the parser.
 */
package cbc.vxo.kbk.settings;

import app.settings.Preferences;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Collections;
import java.util.List;

/**
 * Batch of Preferences to deal with.
 */
public final class BatchMessageBuilder extends
        GeneratedMessageLite<BatchMessageBuilder, BatchMessageBuilder.Builder> implements MessageLiteOrBuilder {
    /**
     * Assigned once in the static block and returned by getDefaultInstance; newBuilder and the
     * parser both start from it.
     */
    public static final BatchMessageBuilder defaultInstance;
    /**
     * Volatile so that case 5's double-checked creation publishes a fully built parser to other
     * threads.
     */
    public static volatile Parser<BatchMessageBuilder> parser;
    /**
     * Starts as the shared empty list, which ensureItemsIsMutable replaces before the first add.
     */
    public Internal.ProtobufList<Preferences> items = emptyProtobufList();

    public static BatchMessageBuilder getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return (Builder) defaultInstance.createBuilder();
    }

    public static void addAllItemsTo(BatchMessageBuilder message, Iterable values) {
        message.addItems(values);
    }

    public List<Preferences> getItemsList() {
        return this.items;
    }

    public final void addItems(Iterable<? extends Preferences> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items);
    }

    // Replaces the list with a modifiable copy when it is not modifiable.
    public final void ensureItemsIsMutable() {
        Internal.ProtobufList<Preferences> tmpList = this.items;
        // Copying only when the list is unmodifiable keeps the shared empty list untouched while
        // an already modifiable list is reused.
        if (!tmpList.isModifiable()) {
            this.items = GeneratedMessageLite.mutableCopy(tmpList);
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // The case is a number looked up by the method's ordinal, not the ordinal itself; any
        // number outside 1 to 7 throws.
        switch (app.settings.InvokeSwitchMap.invokeOrdinals[method.ordinal()]) {
            case 1:
                return new BatchMessageBuilder();
            case 2:
                return new Builder(null);
            case 3:
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "", new Object[]{"", Preferences.class});
            case 4:
                return defaultInstance;
            case 5:
                // The first read skips the lock, and the second read under the lock stops two
                // racing threads from each creating a parser.
                Parser<BatchMessageBuilder> parser = BatchMessageBuilder.parser;
                if (parser == null) {
                    synchronized (BatchMessageBuilder.class) {
                        parser = BatchMessageBuilder.parser;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(defaultInstance);
                            BatchMessageBuilder.parser = parser;
                        }
                    }
                }
                return parser;
            case 6:
                return Byte.valueOf((byte) 1);
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs before any static method, so defaultInstance is set before newBuilder uses it.
        BatchMessageBuilder instance = new BatchMessageBuilder();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(BatchMessageBuilder.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BatchMessageBuilder, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BatchMessageBuilder.getDefaultInstance());
        }

        public Builder addAllItems(Iterable<? extends Preferences> values) {
            // Called before the change so that the shared default instance is not modified.
            copyOnWrite();
            BatchMessageBuilder.addAllItemsTo((BatchMessageBuilder) this.instance, values);
            return this;
        }

        public List<Preferences> getItemsList() {
            // Returns a read-only view, so the list can change only through addAllItems.
            return Collections.unmodifiableList(((BatchMessageBuilder) this.instance).getItemsList());
        }

        /**
         * The argument is ignored; case 2 passes null to this constructor.
         */
        public Builder(app.settings.InvokeSwitchMap switchMap) {
            this();
        }
    }
}
