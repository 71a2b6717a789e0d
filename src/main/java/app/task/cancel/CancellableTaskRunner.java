/*
 * Adapts a Bolts cancellable task call to Runnable: the constructor captures a token, a completion
 * source and a callable, and run passes all three to a Task companion helper.
 */
package app.task.cancel;

import com.facebook.bolts.CancellationToken;
import com.facebook.bolts.Task;
import com.facebook.bolts.TaskCompletionSource;

import java.util.concurrent.Callable;

public final class CancellableTaskRunner implements Runnable {
    public final CancellationToken token;
    public final TaskCompletionSource source;
    public final Callable callable;

    /**
     * Stores the arguments as given, without null checks.
     */
    public CancellableTaskRunner(CancellationToken token, TaskCompletionSource source, Callable callable) {
        this.token = token;
        this.source = source;
        this.callable = callable;
    }

    @Override
    public final void run() {
        Task.Companion.call$lambda$2(token, source, callable);
    }
}
