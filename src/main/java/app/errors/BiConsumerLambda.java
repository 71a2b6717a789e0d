package app.errors;

import cbc.vxo.kbk.functions.Function2;
import cbc.vxo.kbk.internal.Lambda;
import cbc.vxo.kbk.kotlin.Unit;

public final class BiConsumerLambda extends Lambda implements Function2 {
    public static final BiConsumerLambda INSTANCE = new BiConsumerLambda();

    public BiConsumerLambda() {
        // Arity 2, matching Function2.
        super(2);
    }

    // Intentionally does nothing with the arguments.
    public final void accept(Object obj, Object obj2) {
    }

    /**
     * Returns Unit.INSTANCE, so callers always get a non-null result.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        accept(obj, obj2);
        return Unit.INSTANCE;
    }
}
