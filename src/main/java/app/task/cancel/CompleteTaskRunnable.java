/*
 * Captures a cancellation token, a task completion source, a continuation and a task so that the
 * work can run later as a plain Runnable. run hands all four, in constructor order, to
 * Task.Companion.SqM42iYKiW4sNwfY and ignores any result. Because a Bolts TaskCompletionSource is
 * the writable side of a task, the static method receives what it needs to complete that task.
 */
package app.task.cancel;

import com.facebook.bolts.CancellationToken;
import com.facebook.bolts.Continuation;
import com.facebook.bolts.Task;
import com.facebook.bolts.TaskCompletionSource;

public final class CompleteTaskRunnable implements Runnable {

    public final CancellationToken token;
    /**
     * The completion source owned by the caller; this class only stores it and passes it on.
     */
    public final TaskCompletionSource source;
    public final Continuation continuation;
    public final Task task;

    public CompleteTaskRunnable(CancellationToken token, TaskCompletionSource source, Continuation continuation, Task task) {
        this.token = token;
        this.source = source;
        this.continuation = continuation;
        this.task = task;
    }

    @Override
    public final void run() {
        String s = "\u06db\u06e5\u06df\u06da\u06e0\u06dc\u06dc\u06e4\u06d8\u06e6\u06df\u06d6\u06d8\u06ec\u06da\u06eb\u06e6\u06db\u06dc\u06d8\u06e8\u06d8\u06e1\u06e8\u06d8\u06e4\u06dc\u06df\u06d8\u06d8\u06e8\u06e0\u06e1\u06e6\u06e5\u06df\u06ec\u06e7\u06e6\u06e2\u06e1\u06db\u06e1\u06e4";
        while (true) {
            // The value is s.hashCode() XORed with constants. Cases either reassign s or return,
            // and nothing else ends the loop.
            switch (s.hashCode() ^ 0x27d ^ 0x30d ^ 0x2bc ^ 0x664abd9f) {
                case -345078049:
                    // run returns no value; this is the loop's only normal exit.
                    return;
                case 358361901:
                    // Any exception from this call propagates out of run, because nothing here
                    // catches it. Afterwards s is reassigned, so the next pass dispatches on the
                    // new string.
                    Task.Companion.SqM42iYKiW4sNwfY(token, source, continuation, task);
                    s = "\u06df\u06df\u06ec\u06dc\u06df\u06dc\u06d8\u06eb\u06ec\u06e1\u06d8\u06e7\u06dc\u06e5\u06d8\u06eb\u06df\u06da\u06e8\u06e8\u06e0\u06e8\u06da\u06e8\u06d8\u06e4\u06e1\u06d9\u06d6\u06dc\u06e8\u06d8\u06d7\u06e2\u06e6\u06d8\u06da\u06e6\u06e7\u06d8\u06e6\u06ec\u06e0\u06db\u06dc\u06e1\u06e1\u06e2";
                    break;
                case 1563949702:
                    s = "\u06e0\u06db\u06d6\u06e5\u06da\u06db\u06d6\u06da\u06d7\u06eb\u06e8\u06db\u06e5\u06e7\u06dc\u06d8\u06ec\u06dc\u06ec\u06e2\u06dc\u06d8\u06ec\u06d9\u06e2\u06e2\u06d7\u06df\u06e4\u06e2\u06dc\u06d8\u06da\u06e2\u06e1\u06df\u06e1\u06d6\u06d8\u06e2\u06eb\u06dc\u06e2\u06da\u06e5\u06da\u06ec\u06d8\u06d8\u06df\u06e1\u06e5\u06e7\u06e8\u06d8\u06e8\u06d7\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
