/*
 * Holds one l1 object and calls its instance method c when run. A hash-driven state loop steps
 * through the cases until one of them returns.
 */
package app.ads.tasks;

import com.chartboost.sdk.impl.l1;

public final class AdCompletionTask implements Runnable {
    public final l1 adapter;

    /**
     * The adapter must not be null when run reaches the call, because c is invoked on it directly
     * and a null would throw NullPointerException.
     */
    public AdCompletionTask(l1 adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void run() {
        // Dispatch loop driven by the hash of the state string
        String state = "\u06d6\u06eb\u06e0\u06db\u06e6\u06ec\u06ec\u06e2\u06ec\u06e4\u06d8\u06d7\u06e5\u06d9\u06e5\u06d8\u06dc\u06e2\u06e8\u06d8\u06ec\u06d9\u06e8\u06d6\u06e2\u06e8\u06d8\u06eb\u06e8\u06e1\u06d8\u06e1\u06d6\u06eb\u06d6\u06da\u06e6\u06e1\u06d7\u06ec\u06dc\u06d8\u06e6\u06d8\u06e2\u06db\u06e8\u06d8\u06eb\u06d6\u06e8\u06eb\u06eb\u06e5\u06d8\u06d6\u06e1\u06e1\u06d8\u06e4\u06e2\u06e8\u06d8";

        while(true) {
            // The selector is the state's hashCode XORed with four constants. Any value that
            // matches no case loops again with the same state.
            switch(state.hashCode() ^ 0x28 ^ 0x1c0 ^ 0x163 ^ 0x3dff42c8) {
                case -497193421:
                    return;
                case -471519479:
                    state = "\u06e5\u06e2\u06db\u06eb\u06e4\u06e1\u06e2\u06d6\u06d8\u06eb\u06e2\u06e2\u06ec\u06e6\u06d8\u06ec\u06e6\u06e7\u06e4\u06df\u06e1\u06d8\u06df\u06e0\u06e8\u06d8\u06db\u06e4\u06e1\u06d8\u06da\u06d9\u06e6";
                    continue;
                case 1826132967:
                    // Exceptions from c are not caught here and end run.
                    this.adapter.c();
                    state = "\u06d7\u06e2\u06d6\u06d8\u06e0\u06e5\u06e6\u06d8\u06da\u06e6\u06d6\u06eb\u06e2\u06df\u06e8\u06e1\u06da\u06d7\u06d7\u06d6\u06d8\u06e4\u06df\u06da\u06ec\u06db\u06e4\u06e2\u06e1\u06d8\u06e0\u06dc\u06e4\u06d6\u06e4\u06dc\u06d8\u06e7\u06ec\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
