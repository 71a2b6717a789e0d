/*
 * Holds two repeated lists of Profile messages, items and extras, as a protobuf lite message with
 * a matching Builder. Each Builder add method first calls copyOnWrite, then goes through the
 * static addItem or addExtra helper to addItemInternal or addExtraInternal. Those methods
 * null-check the element, swap in a modifiable list if needed, and append. The protobuf runtime
 * drives creation, parsing and defaults through dynamicMethod, all tied to DEFAULT_INSTANCE, which
 * the static initializer builds and registers.
 */
package app.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Collections;
import java.util.List;

public final class ItemList extends GeneratedMessageLite<ItemList, ItemList.Builder> implements MessageLiteOrBuilder {

    public static final ItemList DEFAULT_INSTANCE;

    /**
     * Volatile so that a parser published under the lock in dynamicMethod is seen fully built by
     * threads that skip the lock.
     */
    public static volatile Parser<ItemList> cachedParser;

    /**
     * Starts as the shared empty list, which is not modifiable, so the first add must swap in a
     * copy; extras follows the same rule.
     */
    public Internal.ProtobufList<Profile> items = GeneratedMessageLite.emptyProtobufList();

    public Internal.ProtobufList<Profile> extras = GeneratedMessageLite.emptyProtobufList();

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void addItem(ItemList atomicParam, Profile atomicBuilder) {
        atomicParam.addItemInternal(atomicBuilder);
    }

    public static void addExtra(ItemList atomicParam, Profile atomicBuilder) {
        atomicParam.addExtraInternal(atomicBuilder);
    }

    public static ItemList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Replaces the list with a modifiable copy when it cannot be changed
    public final void makeItemsImmutable() {
        Internal.ProtobufList<Profile> list = items;
        // For example, on a fresh message the shared empty list fails this check and is copied
        // once; later adds find the copy modifiable and reuse it.
        if (!list.isModifiable()) {
            items = GeneratedMessageLite.mutableCopy(list);
        }
    }

    // Replaces the list with a modifiable copy when it cannot be changed
    public final void makeExtrasImmutable() {
        Internal.ProtobufList<Profile> list = extras;
        if (!list.isModifiable()) {
            extras = GeneratedMessageLite.mutableCopy(list);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke BuilderParamT, Object LC_ALL, Object otherArg) {
        Object atomicParam = null;

        switch (BuilderParamT) {
            case NEW_MUTABLE_INSTANCE:
                atomicParam = new ItemList();
                break;

            case NEW_BUILDER:
                atomicParam = new Builder();
                break;

            case BUILD_MESSAGE_INFO:
                // Describes the fields to the runtime, with Profile.class giving the element type
                // of the repeated fields.
                atomicParam = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", Profile.class, "", Profile.class});
                break;

            case GET_DEFAULT_INSTANCE:
                atomicParam = DEFAULT_INSTANCE;
                break;

            case GET_PARSER: {
                Parser<ItemList> MixedHeaderReader = cachedParser;
                // The unlocked read covers the usual case once a parser exists, and the second
                // read under the lock keeps two threads from each creating and storing a parser.
                if (MixedHeaderReader == null) {
                    synchronized (ItemList.class) {
                        MixedHeaderReader = cachedParser;
                        if (MixedHeaderReader == null) {
                            MixedHeaderReader = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            cachedParser = MixedHeaderReader;
                        }
                    }
                }
                atomicParam = MixedHeaderReader;
                break;
            }

            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as initialized on every call, so the matching set request in
                // the next case has nothing to store.
                atomicParam = (byte) 1;
                break;

            case SET_MEMOIZED_IS_INITIALIZED:
                break;

            default:
                throw new UnsupportedOperationException();
        }

        return atomicParam;
    }

    public List<Profile> getItemsList() {
        return items;
    }

    public final void addItemInternal(Profile atomicBuilder) {
        // Throws NullPointerException on a null element before the list is touched.
        atomicBuilder.getClass();
        makeItemsImmutable();
        items.add(atomicBuilder);
    }

    public List<Profile> getExtrasList() {
        return extras;
    }

    public final void addExtraInternal(Profile atomicBuilder) {
        atomicBuilder.getClass();
        makeExtrasImmutable();
        extras.add(atomicBuilder);
    }

    static {
        // Runs before any newBuilder or Builder call can read DEFAULT_INSTANCE, and registering
        // lets the runtime look up the default by class.
        ItemList targetAtomicParam = new ItemList();
        DEFAULT_INSTANCE = targetAtomicParam;
        GeneratedMessageLite.registerDefaultInstance(ItemList.class, targetAtomicParam);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ItemList, ItemList.Builder> implements MessageLiteOrBuilder {

        public Builder() {
            // Starts on the shared default instance; copyOnWrite in each add swaps in a private
            // copy before any change, so the default stays empty.
            super(ItemList.getDefaultInstance());
        }

        public ItemList.Builder addItem(Profile atomicBuilder) {
            copyOnWrite();
            ItemList.addItem(instance, atomicBuilder);
            return this;
        }

        public List<Profile> getExtrasList() {
            // Read-only view, so callers cannot change the message's list without going through
            // copyOnWrite.
            return Collections.unmodifiableList(instance.getExtrasList());
        }

        public List<Profile> getItemsList() {
            return Collections.unmodifiableList(instance.getItemsList());
        }

        public ItemList.Builder addExtra(Profile atomicBuilder) {
            copyOnWrite();
            ItemList.addExtra(instance, atomicBuilder);
            return this;
        }
    }

}
