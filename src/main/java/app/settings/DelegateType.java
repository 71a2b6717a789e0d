package app.settings;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.kotlin.DslList;
import cbc.vxo.kbk.settings.BatchMessageBuilder;
import java.util.List;

/**
 * DSL wrapper around a {@link BatchMessageBuilder} builder.
 */
public final class DelegateType {

    /**
     * Shared factory instance.
     */
    public static final Factory FACTORY = new Factory(null);

    /**
     * The builder to be wrapped.
     */
    public final BatchMessageBuilder.Builder builder;

    /**
     * Wraps the given builder.
     *
     * @param builder builder to wrap
     */
    public DelegateType(final BatchMessageBuilder.Builder builder) {
        // Holds the builder itself, not a copy, so changes made through either this wrapper or the
        // builder are seen by both.
        this.builder = builder;
    }

    /**
     * Constructor taking Kotlin's default-constructor marker, which is ignored.
     *
     * @param builder builder to wrap
     * @param marker  unused marker
     */
    public DelegateType(final BatchMessageBuilder.Builder builder, final DefaultConstructorMarker marker) {
        this(builder);
    }

    public DslList getBatchList() {
        final List batchList =
                builder.getItemsList();
        Intrinsics.checkNotNullExpressionValue(batchList, "_builder.getItemsList()");
        return new DslList<>(batchList);
    }


    /**
     * Add all given batches to the wrapped builder.
     *
     * @param $this$addAllBatches batch list the values are added to
     * @param values batches to add
     */
    public void addAllBatches(final DslList $this$addAllBatches,
                              final Iterable values) {
        // The receiver list is only checked for null; values go straight into the builder, never
        // through that list.
        Intrinsics.checkNotNullParameter($this$addAllBatches, "<this>");
        Intrinsics.checkNotNullParameter(values, "values");
        builder.addAllItems(values);
    }


    /**
     * Convert wrapper to message impl.
     */
    public BatchMessageBuilder build() {
        final GeneratedMessageLite result =
                builder.build();
        Intrinsics.checkNotNullExpressionValue(result, "_builder.build()");
        // The cast assumes the builder yields a BatchMessageBuilder; any other message type throws
        // ClassCastException here.
        return (BatchMessageBuilder) result;
    }

    /**
     * Creates new delegate wrappers for {@link BatchMessageBuilder} builders.
     */
    public static final class Factory {

        public Factory() {
        }

        /**
         * Constructor taking Kotlin's default-constructor marker, which is ignored.
         *
         * @param marker unused marker
         */
        public Factory(final DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Create the delegate-type-builder-wrapper.
         *
         * @param builder builder
         */
        public DelegateType create(final BatchMessageBuilder.Builder builder) {
            // Checked here because neither constructor checks the builder it stores.
            Intrinsics.checkNotNullParameter(builder, "builder");
            // A null marker is fine, since that constructor ignores it.
            return new DelegateType(builder, null);
        }
    }
}
