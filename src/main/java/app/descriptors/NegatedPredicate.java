package app.descriptors;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.metadata.ListenerHolder;

/**
 * Logical negation of isApplicable() on a listener holder; a null holder throws
 * NullPointerException.
 */
public final class NegatedPredicate extends Lambda implements Function1 {
    public static final NegatedPredicate instance;

    static {
        instance = new NegatedPredicate();
    }

    public NegatedPredicate() {
        // Arity 1 matches the single-argument invoke.
        super(1);
    }

    public final Boolean invoke(ListenerHolder listeners) {
        return !listeners.isApplicable();
    }

    @Override
    public Object invoke(Object o) {
        return invoke((ListenerHolder) o);
    }

}
