/*
 * Continuation that stores a caller-supplied AtomicBoolean and a TaskCompletionSource. On then, it
 * passes both, plus the finished task, to Task.Companion.HZkw15s69kwydi and returns the result.
 * That call goes through Task.Companion with a flag and a source as arguments, not the
 * token-taking Task.HZkw15s69kwydi.
 */
package app.task.cancel;

import com.facebook.bolts.Continuation;
import com.facebook.bolts.Task;
import com.facebook.bolts.TaskCompletionSource;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ResultOnceContinuation implements Continuation {

    /**
     * The same AtomicBoolean object the caller passed in, so any continuation constructed with it
     * reads and writes one shared value.
     */
    public final AtomicBoolean completed;
    public final TaskCompletionSource source;

    public ResultOnceContinuation(AtomicBoolean completed, TaskCompletionSource source) {
        this.completed = completed;
        this.source = source;
    }

    @Override
    public final Object then(Task task) {
        String s = "\u06ec\u06df\u06e8\u06d8\u06e2\u06e1\u06d8\u06d8\u06da\u06db\u06e1\u06df\u06d6\u06dc\u06df\u06e1\u06d9\u06dc\u06e0\u06eb\u06d8\u06e6\u06ec\u06e8\u06dc\u06df\u06d8\u06ec\u06ec\u06d6\u06d7\u06e8";
        while (true) {
            // Switches on s.hashCode() XORed with constants. Only the returning case leaves the
            // loop, and the other cases just replace s.
            switch (s.hashCode() ^ 0x249 ^ 0x11f ^ 0x1c4 ^ 0x1f22175f) {
                case -1790794552:
                    return Task.Companion.HZkw15s69kwydi(completed, source, task);
                case 1305004254:
                    s = "\u06d9\u06db\u06e8\u06e2\u06e2\u06dc\u06e4\u06e8\u06d6\u06d6\u06e8\u06df\u06e1\u06e7\u06e5\u06e6\u06dc\u06e7\u06df\u06d9\u06e6\u06d7\u06d7\u06d6\u06d8\u06d8\u06e0\u06e6\u06da\u06dc\u06e0";
                    break;
                case 1958878822:
                    s = "\u06d8\u06db\u06db\u06e4\u06db\u06dc\u06e8\u06e7\u06df\u06d8\u06d7\u06d6\u06d8\u06e4\u06da\u06df\u06e0\u06d8\u06e5\u06d8\u06dc\u06df\u06e5\u06d8\u06ec\u06eb\u06d8\u06e5\u06e8\u06db\u06e6\u06d7\u06e5\u06d6\u06d9\u06d9\u06e2\u06df\u06e4\u06e7\u06dc\u06e5\u06d9\u06e7\u06d6\u06d8\u06e4\u06d8\u06d8\u06d8\u06e4\u06db\u06e0";
                    break;
                default:
                    break;
            }
        }
    }
}
