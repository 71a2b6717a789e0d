package app.exec;

import java.util.concurrent.Executor;

// Runs each task immediately on the calling thread.
public final class DirectExecutor implements Executor {

    public static final DirectExecutor INSTANCE;

    static {
        INSTANCE = new DirectExecutor();
    }


    /**
     * Task exceptions reach the caller, and execute returns only after the task finishes.
     */
    @Override
    public final void execute(final Runnable command) { command.run(); }
}
