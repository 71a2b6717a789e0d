/*
 * Kotlin two-argument function that discards both arguments, with INSTANCE as a shared singleton;
 * invoke calls accept and then returns Unit.
 */
package app.errors;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class BiConsumerLambda extends Lambda implements Function2 {
    public static final BiConsumerLambda INSTANCE = new BiConsumerLambda();

    public BiConsumerLambda() {
        // Arity 2 matches the two parameters of Function2.
        super(2);
    }

    // Intentionally does nothing with the arguments.
    public final void accept(Object obj, Object obj2) {
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        accept(obj, obj2);
        // The Function2 contract needs an Object result, so Unit.INSTANCE stands for "no value".
        return Unit.INSTANCE;
    }
}
