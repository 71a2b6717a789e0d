/*
 * Kotlin one-argument function that returns its argument unchanged, shared through the INSTANCE
 * singleton.
 */
package app.errors;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class Identity extends Lambda<Object> implements Function1<Object, Object> {
    public static final Identity INSTANCE = new Identity();

    public Identity() {
        // Arity 1 matches Function1.
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return obj;
    }
}
