/*
 * Packages one fixed memoizer lookup as a Callable for executors: call returns the memoizer's
 * cached or freshly computed value for input, and any exception it raises propagates.
 */
package app.sync;

import java.util.concurrent.Callable;

import org.apache.commons.lang3.concurrent.Memoizer;

public final class MemoizedCall implements Callable
{
    public final Memoizer memoizer;
    public final Object input;

    public MemoizedCall(Memoizer memoizer, Object input) {
        this.memoizer = memoizer;
        this.input = input;
    }

    @Override
    public final Object call() throws Exception {
        return this.memoizer.compute(this.input);
    }
}
