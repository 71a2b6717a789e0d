/*
 * Captures the four arguments of a click-driven suggested-event prediction so the work can run
 * later as a Runnable. run() passes params, eventName, listener and sourceName, in that order, to
 * ViewOnClickListener.predictAndProcess$lambda$0 inside a state-string loop, then returns at its
 * exit case. All fields are final and are set only in the constructor.
 */
package app.suggested.events;

import com.facebook.appevents.suggestedevents.ViewOnClickListener;

import org.json.JSONObject;

public final class ClickEventTask implements Runnable {
    /**
     * JSON object handed to the delegate as it is. This class never reads, copies or changes it.
     */
    public final JSONObject params;
    public final ViewOnClickListener listener;
    public final String eventName;
    public final String sourceName;

    public ClickEventTask(JSONObject params, String eventName, ViewOnClickListener listener, String sourceName) {
        this.params = params;
        this.eventName = eventName;
        this.listener = listener;
        this.sourceName = sourceName;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the current state string picks the next step.
        String stmt = "\u06dc\u06e8\u06e8\u06d8\u06e7\u06e7\u06d6\u06e6\u06db\u06e1\u06df\u06e4\u06ec\u06e1\u06dc\u06e5\u06da\u06e2\u06e7\u06d9\u06d6\u06e6\u06dc\u06e6\u06e0\u06e2\u06e1\u06e7\u06d8\u06e6\u06e5\u06e5\u06d8\u06db\u06e4\u06e1\u06da\u06d6\u06e6";
        while (true) {
            // The key is the hash of stmt XORed with fixed constants. Only the case that calls the
            // delegate does work; the other two change state or return.
            switch (stmt.hashCode() ^ 0x26c ^ 0x2d ^ 0x36a ^ 0x9046ea5f) {
                case -1195919233:
                    stmt = "\u06dc\u06df\u06e4\u06e5\u06e4\u06e7\u06e5\u06eb\u06e5\u06e4\u06d7\u06d8\u06da\u06d8\u06e7\u06e6\u06df\u06dbO\u06e0\u06e4\u06e5\u06e1\u06ec\u06e6\u06d8\u06d6\u06e8\u06d9\u06e5\u06e7\u06d7\u06e7\u06e7\u06d8\u06d8\u06e7\u06d8\u06da\u06dc\u06db\u06dc";
                    break;
                case -175640783:
                    return;
                case 1304484003:
                    // The argument order must match the delegate's parameters: params, event name,
                    // listener, source name. The constructor takes them in the same order.
                    ViewOnClickListener.predictAndProcess$lambda$0(this.params, this.eventName, this.listener, this.sourceName);
                    stmt = "\u06e0\u06e0\u06d6\u06d8\u06e5\u06e7\u06e6\u06d7\u06d9\u06d9\u06d9\u06e1\u06df\u06d7\u06da\u06d6\u06d8\u06d7\u06df\u06d6\u06d8\u06d6\u06d8\u06e5\u06e7\u06e2\u06d7\u06df\u06d9\u06e8\u06e5\u06e6\u06e4\u06e0\u06e7\u06e1\u06d9\u06e6\u06e2\u06d7\u06e2\u06e5\u06d8\u06e2\u06e1\u06dc";
                    break;
            }
        }
    }
}
