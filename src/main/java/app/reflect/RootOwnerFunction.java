/*
 * A single shared Kotlin one-argument function that steps from a parameterized type to its owner;
 * invoke casts its argument and delegates to findRootOwner.
 */
package app.reflect;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* Maps a parameterized type to its owner type when that owner is itself parameterized, otherwise to null. */
public final class RootOwnerFunction extends Lambda implements Function1 {
    public static final RootOwnerFunction INSTANCE;

    static {
        INSTANCE = new RootOwnerFunction();
    }

    public RootOwnerFunction() {
        // The arity of 1 given to Lambda matches Function1.
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        // An argument that is not a ParameterizedType throws ClassCastException here.
        return findRootOwner((ParameterizedType) p1);
    }

    public final ParameterizedType findRootOwner(ParameterizedType type) {
        // A null argument throws here, reported under the name "it".
        Intrinsics.checkNotNullParameter(type, "it");
        Type owner = type.getOwnerType();
        ParameterizedType ownerParameterized;
        // A null owner (top-level type) or a plain Class owner fails instanceof and yields null;
        // for example, Map.Entry<String, Integer> has owner Map.class, so the result is null.
        if (owner instanceof ParameterizedType) {
            ownerParameterized = (ParameterizedType) owner;
        } else {
            ownerParameterized = null;
        }
        return ownerParameterized;
    }
}
