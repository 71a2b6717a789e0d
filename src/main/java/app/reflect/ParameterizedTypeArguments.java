/*
 * Adapts a ParameterizedType into a lazy Kotlin Sequence of its actual type arguments, exposed as
 * a one-argument Kotlin function with a shared INSTANCE.
 */
package app.reflect;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.sequences.Sequence;

public final class ParameterizedTypeArguments extends Lambda implements Function1 {
    public static final ParameterizedTypeArguments INSTANCE = new ParameterizedTypeArguments();

    public ParameterizedTypeArguments() {
        // Arity 1 matches the single argument that invoke accepts.
        super(1);
    }

    public final Sequence<Type> resolveArguments(ParameterizedType parameterizedType) {
        Type[] actualTypeArguments = parameterizedType.getActualTypeArguments();
        return ArraysKt.asSequence(actualTypeArguments);
    }

    @Override
    public Object invoke(Object o) {
        // The cast makes any argument that is not a ParameterizedType fail with
        // ClassCastException.
        return resolveArguments((ParameterizedType) o);
    }
}
