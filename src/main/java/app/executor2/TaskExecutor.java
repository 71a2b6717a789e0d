/*
 * Holds one process-wide thread pool, built in the static initializer and sized from the processor
 * count. The execute method is the entry point that hands a task to that pool. The pool uses a
 * SynchronousQueue, so a task goes straight to a thread instead of waiting in a queue. A burst
 * larger than the maximum thread count is rejected, and execute then runs the task on the caller.
 */
package app.executor2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskExecutor {

    /**
     * Public and mutable; execute reads it on every call, so it must be assigned before first use.
     */
    public static ExecutorService executor;

    static {
        int cores = 0;
        // Flattened control flow: reads the core count, then builds the pool, then exits.
        String str = "\u06dc\u06df\u06d7\u06d9\u06d6\u06e1\u06d8\u06e0\u06d8\u06d6\u06e0\u06ec\u06da\u06db\u06e6\u06e1\u06e5\u06d8\u06dc\u06d8\u06e8\u06e2\u06e4\u06e7\u06da\u06df\u06eb\u06d8\u06df\u06e5\u06e7\u06d8";
        while (true) {
            // The state string's hash, mixed with fixed constants, picks the case; working cases
            // replace str and continue, while the break case leaves the switch so the trailing
            // break ends the loop.
            switch (str.hashCode() ^ 0x1f2 ^ 0x213 ^ 0x1c0 ^ 0x3f85af78) {
                case -1889025917:
                    break;
                case -1131071559:
                    // Core size equals the processor count and the maximum is twice that plus one,
                    // e.g. 4 processors give 4 core and 9 maximum threads; idle threads above core
                    // size end after 20 seconds.
                    executor = new ThreadPoolExecutor(cores, cores * 2 + 1, 20, TimeUnit.SECONDS, new SynchronousQueue<>());
                    str = "\u06da\u06d7\u06d8\u06db\u06e6\u06dc\u06d7\u06d6\u06e6\u06d8\u06dc\u06eb\u06d8\u06d8\u06df\u06d9\u06e4\u06d9\u06e0\u06e7\u06d8\u06ec\u06d7\u06e7\u06e5\u06d9\u06e7\u06d7\u06dc\u06d8\u06e2\u06db\u06e4\u06dc\u06e6\u06d8\u06d8\u06e4\u06e2\u06d8\u06e0\u06d7\u06e2\u06e7\u06e6\u06e6\u06e4\u06da\u06d6\u06e2\u06df\u06e6";
                    continue;
                case -423053942:
                    cores = Runtime.getRuntime().availableProcessors();
                    str = "\u06eb\u06e4\u06d6\u06d8\u06d8\u06eb\u06e5\u06d8\u06d6\u06e7\u06e5\u06e2\u06ec\u06df\u06e6\u06e0\u06d8\u06d8\u06df\u06e4\u06e1\u06e5\u06da\u06e8\u06d8\u06e2\u06df\u06e0\u06df\u06db\u06d6\u06e2\u06e8\u06e0\u06e0\u06da\u06e6\u06eb\u06d7\u06e5\u06dc\u06eb\u06df\u06e5";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    public static void execute(Runnable command) {
        try {
            // Once all maximum threads are busy, the default policy throws
            // RejectedExecutionException. The catch below then runs the task on the calling thread.
            executor.execute(command);
        } catch (RejectedExecutionException e) {
            // Running inline blocks the caller until the task finishes, and an exception thrown by
            // the task propagates out of execute, since the later catch clause does not cover this
            // block.
            command.run();
        } catch (Exception e) {
            // Other submission failures, such as a NullPointerException for a null command or
            // while executor is still null, are only printed and the task is dropped.
            e.printStackTrace();
        }
    }

}
