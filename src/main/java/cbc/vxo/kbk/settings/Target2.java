/*
 * A protobuf-lite message that holds one repeated list of Message5 items, with a builder for
 * adding to it. The builder's addAllItems first calls copyOnWrite, then goes through the static
 * appendItems into the message's addAllItemsList, which makes the list mutable before appending.
 * The runtime obtains new messages, builders, the default instance and the parser through
 * dynamicMethod. The static initializer sets defaultInstance, which newBuilder, the builder
 * constructor and parser creation all read.
 */
package cbc.vxo.kbk.settings;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import java.util.Collections;
import java.util.List;

public final class Target2 extends GeneratedMessageLite<Target2, Target2.ItemListBuilder>
        implements MessageLiteOrBuilder {

    public static final Target2 defaultInstance;

    public static volatile Parser<Target2> parser;

    // Answers the runtime's requests, selected through the switch-map ordinal.
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser<Target2> parser;
        // Case numbers come from the lookup array indexed by the enum ordinal, so each branch
        // depends on that array's contents rather than on the enum's declared order.
        switch (app.settings.LegacyMethodToInvokeMap.methodToInvokeOrdinals[methodToInvoke.ordinal()]) {
            case 1:
                return new Target2();
            case 2:
                return new ItemListBuilder(null);
            case 3:
                // Passing Message5.class tells the runtime which element type the repeated field
                // holds.
                return newMessageInfo(defaultInstance,
                        "",
                        new Object[]{"", Message5.class});
            case 4:
                return defaultInstance;
            case 5:
                // The volatile field is read into a local and the lock is taken only while it is
                // null. It is then rechecked inside the lock, so concurrent first callers all get
                // one shared parser.
                parser = Target2.parser;
                if (parser == null) {
                    synchronized (Target2.class) {
                        parser = Target2.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                            Target2.parser = parser;
                        }
                    }
                }
                return parser;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Target2 getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Starts as the shared empty list, which cannot be modified, so the first append swaps in a
     * mutable copy.
     */
    public Internal.ProtobufList<Message5> items = emptyProtobufList();

    public List<Message5> getItemsList() {
        // Returns the field itself. If ensureItemsIsMutable later replaces the list, a reference
        // taken earlier will not see later additions.
        return items;
    }

    // Replaces the list with a mutable copy when it can no longer be modified.
    public final void ensureItemsIsMutable() {
        Internal.ProtobufList<Message5> items = this.items;
        if (!items.isModifiable()) {
            this.items = mutableCopy(items);
        }
    }

    public final void addAllItemsList(Iterable<? extends Message5> iterable) {
        ensureItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, items);
    }

    public static Target2.ItemListBuilder newBuilder() {
        Target2.ItemListBuilder builder = (ItemListBuilder) defaultInstance.createBuilder();
        return builder;
    }

    public final static class ItemListBuilder extends GeneratedMessageLite.Builder<Target2, ItemListBuilder>
            implements MessageLiteOrBuilder {

        public ItemListBuilder() {
            super(getDefaultInstance());
        }

        public ItemListBuilder(app.settings.LegacyMethodToInvokeMap ignored) {
            this();
        }

        public ItemListBuilder addAllItems(Iterable<? extends Message5> iterable) {
            // Mutating only after copyOnWrite keeps the default instance and any previously built
            // message unchanged.
            copyOnWrite();
            appendItems((Target2) instance, iterable);
            return this;
        }

        public List<Message5> getItemsListView() {
            // Wraps whichever list the builder's instance holds at the time of the call, and
            // blocks writes through the view.
            return Collections.unmodifiableList(((Target2) instance).getItemsList());
        }
    }

    public static void appendItems(Target2 target2, Iterable iterable) {
        target2.addAllItemsList(iterable);
    }

    // Creates the shared default instance and registers it with the runtime.
    static {
        // Runs during class initialization, so defaultInstance is set before any builder or parser
        // can read it.
        Target2 instance = new Target2();
        defaultInstance = instance;
        registerDefaultInstance(Target2.class, instance);
    }
}
