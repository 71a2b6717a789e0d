/*
 * Captures a timestamp and an event name at construction and, when run, passes both unchanged to
 * ActivityLifecycleTracker.r4SZYrygx6HkwoYG, so the call can be posted as a Runnable. The run
 * method moves between switch cases by reassigning a state string until it reaches the case
 * holding return.
 */
package app.analytics.tasks;

import com.facebook.appevents.internal.ActivityLifecycleTracker;

public final class EventLogTask implements Runnable {
    public final long timestamp;

    public final String eventName;

    public EventLogTask(long timestamp_, String eventName_) {
        timestamp = timestamp_;
        eventName = eventName_;
    }

    @Override
    public final void run() {
        // Control flow is driven by the hash code of the state string.
        String s = "\u06dc\u06ec\u06e6\u06d8\u06e4\u06d9\u06e1\u06da\u06eb\u06e5\u06e4\u06d6\u06d8\u06eb\u06d6\u06e0\u06e5\u06e8\u06d8\u06da\u06e7\u06eb\u06eb\u06e1\u06d9\u06df\u06e0\u06e1\u06e2\u06e7\u06e0\u06d7\u06d6\u06d8\u06df\u06d9\u06e1\u06d8\u06dc\u06d8\u06d8\u06dc\u06d6\u06df\u06eb\u06e7\u06da\u06e5\u06e6";
        while (true) {
            // Each case label must equal the key derived from a literal assigned to s. The default
            // branch loops again with s unchanged, so editing a literal without updating its label
            // changes the path taken.
            switch (s.hashCode() ^ 0x195 ^ 0x35b ^ 0x16f ^ 0xbd89b5f2) {
                case -2132658485:
                    ActivityLifecycleTracker.r4SZYrygx6HkwoYG(timestamp, eventName);
                    s = "\u06d7\u06e4\u06d6\u06d8\u06d7\u06db\u06d7\u06e0\u06e8\u06e1\u06d8\u06e8\u06e2\u06e7\u06e5\u06e1\u06d8\u06ec\u06e0\u06e1\u06e4\u06e7\u06eb\u06d6\u06da\u06db\u06da\u06df\u06eb\u06e0\u06d7\u06d6";
                    continue;
                case -796845733:
                    s = "\u06df\u06eb\u06e5\u06d8\u06e6\u06e5\u06e1\u06d8\u06e4\u06df\u06e0\u06e5\u06e0\u06ec\u06d8\u06d9\u06d6\u06d8\u06df\u06d8\u06e2\u06e7\u06e7\u06e4\u06e2\u06da\u06e8\u06db\u06e4\u06e1\u06db\u06d8\u06e6\u06ec\u06e8\u06d8\u06e6\u06d7\u06d6\u06d8\u06d7\u06ec\u06e5\u06da\u06e4\u06e5";
                    continue;
                case 1751660240:
                    return;
                default:
                    continue;
            }
        }
    }
}
