package app.check;

import kotlin.jvm.internal.Intrinsics;

public final class ContextKt {
    // The substitutor that puts the type's arguments in place of its constructor's parameters.
    public static final Context2 getContext(AbstractKeyedNode type) {
        Intrinsics.checkNotNullParameter(type, "type");
        return type.getContext();
    }
}
