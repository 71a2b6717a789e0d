/*
 * Holds an event name and its data string. When run, it hands both to
 * ViewOnClickListener.Companion.queryHistoryAndProcess$lambda$0 through a state-string loop that
 * ends at its return case. This lets that lookup be scheduled as a plain Runnable, using values
 * fixed at construction.
 */
package app.suggested.events;

import com.facebook.appevents.suggestedevents.ViewOnClickListener;

public final class EventParamsTask implements Runnable {
    public final String eventName;
    public final String eventData;
    public EventParamsTask(String eventName, String eventData) {
        this.eventName = eventName;
        this.eventData = eventData;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the current state string picks the next step.
        String stmt = "\u06e4\u06d8\u06e6\u06e5\u06e6\u06e6\u06eb\u06dc\u06d9\u06da\u06d7\u06da\u06df\u06dc\u06e7\u06d8\u06e8\u06da\u06d8\u06d7\u06e4\u06d9\u06dc\u06e7\u06db\u06e6\u06e6\u06e1\u06d8\u06da\u06e0\u06e4\u06e7\u06e6\u06db\u06eb\u06e1\u06dc\u06e5\u06df\u06e1\u06d8\u06e4\u06d7\u06d7";
        while (true) {
            // The key is the hash of stmt XORed with fixed constants. There is no default case, so
            // each state the loop reaches must match one of the three keys.
            switch (stmt.hashCode() ^ 0xb2 ^ 0x3a1 ^ 0x134 ^ 0x421e84be) {
                case -1296092445:
                    // Called through the Companion class. Both strings are passed exactly as
                    // stored, with no check for null or empty values.
                    ViewOnClickListener.Companion.queryHistoryAndProcess$lambda$0(this.eventName, this.eventData);
                    stmt = "\u06e6\u06e4\u06e8\u06d8\u06e6\u06df\u06e1\u06d8\u06e0\u06e6\u06e5\u06d8\u06d7\u06e0\u06e5\u06db\u06e2\u06e8\u06d8\u06e0\u06e0\u06df\u06e1\u06e5\u06e6\u06d8\u06e4\u06e2\u06e8\u06d8\u06d7\u06e2\u06df\u06e7\u06ec\u06e5\u06e7\u06e2\u06d7\u06d6\u06e8\u06e6";
                    break;
                case -1196428430:
                    return;
                case -373770609:
                    stmt = "\u06d9\u06e7\u06d6\u06d8\u06d7\u06e0\u06e8\u06d8\u06eb\u06d7\u06e8\u06e6\u06dc\u06dc\u06d8\u06d6\u06d6\u06e6\u06e1\u06e4\u06e0\u06d8\u06df\u06e0\u06e6\u06e0\u06e1\u06da\u06e2\u06ec\u06e8\u06e0\u06ec";
                    break;
            }
        }
    }
}
