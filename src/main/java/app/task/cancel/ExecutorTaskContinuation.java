package app.task.cancel;

import com.facebook.bolts.CancellationToken;
import com.facebook.bolts.Continuation;
import com.facebook.bolts.Task;
import com.facebook.bolts.TaskCompletionSource;

import java.util.concurrent.Executor;

/**
 * Continuation that passes the captured completion source, continuation, executor and
 * token along with the finished task to the static task helper.
 */
public final class ExecutorTaskContinuation implements Continuation {
    public final TaskCompletionSource source;
    public final Continuation continuation;
    public final Executor executor;
    public final CancellationToken token;

    /**
     * All four values are captured once and never reassigned.
     */
    public ExecutorTaskContinuation(final TaskCompletionSource source, final Continuation continuation, final Executor executor, final CancellationToken token){
        this.source = source;
        this.continuation = continuation;
        this.executor = executor;
        this.token = token;
    }

    @Override
    public final Object then(Task it){
        // Argument order matters: source, continuation, executor, token, then the finished task;
        // the helper's return value is this continuation's result.
        return Task.PbCAa5BLg(this.source, this.continuation, this.executor, this.token, it);
    }
}
