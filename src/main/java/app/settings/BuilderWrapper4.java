/*
 * Wraps a Settings2.Builder so that callers get one only through Factory.wrap, pass ByteString
 * values to it with copyOnWrite or mergeFrom, and finish with build. Every method delegates to the
 * single builder field, so changes made through the wrapper land in the caller's own builder.
 */
package app.settings;

import com.google.protobuf.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BuilderWrapper4 {
    public static final Factory Factory = new Factory(null);

    public final Settings2.Builder builder;

    public static final class Factory {
        public Factory() {
        }

        public Factory(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final BuilderWrapper4 wrap(Settings2.Builder builder) {
            Intrinsics.checkNotNullParameter(builder, "builder");
            return new BuilderWrapper4(builder, null);
        }
    }

    public BuilderWrapper4(Settings2.Builder builder) {
        this.builder = builder;
    }

    /**
     * The marker argument is ignored; this overload only delegates, which lets wrap pass null for
     * it.
     */
    public BuilderWrapper4(Settings2.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
        this(builder);
    }

    public final void copyOnWrite(ByteString bindContext) {
        Intrinsics.checkNotNullParameter(bindContext, "value");
        this.builder.write(bindContext);
    }

    public final void mergeFrom(ByteString bindContext) {
        Intrinsics.checkNotNullParameter(bindContext, "value");
        this.builder.merge(bindContext);
    }

    /**
     * Throws if the builder returns null, so callers always receive a non-null Settings2.
     */
    public final Settings2 build() {
        Settings2 built = this.builder.build();
        Intrinsics.checkNotNullExpressionValue(built, "_builder.build()");
        return built;
    }
}
