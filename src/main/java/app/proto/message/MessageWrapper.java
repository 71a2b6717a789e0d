/*
 * Wraps a Settings2 builder so callers can write a ByteString into it and then build a Settings2,
 * with the static Companion's wrap as a null-checked factory.
 */
package app.proto.message;

import kotlin.jvm.internal.Intrinsics;
import app.settings.Settings2;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Fluent wrapper around a {@link Settings2.Builder} builder.
 */
public final class MessageWrapper {
    public static final WrapperBuilder Companion;
    /**
     * Held by reference, so bind changes this builder in place before build is called.
     */
    public final Settings2.Builder config;

    static {
        Companion = new WrapperBuilder();
    }

    public MessageWrapper(final Settings2.Builder config) {
        this.config = config;
    }

    /**
     * A null value fails the Kotlin intrinsic check before the builder's write is reached.
     */
    public final void bind(final ByteString value) {
        Intrinsics.checkNotNull(value, "value");
        this.config.write(value);
    }

    public final Settings2 build() {
        final GeneratedMessageLite message = this.config.build();
        Intrinsics.checkNotNullExpressionValue(message, "_builder.build()");
        // The builder returns the base message type, so this cast relies on Settings2.Builder
        // building a Settings2.
        return (Settings2) message;
    }

    public static final class WrapperBuilder {
        public WrapperBuilder() {}

        /**
         * Unlike the public constructor, this rejects a null builder.
         */
        public final MessageWrapper wrap(final Settings2.Builder builder) {
            Intrinsics.checkNotNull(builder, "builder");
            return new MessageWrapper(builder);
        }
    }
}
