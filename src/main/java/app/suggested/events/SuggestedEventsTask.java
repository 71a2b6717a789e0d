/*
 * Wraps SuggestedEventsManager.enable$lambda$0 in a shared Runnable with no state, so the enabling
 * step can be queued without a new allocation. The static initializer builds INSTANCE through a
 * state-string loop. run() reaches the delegate through another such loop, then returns at its
 * exit case.
 */
package app.suggested.events;

import com.facebook.appevents.suggestedevents.SuggestedEventsManager;

public final class SuggestedEventsTask implements Runnable {
    /**
     * Assigned once in the static initializer. No other code in the class calls the constructor.
     */
    public static final SuggestedEventsTask INSTANCE;

    @Override
    public final void run() {
        // Flattened control flow: the hash of the current state string picks the next step.
        String stmt = "\u06ec\u06e0\u06e1\u06e4\u06df\u06d8\u06e4\u06d8\u06e8\u06e7\u06db\u06db\u06d9\u06e4\u06eb\u06d9\u06e1\u06e4\u06e6\u06e7\u06e6\u06d8\u06e6\u06e5\u06ec\u06e4\u06db\u06da\u06e7\u06eb\u06e8\u06e2\u06e5\u06e5\u06d8\u06e5\u06d7\u06db";
        while (true) {
            // The hash of stmt XORed with fixed constants picks the step. Of the three cases, only
            // one calls the delegate.
            switch (stmt.hashCode() ^ 0x22f ^ 0x358 ^ 0x1c6 ^ 0x9ac30164) {
                case -2122369373:
                    return;
                case -2079071550:
                    stmt = "\u06e1\u06df\u06e0\u06e7\u06da\u06dc\u06d6\u06dc\u06d8\u06e1\u06e8\u06d8\u06d8\u06eb\u06e8\u06e5\u06e4\u06e7\u06d9\u06eb\u06da\u06e2\u06e5\u06dc\u06e2\u06d8\u06e1\u06d8\u06ec\u06df\u06d9\u06e2\u06eb\u06d9\u06eb\u06e2\u06e1\u06d7\u06e4\u06e1\u06d8\u06e6\u06dc\u06d7\u06da\u06e0\u06e5\u06e4\u06d8\u06e4";
                    break;
                case -1150407440:
                    // The loop has no exception handler, so anything thrown here propagates out of
                    // run().
                    SuggestedEventsManager.enable$lambda$0();
                    stmt = "\u06d6\u06e2\u06da\u06e6\u06dc\u06d9\u06ec\u06da\u06eb\u06e0\u06da\u06eb\u06e0\u06df\u06d6\u06d8\u06e7\u06e2\u06e6\u06d8\u06ec\u06d6\u06d8\u06d8\u06e6\u06ec\u06e4\u06e0\u06d8\u06e4\u06e2\u06df\u06dc\u06dc\u06d6\u06e0\u06e0\u06df\u06e6\u06d8\u06dc\u06eb\u06dc\u06eb\u06db\u06d8\u06d8";
                    break;
            }
        }
    }

    static {
        // Null until the constructing case runs, so INSTANCE is set only if that case is reached.
        SuggestedEventsTask instance = null;
        String stmt = "\u06ec\u06e6\u06e4\u06e7\u06d7\u06e8\u06d8\u06db\u06e8\u06dc\u06d8\u06db\u06da\u06e1\u06eb\u06ec\u06d6\u06e4\u06e4\u06d9\u06dc\u06e6\u06e6\u06e7\u06dc\u06e0\u06d7\u06e4\u06d8\u06d8\u06e7\u06da\u06e8\u06d8";
        while (true) {
            // The default branch only loops again. The loop moves forward only through the two
            // listed keys.
            switch (stmt.hashCode() ^ 0x339 ^ 0x224 ^ 0x2ff ^ 0x2bc185ef) {
                case -525129377:
                    instance = new SuggestedEventsTask();
                    stmt = "\u06eb\u06d8\u06e8\u06d8\u06dc\u06dc\u06e5\u06e2\u06d9\u06e2\u06d8\u06d7\u06e5\u06d8\u06e5\u06e4\u06e4\u06e4\u06d8\u06d6\u06e2\u06e0\u06d8\u06d8\u06da\u06d6\u06d6\u06e6\u06da\u06d8\u06e2\u06d8\u06d9\u06d6\u06e7\u06e7\u06e8\u06e2\u06da\u06dc\u06e5\u06e6\u06df\u06d6\u06dc\u06d8\u06df";
                    // continue returns to the switch with the new state instead of reaching the
                    // break below.
                    continue;
                case -203239057:
                    break;
                default:
                    continue;
            }
            // Leaves the while loop once the switch's break case has run.
            break;
        }
        // The one assignment to the static final field, made after the loop.
        INSTANCE = instance;
    }
}
