/*
 * Stores a timestamp and an event name and, when run, forwards them unchanged to
 * ActivityLifecycleTracker.aEx0dTtex8DdQCcwCByhQrL, so the call can run later on whatever thread
 * executes this Runnable.
 */
package app.analytics.tasks;

import com.facebook.appevents.internal.ActivityLifecycleTracker;

public final class EventSendTask implements Runnable {

    public final long timestamp;

    public final String eventName;

    public EventSendTask(long timestamp_, String eventName_) {
        this.timestamp = timestamp_;
        this.eventName = eventName_;
    }

    @Override
    public final void run() {
        // Control flow is driven by the hash code of the state string.
        String s = "\u06e7\u06e2\u06d6\u06df\u06e1\u06dc\u06e7\u06dc\u06ec\u06df\u06db\u06e0\u06d7\u06dc\u06d8\u06e7\u06eb\u06e8\u06d8\u06e1\u06e0\u06e6\u06d8\u06ec\u06e5\u06e6\u06df\u06d8\u06e8\u06db\u06ec\u06e4\u06d9\u06e8\u06e6\u06ec\u06dc";
        while (true) {
            // The key is s.hashCode() combined with fixed XOR constants, so the string literals
            // alone set the path through the cases. The case that makes the call reassigns s, the
            // case 1278051401 ends run, and -606408006 only swaps the state string.
            switch (s.hashCode() ^ 0xa4 ^ 0x2d3 ^ 0xd1 ^ 0x89993dfe) {
                case -606408006:
                    s = "\u06e6\u06d7\u06d6\u06d8\u06d8\u06e5\u06e1\u06eb\u06df\u06d8\u06d8\u06e5\u06e1\u06df\u06ec\u06ec\u06db\u06d8\u06da\u06e5\u06d8\u06ec\u06d6\u06e5\u06d8\u06e0\u06d8\u06d6\u06d8\u06da\u06d6\u06d8\u06e0\u06e5\u06ec\u06e5\u06ec\u06e0\u06dc\u06eb\u06e5\u06dc\u06e1\u06d7\u06e7\u06e4\u06e1\u06d8\u06e2\u06df\u06e7\u06e7\u06e5\u06e0";
                    continue;
                case 843678085:
                    // Both fields are final, so every run of one instance passes the same pair.
                    ActivityLifecycleTracker.aEx0dTtex8DdQCcwCByhQrL(timestamp, eventName);
                    s = "\u06dc\u06e0\u06ec\u06e2\u06e8\u06e0\u06e6\u06e2\u06eb\u06d8\u06e5\u06ec\u06d7\u06e2\u06d6\u06eb\u06e7\u06d6\u06d8\u06e0\u06d6\u06e5\u06d6\u06e2\u06d6\u06d8\u06e2\u06e6\u06dc\u06e1\u06e4\u06d6";
                    continue;
                case 1278051401:
                    return;
                default:
                    continue;
            }
        }
    }
}
