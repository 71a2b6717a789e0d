/*
 * Runnable holding only a task completion source. When run, it passes that source to
 * Task.Companion.delay$lambda$0 and then returns.
 */
package app.task.cancel;

import com.facebook.bolts.Task;
import com.facebook.bolts.TaskCompletionSource;

public final class SetResultRunnable implements Runnable {

    /**
     * The single captured value, set in the constructor and never reassigned.
     */
    public final TaskCompletionSource source;

    public SetResultRunnable(TaskCompletionSource source) {
        this.source = source;
    }

    @Override
    public final void run() {
        String s = "\u06d9\u06e0\u06d7\u06d8\u06d8\u06d8\u06e2\u06e8\u06e1\u06d8\u06e5\u06d8\u06eb\u06e7\u06e1\u06eb\u06d8\u06da\u06dc\u06d8\u06e4\u06e1\u06d8\u06e0\u06e8\u06e1\u06d8\u06e1\u06d9\u06e5\u06e1\u06e5\u06dc\u06d8\u06e0\u06d7\u06d6\u06e5\u06e0\u06d6";
        while (true) {
            // The switch value is s.hashCode() XORed with fixed constants. One case makes the call
            // and reassigns s, and only the returning case leaves the loop.
            switch (s.hashCode() ^ 0x3d8 ^ 0x19b ^ 0x126 ^ 0xf517d17) {
                case -1874006983:
                    s = "\u06df\u06e0\u06d7\u06dc\u06e6\u06d6\u06d8\u06eb\u06e1\u06eb\u06e8\u06e4\u06e5\u06e8\u06eb\u06df\u06d8\u06d7\u06d6\u06d7\u06e4\u06dc\u06d8\u06db\u06e7\u06e1\u06d8\u06ec\u06da\u06dc\u06d8\u06e2\u06e6\u06dc\u06e5\u06d8\u06e7\u06d8\u06dc\u06e6\u06e1\u06e7\u06ec\u06e1\u06d8\u06d6\u06d8\u06d9\u06e5\u06eb\u06dc\u06d8\u06e2";
                    break;
                case -1025699714:
                    return;
                case 1214720949:
                    // Any exception thrown here leaves run immediately, because nothing here
                    // catches it.
                    Task.Companion.delay$lambda$0(source);
                    s = "\u06e5\u06d6\u06e8\u06d8\u06e7\u06d9\u06e7\u06d8\u06e6\u06e2\u06da\u06ec\u06d9\u06df\u06e7\u06e5\u06d8\u06d6\u06e8\u06d8\u06e1\u06e2\u06e0\u06e1\u06dc\u06e1\u06da\u06e1\u06e7\u06d8\u06e0\u06ec\u06e6\u06d8\u06d6\u06d6\u06e6\u06e6\u06e4\u06e7\u06d6\u06ec\u06eb\u06e8\u06d7\u06ec";
                    break;
                default:
                    break;
            }
        }
    }
}
