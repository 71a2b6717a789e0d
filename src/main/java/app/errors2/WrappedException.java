/*
 * Unchecked exception pairing a message with a wrapped cause throwable.
 */
package app.errors2;

public final class WrappedException extends RuntimeException {
    public WrappedException(String message, Throwable t) {
        super(message, t);
    }
}
