package app.settings;

import java.util.List;

import app.dsl.DslList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.protobuf.GeneratedMessageLite;

/**
 * Wraps an ItemList2 builder by reference, so every edit made through this wrapper lands directly
 * on that builder.
 */
public final class OptionsWrapper {
    // Shared companion instance used to create wrappers.
    public static final Builder EMPTY = new Builder(null);

    public final ItemList2.ItemListBuilder builder;

    public OptionsWrapper(ItemList2.ItemListBuilder builder) {
        this.builder = builder;
    }

    public OptionsWrapper(ItemList2.ItemListBuilder builder, DefaultConstructorMarker marker) {
        this(builder);
    }

    public final DslList getOptions() {
        List list = builder.getOptionsList();
        Intrinsics.checkNotNullExpressionValue(list, "_builder.getOptionsList()");
        // Each call makes a new DslList over the builder's current options list.
        return new DslList<>(list);
    }

    /**
     * The options receiver is only null-checked; values are appended to the builder itself.
     */
    public final void addAllOptions(DslList options, Iterable values) {
        Intrinsics.checkNotNullParameter(options, "<this>");
        Intrinsics.checkNotNullParameter(values, "values");
        builder.addAllOptions(values);
    }

    public final ItemList2 build() {
        GeneratedMessageLite result = builder.build();
        Intrinsics.checkNotNullExpressionValue(result, "_builder.build()");
        // The cast throws ClassCastException if the builder yields anything but an ItemList2.
        return (ItemList2) result;
    }

    public static final class Builder {
        public Builder() {}

        public Builder(DefaultConstructorMarker marker) {
            this();
        }

        public final OptionsWrapper wrap(ItemList2.ItemListBuilder builder) {
            Intrinsics.checkNotNullParameter(builder, "builder");
            return new OptionsWrapper(builder, null);
        }
    }
}
