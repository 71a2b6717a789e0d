package app.proto.message;

import kotlin.jvm.internal.Intrinsics;
import app.core.data.proto.BindContext;
import app.proto.lite.protobuf.GeneratedMessageLite;

/**
 * Fluent wrapper around a {@link Settings2.Config} builder.
 */
public final class MessageWrapper {
    public static final WrapperBuilder Companion;
    public final Settings2.Config config;

    static {
        Companion = new WrapperBuilder();
    }

    /**
     * Unlike wrap, this constructor accepts config without a null check.
     */
    public MessageWrapper(final Settings2.Config config) {
        this.config = config;
    }

    public final void bind(final BindContext value) {
        Intrinsics.checkNotNull(value, "value");
        // Mutates the wrapped builder directly, so later build calls include this context.
        this.config.setBindContext(value);
    }

    public final Settings2 build() {
        final GeneratedMessageLite message = this.config.build();
        Intrinsics.checkNotNullExpressionValue(message, "_builder.build()");
        // The builder returns the base message type, so this cast relies on Settings2.Config
        // building a Settings2.
        return (Settings2) message;
    }

    public static final class WrapperBuilder {
        public WrapperBuilder() {}

        public final MessageWrapper wrap(final Settings2.Config builder) {
            Intrinsics.checkNotNull(builder, "builder");
            return new MessageWrapper(builder);
        }
    }
}
