/*
 * Kotlin three-argument function that discards all arguments, exposed by LambdaConstantsKt through
 * getUnitTriFunction; invoke calls accept and then returns Unit.
 */
package app.errors;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class UnitTriFunction extends Lambda implements Function3 {
    public static final UnitTriFunction INSTANCE = new UnitTriFunction();

    public UnitTriFunction() {
        // Arity 3 matches the three parameters of Function3.
        super(3);
    }

    // Intentionally does nothing with the arguments.
    public final void accept(Object obj, Object obj2, Object obj3) {
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        accept(obj, obj2, obj3);
        // Unit.INSTANCE fills the Object result that Function3 requires.
        return Unit.INSTANCE;
    }
}
