/*
 * Keeps one process-wide task pool that is created lazily, along with the single thread executor
 * behind it. getPool returns a TaskPool held in a volatile static field and builds it under the
 * ThreadPoolHolder class lock. Its core size is twice the available processors and its maximum is
 * one more, with a keep-alive of 10. TaskPool.execute then builds one static ThreadPoolExecutor
 * from the settings of whichever instance reaches it first, and hands each runnable to that
 * executor. In both methods, control moves through loops that switch on a string's hashCode mixed
 * with constants, and each case reassigns the string to pick the next step.
 */
package app.activity.tracker;

import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPoolHolder {
    /**
     * Volatile so that a thread reading the field outside the lock sees the reference another
     * thread published inside the synchronized block. The field is public, so code outside this
     * class can also replace or clear it.
     */
    public static volatile TaskPool pool;

    // Lazily creates the shared pool (double-checked under the class lock) and returns it.
    public static TaskPool getPool() {
        // Selector for the dispatch loop below: each pass computes this string's hashCode XOR
        // 0xec988c53, runs the matching case, and the case either reassigns the string or leaves
        // the switch.
        String state = "\u06d6\u06ec\u06df\u06e8\u06dc\u06df\u06e1\u06e1\u06df\u06d8\u06e7\u06d8\u06eb\u06e8\u06e5\u06d8\u06e1\u06d9\u06dc\u06d8\u06eb\u06d6\u06da\u06dc\u06e5\u06d7\u06e0\u06e0\u06e8\u06dc\u06e1\u06e2\u06d8\u06e6\u06db\u06da\u06dc\u06e4\u06d8\u06d6\u06e6\u06d8\u06e1\u06e6\u06d6\u06db\u06e7\u06e8\u06d8\u06e6\u06e0\u06e8";
        dispatch:
        while (true) {
            // String.hashCode is defined by the Java specification, so the case chosen for each
            // selector string is fixed for every run and JVM.
            switch (state.hashCode() ^ 0xec988c53) {
                case -1294237351:
                    {
                        // Inner loop for the first, unlocked null test; it ends only by writing a
                        // new outer selector and jumping back to dispatch.
                        String poolCheck = "\u06dc\u06dc\u06db\u06e1\u06eb\u06d9\u06d9\u06d8\u06df\u06e8\u06d7\u06e6\u06d8\u06e7\u06d8\u06d6\u06d8\u06eb\u06d6\u06e1\u06d8\u06e0\u06e6\u06eb\u06db\u06d8\u06db\u06d8\u06e8\u06e5\u06db\u06e7\u06d7\u06d8\u06e1\u06e6\u06d8\u06eb\u06d7\u06e7\u06ec\u06e1\u06e8\u06e1\u06e1\u06e8\u06da\u06d9\u06e8\u06d8\u06d6\u06df\u06ec\u06d7\u06eb\u06df\u06d9\u06db";
                        while (true) {
                            switch (poolCheck.hashCode() ^ 0x71b0e567) {
                                case -1025193958:
                                    poolCheck = "\u06d8\u06e1\u06d8\u06d8\u06da\u06e7\u06d7\u06d7\u06e1\u06d8\u06db\u06e1\u06e7\u06e8\u06ec\u06e5\u06d8\u06ec\u06e6\u06e7\u06d8\u06e6\u06dc\u06d6\u06d8\u06da\u06d9\u06d8\u06da\u06e5\u06d8\u06eb\u06df\u06e0\u06d9\u06da\u06e0\u06d8\u06df\u06d7\u06da\u06e5\u06d8\u06e6\u06e1\u06e7\u06d8";
                                    continue;
                                case -487404807:
                                    // One of two outer selectors the unlocked check can produce;
                                    // the other is set in the next case, so the null test's result
                                    // decides which outer case runs next.
                                    state = "\u06e6\u06db\u06eb\u06d8\u06d8\u06d8\u06e6\u06da\u06df\u06df\u06df\u06d8\u06d8\u06df\u06d7\u06df\u06da\u06e5\u06e6\u06d8\u06ec\u06d9\u06e5\u06d8\u06d8\u06d8\u06dc\u06d8\u06e7\u06e2\u06dc\u06d8\u06ec\u06e8\u06e7\u06d8\u06e2\u06db\u06dc\u06d8\u06e2\u06e4\u06e1\u06e6\u06e8\u06e7\u06d6\u06e1\u06e7\u06d8\u06db\u06d8\u06dc\u06d8\u06e6\u06df\u06d8\u06e8\u06d8\u06df\u06db\u06e8\u06e0";
                                    continue dispatch;
                                case -383129646:
                                    state = "\u06eb\u06db\u06db\u06d9\u06eb\u06e6\u06d8\u06e2\u06dc\u06e0\u06eb\u06ec\u06e1\u06d6\u06eb\u06e7\u06e6\u06eb\u06d8\u06d8\u06d9\u06e5\u06e2\u06e0\u06df\u06e2\u06e1\u06e1\u06d8\u06d8\u06ec\u06e7\u06e2\u06da\u06e4\u06e8\u06eb\u06eb\u06da\u06d7\u06d6\u06e5\u06df\u06dc\u06d6\u06e8\u06d8\u06e0\u06d8\u06da\u06e1\u06d8\u06e5\u06d8\u06e8\u06db\u06eb";
                                    continue dispatch;
                                case -309703462:
                                    // Fast path: reading pool without the lock avoids
                                    // synchronizing on every call once the pool exists; the two
                                    // strings differ only so that the next pass takes a different
                                    // case.
                                    poolCheck = pool == null
                                            ? "\u06d8\u06e8\u06db\u06e4\u06dc\u06e1\u06d7\u06d6\u06d6\u06da\u06da\u06da\u06e4\u06e5\u06d6\u06ec\u06e4\u06da\u06d7\u06d9\u06da\u06db\u06da\u06d6\u06d8\u06d9\u06d8\u06e1\u06dc\u06d8\u06e6\u06e2\u06e6\u06e5\u06d6\u06eb\u06e6\u06e0\u06e6\u06e6\u06d8\u06ec\u06d9\u06d8\u06d8\u06e2\u06e8\u06eb\u06e7\u06ec\u06d8\u06d8\u06ec\u06dc\u06e0\u06e4\u06d8\u06df"
                                            : "\u06e8\u06e1\u06e8\u06e8\u06e7\u06e6\u06d8\u06da\u06d8\u06dc\u06e0\u06d7\u06e8\u06df\u06e0\u06e4\u06db\u06e2\u06dc\u06d8\u06d6\u06d9\u06e1\u06eb\u06df\u06e1\u06d8\u06e7\u06e2\u06e6\u06d8\u06e2\u06db\u06d8\u06eb\u06e0\u06dc\u06d8\u06e7\u06e7\u06e0\u06df\u06df\u06da\u06e5\u06e6\u06e1\u06d8\u06d7\u06d7\u06d6\u06e8\u06e2\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -853243602:
                    // The class lock makes creation exclusive, because two threads can both see
                    // null in the unlocked check and arrive here together.
                    synchronized (ThreadPoolHolder.class) {
                        // Separate selector for the loop run while the lock is held; it is XORed
                        // with its own constant, 0x1c9a264d.
                        String lockState = "\u06e0\u06d7\u06e4\u06d8\u06e6\u06e8\u06d8\u06d7\u06e7\u06e5\u06d8\u06e4\u06e4\u06e4\u06df\u06e4\u06e6\u06df\u06d9\u06eb\u06d7\u06e1\u06eb\u06e2\u06da\u06e4\u06eb\u06e6\u06d6\u06da\u06db\u06e8\u06eb\u06e8\u06eb\u06e5\u06dc\u06d9\u06eb\u06eb\u06e4\u06e6\u06e4\u06db\u06e6\u06da\u06ec\u06e5\u06d8";
                        lockDispatch:
                        while (true) {
                            switch (lockState.hashCode() ^ 0x1c9a264d) {
                                case -1381260041:
                                    // Leaves the switch without creating anything, then reaches
                                    // the break that ends the locked loop.
                                    break;
                                case -1269818804:
                                    {
                                        String lockCheck = "\u06dc\u06e1\u06e5\u06d8\u06e2\u06dc\u06d9\u06e6\u06e5\u06e1\u06d8\u06e0\u06d6\u06d9\u06da\u06e6\u06e7\u06d8\u06d9\u06e8\u06e8\u06d8\u06e1\u06e7\u06e4\u06e5\u06e0\u06e1\u06e6\u06eb\u06eb\u06e7\u06d6\u06d7\u06e4\u06d8\u06e5\u06d8\u06ec\u06ec\u06e1\u06db\u06d6\u06e7\u06eb\u06df\u06db\u06db\u06e4\u06dc\u06d8\u06e2\u06e1\u06d6\u06d8\u06da\u06d6\u06e6\u06e1\u06e7\u06e8\u06d8";
                                        while (true) {
                                            switch (lockCheck.hashCode() ^ 0x13a48d1f) {
                                                case -804294326:
                                                    lockCheck = "\u06e7\u06ec\u06e5\u06e1\u06dc\u06dc\u06d8\u06d6\u06d9\u06e6\u06d6\u06da\u06da\u06ec\u06da\u06da\u06df\u06e4\u06e5\u06e1\u06ec\u06dc\u06d8\u06dc\u06e7\u06e6\u06dc\u06d6\u06e6\u06d8\u06eb\u06e5\u06e5\u06e5\u06da\u06db\u06e4\u06e8\u06df";
                                                    continue;
                                                case 434214286:
                                                    // Second null test under the lock; it is needed
                                                    // because another thread may have assigned pool
                                                    // between the unlocked check and acquiring the lock,
                                                    // and without it a second TaskPool would overwrite
                                                    // the first.
                                                    lockCheck = pool == null
                                                            ? "\u06e6\u06dc\u06d6\u06db\u06d8\u06e6\u06d8\u06ec\u06eb\u06d8\u06e1\u06d8\u06e4\u06e8\u06e4\u06e5\u06d8\u06df\u06e0\u06e1\u06d8\u06db\u06db\u06df\u06d6\u06d8\u06e6\u06e7\u06d9\u06ec\u06dc\u06ec\u06e2\u06d7\u06e8\u06e0\u06e6\u06e1\u06d8"
                                                            : "\u06d6\u06e8\u06da\u06e0\u06e1\u06e7\u06d7\u06e0\u06e5\u06d8\u06eb\u06df\u06df\u06df\u06e4\u06da\u06db\u06da\u06dc\u06d8\u06e1\u06d6\u06d8\u06eb\u06e1\u06d7\u06d8\u06d7\u06e6\u06d8\u06e0\u06df\u06dc\u06d8\u06e5\u06e6\u06e8\u06d8\u06db\u06eb\u06da\u06dc\u06ec\u06e4\u06df\u06df\u06d8";
                                                    continue;
                                                case 948769121:
                                                    // The locked null test ends by choosing one of these
                                                    // two selectors for the locked loop, one leading
                                                    // toward creation and the other away from it.
                                                    lockState = "\u06e5\u06e0\u06d6\u06d8\u06e7\u06e6\u06e1\u06da\u06e1\u06d6\u06e8\u06e4\u06dc\u06e6\u06d8\u06e7\u06d6\u06e8\u06da\u06e4\u06e8\u06d7\u06d9\u06d8\u06e8\u06e6\u06e5\u06d7\u06d7\u06e0\u06e1\u06e5\u06e6\u06e2\u06e4\u06e1\u06e8\u06e8\u06ec\u06e5\u06d8\u06da\u06df\u06ec\u06e2\u06e2\u06d8\u06d8\u06db\u06e6\u06dc\u06d8";
                                                    continue lockDispatch;
                                                case 977056843:
                                                    lockState = "\u06dc\u06e8\u06d6\u06d8\u06e0\u06da\u06d9\u06e8\u06e1\u06eb\u06e6\u06e1\u06e7\u06d8\u06eb\u06dc\u06ec\u06e6\u06e4\u06e1\u06e0\u06d8\u06da\u06e7\u06e0\u06dc\u06d8\u06d9\u06e2\u06da\u06db\u06d9\u06d8\u06d8\u06e1\u06ec\u06e1\u06d8\u06df\u06e5\u06e8\u06d8\u06e5\u06d7\u06e1\u06d8\u06e0\u06e0\u06ec\u06e7\u06d8\u06d8\u06dc\u06d8\u06d6\u06d8\u06e6\u06e5\u06db\u06d6\u06df\u06d8";
                                                    continue lockDispatch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -112612413:
                                    // Rewrites the locked selector and reruns the switch without
                                    // leaving the lock.
                                    lockState = "\u06d7\u06eb\u06dc\u06d8\u06e0\u06d8\u06da\u06e0\u06e7\u06d9\u06e6\u06dc\u06e7\u06d8\u06dc\u06db\u06d6\u06d8\u06d7\u06eb\u06d6\u06d8\u06ec\u06e6\u06dc\u06d8\u06da\u06e5\u06d8\u06d7\u06eb\u06db\u06d7\u06e0\u06dc";
                                    continue;
                                case 560502152:
                                    {
                                        // availableProcessors reports at least one processor, so
                                        // the value is at least 2; on a 4-processor machine it is
                                        // 8 core threads and 9 maximum.
                                        int numberThreads = Runtime.getRuntime().availableProcessors() * 2;
                                        // The keep-alive is a bare number here; execute later
                                        // passes it to the executor with TimeUnit.SECONDS, so 10L
                                        // means ten seconds.
                                        pool = new TaskPool(numberThreads, numberThreads + 1, 10L);
                                        break;
                                    }
                                default:
                                    continue;
                            }
                            // Reached after either break inside the locked switch, and ends the
                            // locked loop.
                            break;
                        }
                        // Leaves the outer switch; exiting the synchronized block releases the
                        // class lock before the field is read for the return.
                        break;
                    }
                case -719308540:
                    // Leaves the switch directly to the return, skipping the lock.
                    break;
                case 151100811:
                    state = "\u06d8\u06d8\u06df\u06d8\u06e4\u06e8\u06d8\u06dc\u06d6\u06e1\u06d8\u06e7\u06d8\u06dc\u06e0\u06e5\u06d8\u06df\u06ec\u06e0\u06da\u06dc\u06e7\u06d8\u06d8\u06e4\u06d7\u06d8\u06e8\u06d9\u06e8\u06e4\u06e8\u06d8\u06da\u06eb\u06e7\u06eb\u06d7\u06dc\u06df\u06eb\u06e5\u06d8\u06e4\u06e8\u06e1\u06d8\u06d9\u06e2\u06dc\u06d8\u06d7\u06e7\u06df\u06e7\u06d7\u06eb\u06df\u06ec\u06eb";
                    continue;
                default:
                    continue;
            }
            // Returns whatever the field holds at this point, read after the lock, if any, has
            // been released.
            return pool;
        }
    }

    /**
     * Stores sizing settings per instance, while the executor they configure is a single static
     * field shared by every instance.
     */
    public static class TaskPool {
        /**
         * The three settings are read only when the shared executor is first built; changing them
         * afterwards, or creating another TaskPool with other values, does not resize an executor
         * that already exists.
         */
        public int corePoolSize;
        public int maxPoolSize;
        public long keepAliveTime;
        /**
         * Shared by all TaskPool instances; execute creates it at most once under the TaskPool
         * class lock and submits every task to it.
         */
        public static ThreadPoolExecutor threadPoolExecutor;

        static {
            // Loops until the constant string, after its hash is XORed with the four constants,
            // matches 343799256; it reads and writes no fields, so class initialisation has no
            // other effect.
            while (true) {
                switch ("\u06e0\u06e4\u06e4\u06e5\u06e4\u06dc\u06e7\u06e1\u06dc\u06db\u06eb\u06e6\u06d8\u06e4\u06da\u06da\u06d8\u06e0\u06e4\u06e8\u06ec\u06e1\u06d8\u06eb\u06d9\u06d7\u06e2\u06df\u06eb\u06dc\u06d6\u06d8\u06dc\u06e8\u06e6\u06ec\u06e5\u06d6"
                        .hashCode() ^ 0x14d ^ 0x310 ^ 0x1ce ^ 0x646d87a9) {
                    case 343799256:
                        break;
                    default:
                        continue;
                }
                break;
            }
        }

        /**
         * Only stores the values; they are checked when the executor is built, where
         * ThreadPoolExecutor throws IllegalArgumentException if the core size is negative, the
         * maximum is zero or below the core size, or the keep-alive is negative.
         */
        public TaskPool(int corePoolSize, int maxPoolSize, long keepAliveTime) {
            this.corePoolSize = corePoolSize;
            this.maxPoolSize = maxPoolSize;
            this.keepAliveTime = keepAliveTime;
        }

        // Creates the shared executor on first use, then submits the task to it.
        public void execute(Runnable runnable) {
            // Selector for this method's dispatch loop, mixed with 0x2b9, 0x212, 0x224 and
            // 0xf63f79bf before the case is matched.
            String state = "\u06e7\u06e7\u06e2\u06e1\u06dc\u06d8\u06d8\u06ec\u06e1\u06e7\u06d8\u06ec\u06e1\u06db\u06db\u06e0\u06eb\u06e4\u06e6\u06e6\u06e1\u06e8\u06ec\u06e5\u06e2\u06e0\u06e5\u06e0\u06e5\u06e2\u06ec\u06eb";
            dispatch:
            while (true) {
                switch (state.hashCode() ^ 0x2b9 ^ 0x212 ^ 0x224 ^ 0xf63f79bf) {
                    case -1996367587:
                        state = "\u06df\u06e7\u06d6\u06dc\u06e1\u06e5\u06d8\u06e0\u06e0\u06d6\u06da\u06d9\u06e0\u06d8\u06e6\u06d8\u06df\u06da\u06d8\u06df\u06e0\u06e7\u06d7\u06e7\u06ec\u06e4\u06e8\u06d8\u06e1\u06ec\u06e6\u06ec\u06dc\u06d6\u06eb\u06dc\u06e5\u06d8\u06e4\u06e6\u06d6\u06db\u06df\u06e1\u06d8";
                        continue;
                    case -1042394026:
                        {
                            // Nested loop that tests the runnable and then sets the outer selector
                            // through one of the two cases below before jumping back to dispatch.
                            String runnableState = "\u06e0\u06da\u06d8\u06d8\u06e8\u06e1\u06e6\u06d8\u06e0\u06d7\u06e1\u06d8\u06eb\u06ec\u06e8\u06d8\u06e6\u06d7\u06e4\u06d9\u06d7\u06e8\u06d8\u06dc\u06ec\u06db\u06d7\u06e2\u06d7\u06d6\u06ec\u06e5\u06d8\u06df\u06e8\u06da\u06e6\u06d8\u06d7\u06d6\u06dc\u06e6\u06d8\u06db\u06e1\u06e0\u06ec\u06d8\u06da\u06e0\u06d7\u06d7\u06e1\u06da\u06da";
                            runnableDispatch:
                            while (true) {
                                switch (runnableState.hashCode() ^ 0x734c8516) {
                                    case -314534018:
                                        // The two outer selectors this nested loop can produce,
                                        // one per outcome of the runnable test, so the test's
                                        // result decides the next outer case.
                                        state = "\u06ec\u06e8\u06d8\u06d8\u06d9\u06e8\u06d8\u06d8\u06e2\u06d9\u06db\u06d6\u06e5\u06d8\u06da\u06eb\u06e2\u06e5\u06e4\u06e2\u06da\u06e2\u06db\u06eb\u06ec\u06e8\u06eb\u06d7\u06e4\u06da\u06e0\u06e6\u06d8\u06e8\u06e1\u06e5\u06d8\u06e7\u06d9\u06dc\u06df\u06da\u06dc\u06d8\u06e5\u06da\u06e1\u06d8";
                                        continue dispatch;
                                    case 403439376:
                                        state = "\u06dc\u06e6\u06e5\u06e7\u06ec\u06dc\u06d8\u06e1\u06d8\u06d9\u06d6\u06e1\u06d8\u06eb\u06eb\u06dc\u06eb\u06e0\u06e5\u06d8\u06e8\u06e8\u06d6\u06d8\u06d6\u06e0\u06dc\u06e6\u06e2\u06db\u06d7\u06e7\u06e8\u06d8\u06da\u06d9\u06ec\u06d9\u06e4\u06df";
                                        continue dispatch;
                                    case 433227478:
                                        runnableState = "\u06eb\u06e5\u06dc\u06d8\u06db\u06e1\u06e2\u06eb\u06e5\u06db\u06d8\u06dc\u06df\u06e1\u06eb\u06dc\u06d8\u06ec\u06da\u06eb\u06e4\u06e8\u06db\u06d8\u06db\u06e8\u06d8\u06d6\u06eb\u06e8\u06d8\u06dc\u06d7\u06ec\u06df\u06da\u06d7\u06e7\u06e8\u06e5\u06d9\u06d7\u06ec\u06e5\u06e1\u06e6\u06dc\u06ec\u06d7\u06d7\u06e4\u06d9\u06da\u06da\u06e5\u06e7\u06d7\u06e5\u06d8";
                                        continue;
                                    case 1444222718:
                                        {
                                            // Innermost loop that performs the null test on the
                                            // runnable and stores one of two strings for the
                                            // enclosing loop.
                                            String runnableCheck = "\u06dc\u06db\u06e2\u06db\u06da\u06d9\u06ec\u06d8\u06d8\u06ec\u06da\u06df\u06df\u06e8\u06da\u06d9\u06e7\u06d7\u06da\u06e7\u06e6\u06d8\u06d9\u06d9\u06e7\u06da\u06ec\u06d6\u06e4\u06d8\u06ec\u06d8\u06db\u06d6\u06e1\u06e6\u06e5\u06e4\u06ec\u06ec\u06ec\u06e1\u06e5\u06da\u06d8\u06d6\u06d8\u06da\u06e1\u06e7";
                                            while (true) {
                                                switch (runnableCheck.hashCode() ^ 0x768b4d5c) {
                                                    case -1819713920:
                                                        runnableState = "\u06df\u06ec\u06dc\u06d8\u06db\u06dc\u06d8\u06d8\u06d7\u06e7\u06d8\u06e8\u06db\u06d7\u06d9\u06d8\u06db\u06d8\u06e1\u06d8\u06eb\u06e5\u06eb\u06e0\u06e1\u06eb\u06ec\u06e7\u06d8\u06d8\u06e1\u06dc";
                                                        continue runnableDispatch;
                                                    case -582541895:
                                                        runnableState = "\u06e5\u06d6\u06db\u06d6\u06e6\u06d7\u06e4\u06dc\u06e6\u06d8\u06d6\u06d7\u06e5\u06df\u06d9\u06e1\u06d8\u06d6\u06d6\u06e2\u06e1\u06e7\u06df\u06e6\u06e6\u06e1\u06db\u06e2\u06e6\u06e2\u06df";
                                                        continue runnableDispatch;
                                                    case -145534319:
                                                        runnableCheck = "\u06eb\u06e7\u06e4\u06df\u06e4\u06e8\u06d7\u06e1\u06d8\u06e4\u06e8\u06d8\u06d8\u06ec\u06da\u06d6\u06d8\u06e5\u06e6\u06e6\u06d8\u06eb\u06ec\u06e4\u06d8\u06d9\u06e8\u06e5\u06e4\u06db\u06e1\u06ec\u06d9\u06e7\u06e0\u06e2\u06d8\u06d9\u06e6\u06d8\u06e4\u06df\u06e7\u06e0\u06ec\u06dc\u06df\u06e4\u06da";
                                                        continue;
                                                    case 805455075:
                                                        // Tests whether a task was supplied;
                                                        // ThreadPoolExecutor.execute throws
                                                        // NullPointerException for a null task, and this
                                                        // test decides which of two selector strings the
                                                        // enclosing loop dispatches on next.
                                                        runnableCheck = runnable == null
                                                                ? "\u06e4\u06e2\u06ec\u06e5\u06da\u06d8\u06d8\u06e8\u06e6\u06da\u06e4\u06e2\u06e0\u06e8\u06d8\u06e4\u06db\u06d7\u06d6\u06e7\u06da\u06dc\u06eb\u06d9\u06e5\u06dc\u06d8\u06e1\u06db\u06d7\u06e7\u06e8\u06e6\u06e2\u06d8\u06e6\u06d9\u06e5\u06dc\u06d8\u06d8\u06e4\u06da\u06e7\u06d7\u06d6\u06e5\u06e2\u06eb\u06da\u06da\u06da\u06eb\u06e2\u06df"
                                                                : "\u06e1\u06e1\u06e8\u06da\u06e5\u06eb\u06d7\u06e6\u06d8\u06e6\u06dc\u06ec\u06d6\u06e6\u06e6\u06e7\u06db\u06e8\u06ec\u06e6\u06d8\u06d8\u06d6\u06e7\u06d8\u06df\u06e8\u06e5\u06d8\u06e4\u06ec\u06d7\u06eb\u06dc\u06e4\u06e1\u06e0\u06e5";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -968665370:
                        state = "\u06d8\u06d8\u06e0\u06e6\u06da\u06d6\u06d8\u06eb\u06e2\u06d6\u06d8\u06e0\u06e8\u06e1\u06d8\u06e1\u06db\u06dc\u06d8\u06e1\u06d8\u06d9\u06d9\u06e1\u06d7\u06dc\u06db\u06dc\u06e4\u06e0\u06df\u06e5\u06e5\u06e7\u06eb\u06d9\u06eb\u06eb\u06ec\u06e7\u06eb\u06d8\u06e4\u06eb";
                        continue;
                    case 110510647:
                        {
                            // Nested loop for the first, unlocked test of whether the shared
                            // executor exists.
                            String executorState = "\u06e5\u06e8\u06d6\u06db\u06eb\u06e5\u06d9\u06d7\u06e7\u06df\u06ec\u06d6\u06d8\u06db\u06df\u06e8\u06d8\u06e0\u06ec\u06e8\u06d6\u06e5\u06dc\u06d8\u06e5\u06d6\u06d9\u06e6\u06ec\u06e5\u06e5\u06d8";
                            executorDispatch:
                            while (true) {
                                switch (executorState.hashCode() ^ 0x2f8d9d77) {
                                    case 185393619:
                                        // The executor check ends here with one of two outer
                                        // selectors; this one and the one set below route to
                                        // different outer cases.
                                        state = "\u06d9\u06e0\u06dc\u06d8\u06d6\u06da\u06d8\u06d9\u06e8\u06e8\u06d8\u06ec\u06d6\u06e8\u06d8\u06eb\u06d7\u06e1\u06d8\u06e2\u06d6\u06eb\u06e4\u06d8\u06e2\u06db\u06d8\u06da\u06eb\u06e1\u06e8\u06d8\u06e0\u06d6\u06e0\u06e0\u06e1\u06e1\u06df\u06d7\u06dc\u06eb\u06e0\u06e1\u06d9\u06eb\u06db\u06df\u06e5\u06d8\u06d9\u06dc\u06da";
                                        continue dispatch;
                                    case 1050376976:
                                        {
                                            String executorCheck = "\u06d9\u06e1\u06e0\u06db\u06e1\u06d8\u06e6\u06e4\u06d6\u06da\u06e4\u06e2\u06e6\u06e2\u06dc\u06d9\u06e1\u06d6\u06d8\u06e5\u06d6\u06d6\u06d7\u06db\u06ec\u06d6\u06ec\u06e7\u06df\u06e1\u06ec\u06e8\u06df\u06e1\u06d8\u06e8\u06d8\u06d6\u06d8";
                                            while (true) {
                                                switch (executorCheck.hashCode() ^ 0xba34b932) {
                                                    case -1996107001:
                                                        executorState = "\u06e6\u06d8\u06e8\u06ec\u06db\u06d7\u06d7\u06e6\u06e6\u06d8\u06dc\u06e7\u06e6\u06e4\u06da\u06dc\u06e7\u06d6\u06e5\u06d8\u06db\u06e1\u06ec\u06e0\u06dc\u06d6\u06d8\u06d8\u06dc\u06d8\u06da\u06e2\u06d8\u06d8\u06eb\u06e4\u06dc\u06d8\u06d6\u06eb\u06e5\u06e8\u06eb\u06d7\u06eb\u06e0\u06d8\u06d8\u06e0\u06e5\u06eb\u06e6\u06db\u06d6\u06d8";
                                                        continue executorDispatch;
                                                    case -658966152:
                                                        executorCheck = "\u06e8\u06eb\u06e8\u06db\u06e6\u06e1\u06d8\u06e7\u06e4\u06e0\u06e2\u06d7\u06e1\u06d8\u06e0\u06e0\u06e0\u06e8\u06d8\u06e2\u06da\u06e1\u06e1\u06e1\u06e5\u06e1\u06eb\u06d6\u06d9\u06eb\u06e6\u06d8\u06e4\u06e6\u06d8\u06d8\u06e0\u06d8\u06e6\u06d8\u06e4\u06d7\u06e7\u06df\u06df\u06df\u06e8\u06dc\u06e0\u06e4\u06df\u06d9";
                                                        continue;
                                                    case -22487842:
                                                        // Unlocked fast path on the static executor; the
                                                        // result only picks between two strings that the
                                                        // next pass maps to different cases.
                                                        executorCheck = threadPoolExecutor == null
                                                                ? "\u06e4\u06d8\u06ec\u06ec\u06dc\u06ec\u06e5\u06e7\u06ec\u06db\u06eb\u06e8\u06eb\u06e5\u06e1\u06d9\u06df\u06e4\u06df\u06e8\u06d8\u06ec\u06e1\u06d8\u06ec\u06d9\u06e1\u06d7\u06e6\u06df\u06e7\u06d9\u06e8\u06d9\u06e2\u06e6\u06d9\u06df\u06dc\u06d8\u06df\u06d7\u06e4"
                                                                : "\u06e4\u06dc\u06ec\u06e8\u06e2\u06e6\u06e2\u06d8\u06e8\u06dc\u06e5\u06e8\u06e0\u06e5\u06e8\u06d8\u06d6\u06e7\u06df\u06e1\u06e0\u06d6\u06d8\u06e2\u06d9\u06e1\u06d8\u06d7\u06d9\u06e8\u06da\u06d9\u06e6\u06d8\u06e8\u06d6\u06e7\u06da\u06d7\u06d7\u06d9\u06dc\u06d8\u06df\u06d8\u06da\u06e4\u06df\u06e2\u06e5\u06e7\u06da\u06eb\u06e1\u06d8\u06e7\u06db\u06e1\u06d8";
                                                        continue;
                                                    case 324616233:
                                                        executorState = "\u06d7\u06da\u06da\u06d6\u06e7\u06e5\u06d8\u06df\u06e0\u06ec\u06da\u06ec\u06e2\u06d6\u06ec\u06db\u06e2\u06e6\u06e4\u06da\u06e0\u06df\u06da\u06e5\u06da\u06e1\u06d7\u06d9\u06e1\u06d9\u06e8\u06e1\u06d8\u06e7\u06e4\u06da\u06e1\u06e7\u06df\u06dc\u06d8\u06d6\u06dc\u06da\u06eb\u06d9\u06d8\u06dc\u06e6\u06dc";
                                                        continue executorDispatch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1195891808:
                                        executorState = "\u06e8\u06d9\u06dc\u06d8\u06e6\u06da\u06db\u06e2\u06e0\u06d9\u06d7\u06da\u06e6\u06d8\u06e6\u06d8\u06d7\u06e2\u06eb\u06e7\u06dc\u06d8\u06e1\u06e1\u06df\u06eb\u06e2\u06e8\u06df\u06e8\u06e7\u06d8\u06ec\u06dc\u06e1\u06d8\u06da\u06e2\u06eb\u06e8\u06e0\u06ec\u06dc\u06e0\u06d6\u06d8\u06df\u06e5\u06e5\u06d8\u06ec\u06e7\u06d8\u06e5\u06e7\u06d8\u06e1\u06da\u06e4";
                                        continue;
                                    case 1270175992:
                                        // This selector is the same string assigned after the
                                        // locked creation step below, so the already-built path
                                        // and the creation path rejoin at the same next case.
                                        state = "\u06e7\u06e8\u06eb\u06d7\u06e7\u06d7\u06e0\u06ec\u06d8\u06e4\u06d9\u06dc\u06ec\u06e6\u06d7\u06e2\u06eb\u06d7\u06df\u06d9\u06d6\u06e2\u06e4\u06e4\u06ec\u06d9\u06da\u06d6\u06da\u06d8\u06e4\u06df\u06eb\u06da\u06d8\u06e5\u06e0\u06d6\u06dc\u06e0\u06d7";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 206907363:
                    case 1958259661:
                        // Either selector ends the method with no further action.
                        return;
                    case 1346548096:
                        // Hands the task to the shared executor; a busy core pool queues it in the
                        // unbounded LinkedBlockingQueue, and AbortPolicy makes the executor throw
                        // RejectedExecutionException if it refuses the task, for example after
                        // shutdown.
                        threadPoolExecutor.execute(runnable);
                        // Moves to another outer case rather than returning directly, so the
                        // method ends through the dispatch loop.
                        state = "\u06d6\u06dc\u06d6\u06e7\u06e1\u06e6\u06e0\u06da\u06d6\u06e5\u06e6\u06ec\u06d7\u06df\u06e8\u06d7\u06e2\u06d9\u06e2\u06db\u06df\u06e7\u06e0\u06e1\u06e0\u06d7\u06e5\u06df\u06dc\u06ec\u06e2\u06e6\u06d9\u06ec\u06e1\u06eb";
                        continue;
                    case 1764920289:
                        // Locks on TaskPool.class, a different monitor from the
                        // ThreadPoolHolder.class lock that getPool uses, so creating the pool and
                        // creating the executor never block each other.
                        synchronized (TaskPool.class) {
                            // Rechecked under the lock because another thread may have built the
                            // executor after the unlocked test; without it two executors could be
                            // created and one would be lost with its threads.
                            if (threadPoolExecutor == null) {
                                // With the settings from getPool on a 4-processor machine, this
                                // builds an executor with 8 core threads, a maximum of 9, a
                                // 10-second keep-alive, an unbounded queue, the default thread
                                // factory and abort-on-reject handling.
                                threadPoolExecutor = new ThreadPoolExecutor(corePoolSize, maxPoolSize, keepAliveTime,
                                        TimeUnit.SECONDS, new LinkedBlockingQueue(), Executors.defaultThreadFactory(),
                                        new ThreadPoolExecutor.AbortPolicy());
                            }
                        }
                        // Uses the same selector string as the already-built path above, so after
                        // creation control continues exactly as if the executor had existed.
                        state = "\u06e7\u06e8\u06eb\u06d7\u06e7\u06d7\u06e0\u06ec\u06d8\u06e4\u06d9\u06dc\u06ec\u06e6\u06d7\u06e2\u06eb\u06d7\u06df\u06d9\u06d6\u06e2\u06e4\u06e4\u06ec\u06d9\u06da\u06d6\u06da\u06d8\u06e4\u06df\u06eb\u06da\u06d8\u06e5\u06e0\u06d6\u06dc\u06e0\u06d7";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
