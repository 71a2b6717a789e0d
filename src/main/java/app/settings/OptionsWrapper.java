package app.settings;

import java.util.List;

import com.google.protobuf.kotlin.DslList;
import cbc.vxo.kbk.settings.Target2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Wraps an Target2 builder by reference, so every edit made through this wrapper lands directly
 * on that builder.
 */
public final class OptionsWrapper {
    // Shared companion instance used to create wrappers.
    public static final Builder EMPTY = new Builder(null);

    public final Target2.ItemListBuilder builder;

    public OptionsWrapper(Target2.ItemListBuilder builder) {
        this.builder = builder;
    }

    public OptionsWrapper(Target2.ItemListBuilder builder, DefaultConstructorMarker marker) {
        this(builder);
    }

    public final DslList getOptions() {
        List list = builder.getItemsListView();
        Intrinsics.checkNotNullExpressionValue(list, "_builder.getItemsListView()");
        // Each call makes a new DslList over the builder's current options list.
        return new DslList<>(list);
    }

    /**
     * The options receiver is only null-checked; values are appended to the builder itself.
     */
    public final void addAllOptions(DslList options, Iterable values) {
        Intrinsics.checkNotNullParameter(options, "<this>");
        Intrinsics.checkNotNullParameter(values, "values");
        builder.addAllItems(values);
    }

    public final Target2 build() {
        GeneratedMessageLite result = builder.build();
        Intrinsics.checkNotNullExpressionValue(result, "_builder.build()");
        // The cast throws ClassCastException if the builder yields anything but an Target2.
        return (Target2) result;
    }

    public static final class Builder {
        public Builder() {}

        public Builder(DefaultConstructorMarker marker) {
            this();
        }

        public final OptionsWrapper wrap(Target2.ItemListBuilder builder) {
            Intrinsics.checkNotNullParameter(builder, "builder");
            return new OptionsWrapper(builder, null);
        }
    }
}
