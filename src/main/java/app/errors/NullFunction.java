/*
 * Kotlin one-argument function that ignores its argument and always yields null; invoke forwards
 * to returnNull.
 */
package app.errors;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullFunction extends Lambda implements Function1 {
    public static final NullFunction INSTANCE = new NullFunction();

    public NullFunction() {
        super(1);
    }

    /**
     * The Void return type allows no value except null.
     */
    public final Void returnNull(Object obj) {
        return null;
    }

    @Override
    public Object invoke(Object obj) {
        return returnNull(obj);
    }
}
