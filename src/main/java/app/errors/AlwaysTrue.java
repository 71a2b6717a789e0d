/*
 * Kotlin one-argument predicate that ignores its argument and always answers true; invoke forwards
 * to test and returns the boxed result.
 */
package app.errors;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AlwaysTrue extends Lambda implements Function1 {
    public static final AlwaysTrue INSTANCE = new AlwaysTrue();

    public AlwaysTrue() {
        // Arity 1 tells the Kotlin Lambda base that this function takes one argument.
        super(1);
    }

    public final Boolean test(Object it) {
        return Boolean.TRUE;
    }

    @Override
    public Object invoke(Object obj) {
        return test(obj);
    }
}
