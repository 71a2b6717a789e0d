/*
 * Returns the Throwable held by a ThrowableSource by calling its getThrowable method.
 */
package app.error;

public final class ErrorUnwrapper {
    public static Throwable unwrapError(ThrowableSource error) {
        return error.getThrowable();
    }
}
