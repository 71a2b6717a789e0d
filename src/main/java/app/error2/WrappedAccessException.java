package app.error2;

import app.util.Preconditions;

public final class WrappedAccessException extends Exception {
    public WrappedAccessException(IllegalAccessException illegalAccessException) {
        super(illegalAccessException);
        // Java requires super first, so the null check runs after it.
        Preconditions.checkNotNull(illegalAccessException, "cause");
    }
}
