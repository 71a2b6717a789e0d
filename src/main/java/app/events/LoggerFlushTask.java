/*
 * Provides one shared, argument-free Runnable that triggers
 * AppEventsLoggerImpl.Companion.initializeTimersIfNeeded$lambda$6 each time it runs. The static
 * initializer builds the single instance through a state loop keyed on a string hash and publishes
 * it in INSTANCE, and the JVM runs that initializer once, before first use of the class. The class
 * has no instance fields, so the one instance can be scheduled repeatedly or from several places
 * without callers constructing their own.
 */
package app.events;

import com.facebook.appevents.AppEventsLoggerImpl;

/**
 * Stateless Runnable shared through INSTANCE. Each run calls
 * AppEventsLoggerImpl.Companion.initializeTimersIfNeeded$lambda$6 with no arguments.
 */
public final class LoggerFlushTask implements Runnable {
    /**
     * Assigned only once, at the end of the static block, from the local that the construction
     * case fills. It would stay null only if the loop broke out before that case ran.
     */
    public static final LoggerFlushTask INSTANCE;

    @Override
    public final void run() {
        // Control flow is steered by the hash of the state string
        String s = "\u06e6\u06e5\u06e5\u06da\u06d8\u06e8\u06eb\u06da\u06e5\u06d8\u06d8\u06e7\u06e5\u06d8\u06da\u06e7\u06d6\u06d8\u06e6\u06d6\u06e0\u06e0\u06e0\u06e8\u06e6\u06dc\u06e5\u06e5\u06d8\u06e2\u06dc\u06e2\u06e2\u06e0\u06e8\u06d9\u06e4\u06e5\u06e8\u06d8";
        while (true) {
            // Each pass rehashes the current state string and XORs in fixed constants. A matching
            // case calls, swaps the string, or returns, and an unmatched value loops again with
            // the same string.
            switch (s.hashCode() ^ 0x26f ^ 0x1d8 ^ 0x1dd ^ 0x89ddea01) {
                case 107995394:
                    // This is the only work run does. It takes no arguments, because the task
                    // carries no state.
                    AppEventsLoggerImpl.Companion.initializeTimersIfNeeded$lambda$6();
                    s = "\u06e5\u06e2\u06e6\u06d8\u06dc\u06e2\u06eb\u06e1\u06d7\u06d7\u06d8\u06eb\u06d6\u06e7\u06e1\u06e0\u06df\u06e7\u06e5\u06d8\u06e6\u06d9\u06e1\u06d8\u06e2\u06d7\u06d6\u06d8\u06e0\u06e8\u06e6\u06db\u06da\u06dc\u06d8\u06d8\u06e8\u06e1\u06e4\u06dc\u06dc\u06d8";
                    continue;
                // This is the sole exit from run, since this loop has no break.
                case 1308016797:
                    return;
                case 1700576094:
                    s = "\u06e6\u06d8\u06e6\u06d8\u06e4\u06df\u06e4\u06e2\u06e5\u06d6\u06d8\u06e5\u06e0\u06d9\u06da\u06db\u06d6\u06db\u06df\u06ec\u06e1\u06e5\u06dc\u06e6\u06e6\u06ec\u06e1\u06d6\u06d9\u06d9\u06e5\u06d8\u06ec\u06dc\u06e8\u06d6\u06e8\u06e8\u06d8\u06e8\u06e5\u06e2\u06e4\u06d9\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        // Starts at null so that INSTANCE gets a definite value once the loop ends, whichever
        // cases ran.
        LoggerFlushTask loggerFlushTask = null;
        String s = "\u06e8\u06e7\u06e5\u06d8\u06dc\u06db\u06db\u06eb\u06e5\u06da\u06d6\u06df\u06e6\u06e8\u06e7\u06e1\u06d8\u06dc\u06e1\u06d6\u06d8\u06e2\u06e5\u06d6\u06db\u06e0\u06eb\u06db\u06df\u06db\u06d6\u06ec\u06e5\u06d8\u06d9\u06e2\u06db\u06e7\u06ec\u06e1\u06d8\u06e7\u06e6\u06df\u06db\u06ec\u06e8\u06eb\u06e5\u06eb\u06df\u06dc\u06e1\u06d8\u06e4\u06e2\u06d8\u06d7\u06d9\u06d6\u06d8";
        while (true) {
            // This loop, unlike the one in run, ends by break rather than return, so the
            // assignment after it still executes.
            switch (s.hashCode() ^ 0x146 ^ 0x1e ^ 0x69 ^ 0xf1ee6713) {
                case -2125998473:
                    loggerFlushTask = new LoggerFlushTask();
                    s = "\u06d8\u06d9\u06e8\u06e7\u06d8\u06d8\u06d8\u06ec\u06e2\u06d9\u06da\u06e1\u06e6\u06d9\u06e4\u06d9\u06e8\u06e6\u06dc\u06d8\u06df\u06d7\u06eb\u06df\u06e2\u06d9\u06e0\u06e8\u06e6\u06d8\u06d7\u06e8\u06d6\u06d8\u06e1\u06e4\u06e2\u06e6\u06e2\u06e8\u06d8";
                    continue;
                // This case is the only one that breaks out of the switch, which lets control
                // reach the outer break below.
                case 52924773:
                    break;
                default:
                    continue;
            }
            // Reached only after the switch's break, because every continue jumps straight back to
            // the loop head.
            break;
        }
        INSTANCE = loggerFlushTask;
    }
}
