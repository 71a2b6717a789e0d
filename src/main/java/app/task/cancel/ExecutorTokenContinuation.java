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
public final class ExecutorTokenContinuation implements Continuation {
    public final TaskCompletionSource source;
    public final Continuation continuation;
    public final Executor executor;
    public final CancellationToken token;

    /**
     * Captured values never change after construction.
     */
    public ExecutorTokenContinuation(final TaskCompletionSource source, final Continuation continuation, final Executor executor, final CancellationToken token){
        this.source = source;
        this.continuation = continuation;
        this.executor = executor;
        this.token = token;
    }

    @Override
    public final Object then(Task task){
        // Same fields as ExecutorTaskContinuation, but the static Task helper called differs;
        // swapping the two classes changes which helper handles the task.
        return Task.Z_KzW0hPuM(this.source, this.continuation, this.executor, this.token, task);
    }
}
