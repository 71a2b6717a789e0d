/*
 * Captures a cancellation token, completion source, continuation and task at construction so that
 * a later run can hand them to the task companion helper.
 */
package app.task.cancel;

import com.facebook.bolts.CancellationToken;
import com.facebook.bolts.Continuation;
import com.facebook.bolts.Task;
import com.facebook.bolts.TaskCompletionSource;

/**
 * Runnable that passes the captured token, completion source, continuation and task
 * to the task companion helper.
 */
public final class ContinuationRunnable implements Runnable{
    public final CancellationToken token;
    public final TaskCompletionSource source;
    public final Continuation continuation;
    public final Task task;

    public ContinuationRunnable(final CancellationToken token, final TaskCompletionSource source, final Continuation continuation, final Task task){
        this.token = token;
        this.source = source;
        this.continuation = continuation;
        this.task = task;
    }

    @Override
    public final void run(){
        // Passes the four captured references in constructor order; since the fields are final,
        // every run passes the same ones.
        Task.Companion.PbCAa5BLg(this.token, this.source, this.continuation, this.task);
    }
}
