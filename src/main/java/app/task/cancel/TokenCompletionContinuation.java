package app.task.cancel;

import com.facebook.bolts.CancellationToken;
import com.facebook.bolts.Continuation;
import com.facebook.bolts.Task;
import com.facebook.bolts.TaskCompletionSource;

/**
 * Continuation that hands the finished task, together with the captured token and
 * completion source, to the task companion helper.
 */
public final class TokenCompletionContinuation implements Continuation {
    public final CancellationToken token;
    public final TaskCompletionSource source;

    public TokenCompletionContinuation(final CancellationToken token, final TaskCompletionSource source){
        this.token = token;
        this.source = source;
    }

    /**
     * The helper's result becomes this continuation's result; token and source are fixed at
     * construction, so one instance serves only that pair.
     */
    @Override
    public final Object then(Task it){
        return Task.Companion.completeAfterTask$lambda$7$lambda$6(this.token, this.source, it);
    }
}
