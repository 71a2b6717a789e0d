/*
 * Wraps a static ANRDetector step in a shared Runnable, so it can be handed to an executor or
 * scheduler without creating a new object for each run. The static initializer builds the single
 * INSTANCE through a loop driven by a state string. run() uses a similar loop to forward to
 * ANRDetector.anrDetectorRunnable$lambda$0, then returns when the state reaches its exit case. The
 * class has no instance fields, so the one object keeps no state between runs.
 */
package app.instrument.anr;

import com.facebook.internal.instrument.anrreport.ANRDetector;

public final class ANRDetectorTask implements Runnable {
    /**
     * Single shared instance. Nothing in the class other than the static initializer calls the
     * constructor, and the field is written only once.
     */
    public static final ANRDetectorTask INSTANCE;

    @Override
    public final void run() {
        // Flattened control flow: the hash of the current state string picks the next step.
        String stmt = "\u06e1\u06eb\u06e6\u06d8\u06d7\u06ec\u06d8\u06e1\u06eb\u06dc\u06d8\u06db\u06e6\u06d7\u06e0\u06d6\u06e0\u06d7\u06df\u06d6\u06d8\u06d6\u06ec\u06d7\u06e4\u06e5\u06d9\u06e0\u06d9\u06e1\u06d8\u06e5\u06d8\u06dc\u06d8\u06e6\u06e8\u06d8\u06e1\u06ec\u06df\u06d7\u06da\u06e0\u06d6\u06df\u06e5";
        while (true) {
            // The case key is the hash of stmt XORed with fixed constants. There is no default
            // case, so every state string the loop reaches must produce one of the three listed
            // keys; any other key leaves stmt unchanged.
            switch (stmt.hashCode() ^ 0x56 ^ 0x38d ^ 0x29c ^ 0xdf4ec885) {
                case -1229359047:
                    // The only real work in run(). The loop has no exception handler, so anything
                    // thrown here leaves run() and reaches whoever executes the task.
                    ANRDetector.anrDetectorRunnable$lambda$0();
                    stmt = "\u06db\u06e8\u06eb\u06dc\u06d6\u06e7\u06d8\u06e6\u06da\u06ec\u06d7\u06e6\u06e2\u06e4\u06e1\u06d6\u06e0\u06db\u06e6\u06d8\u06e4\u06ec\u06ec\u06dc\u06e0\u06eb\u06d9\u06ec\u06d8\u06d8\u06d9\u06e4\u06e0\u06e4\u06ec\u06e7\u06e8\u06d7\u06e4\u06e7\u06e7\u06e4\u06da\u06e5\u06e4\u06d6\u06eb\u06e6\u06d8\u06d6\u06e8\u06e8";
                    break;
                case -459277339:
                    return;
                case 1379403658:
                    stmt = "\u06df\u06da\u06da\u06e6\u06e6\u06e6\u06d8\u06d6\u06e8\u06ec\u06e0\u06e0\u06e1\u06d8\u06e2\u06e6\u06da\u06e1\u06e4\u06e0\u06e1\u06e4\u06e1\u06db\u06e6\u06e1\u06dc\u06dc\u06d6\u06e1\u06e1\u06e8\u06db\u06ec\u06e1\u06d8\u06d7\u06da\u06d6\u06d8\u06e4\u06d6\u06e1\u06d8\u06df\u06e7\u06dc\u06db\u06eb\u06d9\u06d7";
                    break;
            }
        }
    }

    static {
        // Starts as null, so INSTANCE stays null unless the loop reaches the case that constructs
        // the object.
        ANRDetectorTask instance = null;
        String stmt = "\u06e7\u06d8\u06dc\u06e1\u06df\u06e5\u06d8\u06d8\u06df\u06e6\u06d8\u06db\u06df\u06e5\u06db\u06e8\u06e1\u06d8\u06e7\u06e5\u06ec\u06dc\u06d7\u06e8\u06d8\u06e8\u06e2\u06ec\u06d9\u06da\u06d9\u06e5\u06ec\u06e8\u06d8";
        while (true) {
            switch (stmt.hashCode() ^ 0x3a ^ 0x27f ^ 0x308 ^ 0xb81d812c) {
                case -385207481:
                    instance = new ANRDetectorTask();
                    stmt = "\u06d8\u06df\u06e8\u06d8\u06df\u06dc\u06db\u06dc\u06e1\u06d8\u06d8\u06db\u06da\u06e1\u06d8\u06e4\u06e0\u06eb\u06eb\u06dc\u06d8\u06eb\u06e6\u06e0\u06d6\u06ec\u06df\u06da\u06dc\u06d8\u06e2\u06eb\u06e1\u06d8\u06e0\u06e5\u06eb\u06df\u06df\u06d7\u06e5\u06d9\u06e4\u06eb\u06e2\u06dc\u06d8";
                    // continue skips the break after the switch, so the loop checks the new state
                    // instead of ending.
                    continue;
                case -375274213:
                    break;
                default:
                    continue;
            }
            // Reached only after the switch's own break case. This second break then leaves the
            // while loop.
            break;
        }
        // Assigned after the loop, so the static final field gets exactly one write, as Java
        // requires.
        INSTANCE = instance;
    }
}
