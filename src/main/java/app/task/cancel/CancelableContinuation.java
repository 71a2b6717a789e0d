/*
 * Wraps a Bolts continuation together with a cancellation token. When a task finishes, the token,
 * the wrapped continuation and the finished task go to Task.aEx0dTtex8DdQCcwCByhQrL in a single
 * call. Both fields are set once in the constructor and are only read by then, which returns
 * whatever that static method returns.
 */
package app.task.cancel;

import com.facebook.bolts.CancellationToken;
import com.facebook.bolts.Continuation;
import com.facebook.bolts.Task;

public final class CancelableContinuation implements Continuation {

    /**
     * Passed as the first argument on each then call; public and final, so the reference cannot be
     * replaced after construction.
     */
    public final CancellationToken token;
    public final Continuation continuation;

    public CancelableContinuation(CancellationToken token, Continuation continuation) {
        this.token = token;
        this.continuation = continuation;
    }

    @Override
    public final Object then(Task task) {
        String s = "\u06e4\u06e5\u06d8\u06e8\u06e8\u06e1\u06e0\u06d6\u06d6\u06d8\u06db\u06d7\u06e8\u06d8\u06d9\u06e7\u06dc\u06ec\u06eb\u06e6\u06d8\u06df\u06e2\u06e8\u06d8\u06df\u06e6\u06e8\u06ec\u06df\u06d8\u06e5\u06e4\u06e7\u06dc\u06d9\u06e4\u06e7\u06ec\u06d8\u06d8\u06eb\u06e1\u06e1\u06e6\u06dc\u06d6\u06e4\u06e2\u06e2\u06e8\u06ec\u06d6";
        while (true) {
            // The switch value is s.hashCode() XORed with fixed constants. Cases that reassign s
            // move to another state, and the loop is left only through the case that returns.
            switch (s.hashCode() ^ 0x72 ^ 0x2a9 ^ 0x2a8 ^ 0xd335b848) {
                case -1355085599:
                    s = "\u06e1\u06e1\u06d7\u06e8\u06e1\u06e2\u06d8\u06e0\u06d8\u06d8\u06eb\u06e2\u06d6\u06d9\u06e7\u06da\u06d7\u06d6\u06e1\u06d8\u06e5\u06df\u06e6\u06d6\u06e1\u06d6\u06df\u06e2\u06e0\u06e0\u06e7\u06d7\u06d9\u06db\u06da\u06db\u06d9\u06d6\u06d8\u06eb\u06e6\u06e1\u06d8\u06e5\u06e4\u06e0\u06e5\u06e4\u06e2\u06d8\u06e8\u06e1";
                    break;
                case 564169524:
                    s = "\u06d7\u06eb\u06dc\u06d8\u06d8\u06e1\u06e8\u06e8\u06dc\u06e6\u06da\u06d7\u06dc\u06d8\u06da\u06e1\u06d6\u06d8\u06d7\u06e0\u06d6\u06d8\u06e1\u06eb\u06eb\u06e8\u06e1\u06e4\u06e5\u06e8\u06e2\u06e7\u06dc";
                    break;
                case 984148591:
                    return Task.aEx0dTtex8DdQCcwCByhQrL(token, continuation, task);
                default:
                    break;
            }
        }
    }

}
