package app.task.cancel;

import com.facebook.bolts.Task;
import com.facebook.bolts.TaskCompletionSource;

import java.util.concurrent.ScheduledFuture;

/**
 * Runnable that passes the captured scheduled future and completion source to the
 * task companion helper.
 */
public final class ScheduledCompletionRunnable implements Runnable{
    public final ScheduledFuture future;
    public final TaskCompletionSource source;

    public ScheduledCompletionRunnable(final ScheduledFuture future, final TaskCompletionSource source){
        this.future = future;
        this.source = source;
    }

    @Override
    public final void run(){
        // The future and source are passed in capture order; run does nothing beyond this call, so
        // any effect comes from the helper.
        Task.Companion.delay$lambda$1(this.future, this.source);
    }
}
