package app.errors;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

// Shared function instances: a predicate that is always true and a three-argument function that does nothing.
public final class LambdaConstantsKt {
    /**
     * Typed as Object so one instance serves every argument type; getAlwaysTrue casts it per call
     * site.
     */
    public static final Function1<Object, Boolean> alwaysTrue;
    public static final Function3<Object, Object, Object, Unit> unitTriFunction;

    static {
        // Referencing each instance makes sure its class is initialised.
        BiConsumerLambda biConsumerLambda = BiConsumerLambda.INSTANCE;
        AlwaysTrue alwaysTrue2 = AlwaysTrue.INSTANCE;
        Identity identity = Identity.INSTANCE;
        NullFunction nullFunction = NullFunction.INSTANCE;
        IgnoringConsumer ignoringConsumer = IgnoringConsumer.INSTANCE;
        UnitTriFunction unitTriFunction2 = UnitTriFunction.INSTANCE;
        unitTriFunction = unitTriFunction2;
        alwaysTrue = alwaysTrue2;
    }

    public static final Function3<Object, Object, Object, Unit> getUnitTriFunction() {
        return unitTriFunction;
    }

    /**
     * Unchecked cast; it holds for any T because the predicate never reads its argument.
     */
    public static final <T> Function1<T, Boolean> getAlwaysTrue() {
        return (Function1<T, Boolean>) alwaysTrue;
    }
}
