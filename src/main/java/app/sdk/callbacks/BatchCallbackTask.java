/*
 * Runnable that, when run, passes its two stored references to the static
 * ProgressOutputStream.reportBatchProgress$lambda$0, so that call can be queued on a thread or
 * handler and made later with the values captured at construction. The constructor only stores the
 * fields, and run reads them, so both are fixed before the task can run.
 */
package app.sdk.callbacks;

import com.facebook.GraphRequestBatch;
import com.facebook.ProgressOutputStream;

/**
 * Runnable that hands the batch callback and the stream to ProgressOutputStream.
 */
public final class BatchCallbackTask implements Runnable {

    /**
     * Fixed at construction and passed unchanged as the first argument each time run executes.
     */
    public final GraphRequestBatch.Callback callback;
    public final ProgressOutputStream stream;

    public BatchCallbackTask(GraphRequestBatch.Callback callback, ProgressOutputStream stream) {
        this.callback = callback;
        this.stream = stream;
    }

    @Override
    public void run() {
        // Flattened control flow: the hash of each state string selects the next step
        String s = "\u06e1\u06da\u06e2\u06e4\u06db\u06e6\u06e6\u06d9\u06dc\u06e7\u06e2\u06d8\u06d8\u06e6\u06d6\u06dc\u06d8\u06e1\u06e5\u06e0\u06e6\u06e5\u06e6\u06e7\u06da\u06e1\u06e7\u06e2\u06d8\u06d8\u06e8\u06ec\u06e4\u06d7\u06e7\u06df\u06e0\u06eb\u06e6\u06d8\u06d7\u06df\u06d6\u06e1\u06e1\u06eb";
        while (true) {
            // Each pass hashes the current state string and XORs the result with fixed constants,
            // and that value picks a case; only the case that returns ends the loop.
            switch (s.hashCode() ^ 0x3d0 ^ 0x124 ^ 0x2a9 ^ 0x3f181f70) {
                case -1992157607:
                    return;
                case 1558443158:
                    // The case making the call then assigns a new state string, and that string
                    // alone decides which case the next pass takes.
                    ProgressOutputStream.reportBatchProgress$lambda$0(callback, stream);
                    s = "\u06db\u06db\u06d8\u06d7\u06e7\u06e8\u06d8\u06d7\u06dc\u06e7\u06e0\u06e4\u06ec\u06df\u06e7\u06e6\u06db\u06e4\u06d6\u06d8\u06eb\u06e2\u06e0\u06df\u06d6\u06e2\u06db\u06eb\u06e5\u06d8\u06d7\u06d7\u06d9\u06eb\u06e6\u06e5\u06d8\u06e6\u06eb\u06e8\u06d8\u06e4\u06e1\u06e4\u06e7\u06e0\u06e1\u06d8\u06eb\u06da\u06dc\u06d8\u06d9\u06da\u06e0\u06d9\u06dc\u06eb\u06e2\u06e8\u06d9";
                    continue;
                case 1935655248:
                    s = "\u06db\u06d9\u06e8\u06db\u06e7\u06e7\u06db\u06e4\u06e5\u06d9\u06e7\u06e5\u06d8\u06df\u06e8\u06d9\u06df\u06d6\u06e5\u06d8\u06d9\u06df\u06da\u06e2\u06e7\u06e6\u06d8\u06df\u06e0\u06d8\u06d8\u06e0\u06db\u06df\u06d7\u06e8\u06e1\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
