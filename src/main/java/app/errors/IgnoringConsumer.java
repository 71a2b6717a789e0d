/*
 * Kotlin one-argument function that ignores its input, shared as the INSTANCE singleton; invoke
 * calls consume and then returns Unit.
 */
package app.errors;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class IgnoringConsumer extends Lambda implements Function1 {
    public static final IgnoringConsumer INSTANCE = new IgnoringConsumer();

    public IgnoringConsumer() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        consume(obj);
        // Unit.INSTANCE is returned because Function1 requires an Object result.
        return Unit.INSTANCE;
    }

    // Intentionally does nothing with the argument.
    public final void consume(Object obj) {
    }
}
