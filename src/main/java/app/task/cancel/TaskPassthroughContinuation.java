package app.task.cancel;

import com.facebook.bolts.Continuation;
import com.facebook.bolts.Task;

/**
 * Stateless continuation that forwards the finished task to the static task helper.
 */
public final class TaskPassthroughContinuation implements Continuation {
    /**
     * Holds no state, so this single shared instance can be reused for every task.
     */
    public static final TaskPassthroughContinuation INSTANCE;

    @Override
    public final Object then(Task it){
        return Task.makeVoid$lambda$8(it);
    }

    static{
        INSTANCE = new TaskPassthroughContinuation();
    }
}
