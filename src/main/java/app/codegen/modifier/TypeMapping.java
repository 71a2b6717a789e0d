package app.codegen.modifier;

import app.check.AbstractKeyedNode;
import app.core.Context2;
import app.function.UnaryFunction;
import app.runtime.LambdaBase;
import app.runtime.Preconditions;

public final class TypeMapping extends LambdaBase implements UnaryFunction {
    public final AbstractKeyedNode type;

    @Override
    public Object invoke(Object value) {
        return this.transform((Context2) value);
    }

    /**
     * Always returns the stored type; the context is only null-checked.
     */
    public final AbstractKeyedNode transform(Context2 it) {
        Preconditions.checkNotNull(it, "it");
        return this.type;
    }

    public TypeMapping(AbstractKeyedNode type) {
        // Arity 1, matching the single-argument invoke.
        super(1);
        this.type = type;
    }
}
