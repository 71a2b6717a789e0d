/*
 * Wraps a HeldMessage.Builder so a message can be filled in and built. Factory.wrap checks that
 * the builder is non-null and wraps it. mergeValue and mergeOther pass a non-null argument on to
 * setValue and bindStep, and build returns the finished message as a HeldMessage. Every call
 * changes the same wrapped builder, so build includes every merge made before it.
 */
package app.settings;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class MessageHolder {
    public static final MessageHolder INSTANCE = new MessageHolder();

    /**
     * Wraps a {@link HeldMessage.Builder} and builds the message from it.
     */
    public static final class Builder {
        public static final Factory FACTORY = new Factory(null);
        public final HeldMessage.Builder builder;

        public Builder(HeldMessage.Builder builder) {
            this.builder = builder;
        }

        /**
         * The marker argument is ignored, so this behaves exactly like the one-argument
         * constructor.
         */
        public Builder(HeldMessage.Builder builder, DefaultConstructorMarker marker) {
            this(builder);
        }

        public final void mergeValue(HeldMessage.Value value) {
            Intrinsics.checkNotNullParameter(value, "value");
            builder.setValue(value);
        }

        public final void mergeOther(HeldMessage.Step other) {
            Intrinsics.checkNotNullParameter(other, "value");
            builder.bindStep(other);
        }

        public final HeldMessage build() {
            GeneratedMessageLite result = builder.build();
            // Throws if builder.build() returned null, before the cast to HeldMessage.
            Intrinsics.checkNotNullExpressionValue(result, "_builder.build()");
            return (HeldMessage) result;
        }

        public static final class Factory {
            public Factory() {
            }

            public Factory(DefaultConstructorMarker marker) {
                this();
            }

            public final Builder wrap(HeldMessage.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Builder(builder, null);
            }
        }
    }
}
