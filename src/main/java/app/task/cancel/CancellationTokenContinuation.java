/*
 * Pairs a cancellation token with a continuation so that Bolts can call then with a finished task.
 * then forwards all three values to Task.HZkw15s69kwydi and returns its result unchanged. The
 * class keeps no other state, so each call depends only on the two constructor arguments and the
 * incoming task.
 */
package app.task.cancel;

import com.facebook.bolts.CancellationToken;
import com.facebook.bolts.Continuation;
import com.facebook.bolts.Task;

public final class CancellationTokenContinuation implements Continuation {

    /**
     * Fixed at construction and handed on with every then call, in first position ahead of the
     * continuation and the task.
     */
    public final CancellationToken token;
    public final Continuation continuation;

    public CancellationTokenContinuation(CancellationToken token, Continuation continuation) {
        this.token = token;
        this.continuation = continuation;
    }

    @Override
    public final Object then(Task task) {
        String s = "\u06e2\u06d9\u06eb\u06ec\u06eb\u06e7\u06df\u06e8\u06e8\u06dc\u06e1\u06d8\u06d8\u06df\u06d9\u06db\u06eb\u06e7\u06df\u06e1\u06e0\u06e7\u06d8\u06d6\u06d8\u06e1\u06eb\u06e2\u06e2\u06ec\u06df\u06da\u06e0\u06d6\u06d8\u06d7\u06e8\u06d8\u06da\u06d9\u06e8\u06d8\u06db\u06e1\u06d6\u06d8\u06eb\u06eb\u06df\u06e5\u06ec\u06e5\u06db\u06ec\u06e1\u06d8\u06d9\u06e4";
        while (true) {
            // Dispatches on s.hashCode() XORed with constants. Reassigning cases only change s,
            // and the sole exit is the case that makes the forwarding call and returns its value.
            switch (s.hashCode() ^ 0x26 ^ 0x15a ^ 0x2ed ^ 0xb3cdc4d6) {
                case -2003511156:
                    s = "\u06ec\u06d6\u06e6\u06d8\u06e0\u06d8\u06d8\u06e5\u06e6\u06ec\u06db\u06eb\u06d6\u06e1\u06e6\u06d8\u06e8\u06e4\u06d9\u06e5\u06ec\u06e8\u06e4\u06eb\u06db\u06e1\u06d7\u06e7\u06da\u06dc\u06df\u06e8\u06d6\u06e7\u06d8\u06e6\u06e6\u06e4\u06d9\u06e1\u06e4\u06eb\u06d8\u06d8\u06d8\u06e0\u06e5\u06e2\u06ec\u06e7\u06e6";
                    break;
                case -1586394368:
                    s = "\u06eb\u06ec\u06e4\u06da\u06e1\u06d9\u06db\u06d8\u06da\u06e6\u06df\u06e4\u06e2\u06ec\u06eb\u06da\u06d9\u06dc\u06d8\u06eb\u06e7\u06e4\u06e5\u06df\u06dc\u06e0\u06db\u06e0\u06e0\u06da\u06da\u06ec\u06d9\u06d8\u06d9\u06df\u06e8";
                    break;
                case 248838845:
                    return Task.HZkw15s69kwydi(token, continuation, task);
                default:
                    break;
            }
        }
    }
}
