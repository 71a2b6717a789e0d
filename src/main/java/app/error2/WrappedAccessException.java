/*
 * A checked exception that carries an IllegalAccessException as its cause; a null cause fails the
 * Kotlin null check.
 */
package app.error2;

import kotlin.jvm.internal.Intrinsics;

public final class WrappedAccessException extends Exception {
    public WrappedAccessException(IllegalAccessException illegalAccessException) {
        super(illegalAccessException);
        Intrinsics.checkNotNull(illegalAccessException, "cause");
    }
}
