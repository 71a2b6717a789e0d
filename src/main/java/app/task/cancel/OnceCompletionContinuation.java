/*
 * A Bolts continuation that holds an AtomicBoolean flag and a task completion source. When a task
 * finishes, then passes the flag, the source and the finished task to
 * Task.Companion.FS2Je0Co3XzHCr and returns that method's result. The flag object comes from the
 * caller, so continuations built with the same instance share one flag.
 */
package app.task.cancel;

import com.facebook.bolts.Continuation;
import com.facebook.bolts.Task;
import com.facebook.bolts.TaskCompletionSource;

import java.util.concurrent.atomic.AtomicBoolean;

public final class OnceCompletionContinuation implements Continuation {

    /**
     * Kept as the caller's reference, not a copy, so changes made through it are visible to every
     * holder of the same instance.
     */
    public final AtomicBoolean completed;
    public final TaskCompletionSource source;

    public OnceCompletionContinuation(AtomicBoolean completed, TaskCompletionSource source) {
        this.completed = completed;
        this.source = source;
    }

    @Override
    public final Object then(Task task) {
        String s = "\u06e8\u06d8\u06e1\u06da\u06da\u06d8\u06df\u06e8\u06db\u06d6\u06ec\u06e4\u06ec\u06e6\u06ec\u06eb\u06dc\u06d7\u06df\u06df\u06e0\u06d6\u06e0\u06d6\u06e6\u06e5\u06e2\u06e5\u06e2\u06ec\u06d6\u06e1\u06d6\u06e8\u06e5\u06d7\u06e8\u06db\u06dc\u06d8\u06d8\u06e7\u06d8\u06e8\u06e0\u06e6\u06d8\u06e8\u06e0\u06e1\u06d8";
        while (true) {
            // Dispatch value is s.hashCode() XORed with constants. Reassigning cases only move the
            // state along, and the loop ends solely through the case that returns.
            switch (s.hashCode() ^ 0x39b ^ 0x3b2 ^ 0x26a ^ 0x264f95e1) {
                case -1359019484:
                    s = "\u06e8\u06e6\u06d7\u06db\u06e7\u06d7\u06e4\u06df\u06dc\u06d8\u06ec\u06e1\u06e0\u06d7\u06d6\u06d8\u06e6\u06e1\u06e6\u06d8\u06d9\u06e8\u06e5\u06d8\u06e4\u06da\u06da\u06df\u06d6\u06d8\u06e6\u06d9\u06e5\u06d9\u06dc\u06df\u06e7\u06ec\u06d6\u06d8";
                    break;
                case 464267094:
                    return Task.Companion.FS2Je0Co3XzHCr(completed, source, task);
                case 1087466167:
                    s = "\u06e8\u06ec\u06e5\u06d8\u06e4\u06d8\u06df\u06e6\u06e0\u06d6\u06e5\u06ec\u06df\u06e5\u06dc\u06e8\u06d6\u06d8\u06d8\u06eb\u06d6\u06d9\u06e8\u06e5\u06e5\u06d9\u06d7\u06db\u06e2\u06e8\u06d9\u06d6\u06df\u06db\u06e2\u06e5\u06e8\u06ec\u06e8\u06d8\u06d7\u06e6\u06d9";
                    break;
                default:
                    break;

            }
        }
    }

}
