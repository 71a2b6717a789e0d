/*
 * Abstract holder whose subclasses each supply a Throwable through getThrowable.
 */
package app.error;

public abstract class ThrowableSource {
    public abstract Throwable getThrowable();
}
