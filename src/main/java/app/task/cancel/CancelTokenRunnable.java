package app.task.cancel;

import com.facebook.bolts.CancellationTokenSource;

/**
 * Runnable that hands the captured cancellation token source to its static helper.
 */
public final class CancelTokenRunnable implements Runnable{
    public final CancellationTokenSource source;

    public CancelTokenRunnable(final CancellationTokenSource source){
        this.source = source;
    }

    @Override
    public final void run(){
        // The helper runs only when run is called, on whichever thread executes this.
        CancellationTokenSource.cancelAfter$lambda$6$lambda$5(this.source);
    }
}
