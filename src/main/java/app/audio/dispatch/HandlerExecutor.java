/*
 * Adapts an Android Handler to java.util.concurrent.Executor. Code that expects an Executor, such
 * as the action runnables in this package, then has its work queued on the Handler's thread rather
 * than run inline. execute posts the command and returns without waiting for it to run.
 */
package app.audio.dispatch;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
    /**
     * The target of every post. It is fixed when the object is built, so all commands from one
     * executor go to the same Handler's message queue.
     */
    public final Handler handler;

    public HandlerExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public final void execute(final Runnable command) {
        // execute walks a loop keyed on this string's hash. The post happens in one case, and the
        // return case is the only exit.
        String state = "\u06d8\u06d9\u06d6\u06d8\u06e0\u06ec\u06dc\u06df\u06e6\u06e5\u06e1\u06ec\u06d8\u06e4\u06e7\u06dc\u06d7\u06e0\u06e1\u06d6\u06d7\u06d6\u06d8\u06d7\u06d8\u06e6\u06d9\u06e6\u06da\u06d9\u06e8\u06e5";
        while (true) {
            // the hash of the state string selects the next step
            switch (state.hashCode() ^ 0xff ^ 0x145 ^ 0x90 ^ 0x2b8b9b0) {
                case -1847389562:
                    state = "\u06e2\u06e7\u06e4\u06e7\u06eb\u06e6\u06d8\u06df\u06db\u06e5\u06d8\u06e2\u06eb\u06d8\u06d8\u06d6\u06d9\u06d7\u06e5\u06dc\u06d8\u06d8\u06e6\u06e5\u06d6\u06e8\u06ec\u06e1\u06d8\u06d7\u06db\u06eb\u06da\u06df\u06e6\u06ec\u06e2\u06d9\u06d7\u06e0\u06d6\u06d9\u06e8\u06e5\u06d8\u06e1\u06e1\u06e1\u06d8\u06da\u06db\u06e1\u06d7\u06d7\u06d7";
                    continue;
                case 155500458:
                    state = "\u06e1\u06df\u06df\u06db\u06e2\u06dc\u06d8\u06ec\u06d8\u06e5\u06d8\u06e7\u06e5\u06e1\u06ec\u06dc\u06e7\u06d7\u06d6\u06e5\u06e1\u06e2\u06dc\u06e6\u06d9\u06d6\u06dc\u06e6\u06d8\u06ec\u06e6\u06e6\u06d9\u06e1\u06eb\u06ec\u06da";
                    continue;
                case 189860242:
                    // Handler.post queues the command on the Handler's Looper. Its boolean result
                    // is not checked here, so execute reports nothing back to its caller.
                    this.handler.post(command);
                    state = "\u06ec\u06d9\u06e2\u06d8\u06e7\u06e2\u06d6\u06d8\u06db\u06e5\u06d8\u06d6\u06e0\u06e6\u06ec\u06e8\u06e5\u06e5\u06e4\u06d6\u06e1\u06eb\u06e7\u06d6\u06d8\u06e0\u06ec\u06e8\u06d8\u06e2\u06e5\u06e7\u06eb\u06d8\u06d6\u06d8\u06d6\u06dc\u06d7\u06dc\u06e7\u06d7\u06d6\u06e2\u06e6\u06d8\u06ec\u06e6\u06d9\u06da\u06da\u06d6\u06d8\u06da\u06e7\u06e8\u06d8\u06e6\u06eb\u06e6";
                    continue;
                case 246026634:
                    return;
                default:
                    continue;
            }
        }
    }
}
