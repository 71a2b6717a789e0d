/*
 * Wraps a fixed AbstractKeyedNode in a one-argument Kotlin function that ignores its Context2
 * input and always returns that node.
 */
package app.codegen.modifier;

import app.check.AbstractKeyedNode;
import app.core.Context2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class TypeMapping extends Lambda implements Function1 {
    public final AbstractKeyedNode type;

    @Override
    public Object invoke(Object value) {
        // A non-Context2 argument fails at this cast.
        return this.transform((Context2) value);
    }

    /**
     * Fails on a null context before returning the stored node.
     */
    public final AbstractKeyedNode transform(Context2 it) {
        Intrinsics.checkNotNull(it, "it");
        return this.type;
    }

    public TypeMapping(AbstractKeyedNode type) {
        super(1);
        this.type = type;
    }
}
