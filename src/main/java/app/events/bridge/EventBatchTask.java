/*
 * Wraps an Integer request code and a List of events in a Runnable so the pair can be queued and
 * later passed, unchanged, to the static invoke$lambda$0 method of a helper in the SDK's
 * cloudbridge package. The constructor only stores both references, and run reads them when its
 * dispatch loop reaches the case that makes the call.
 */
package app.events.bridge;

import com.facebook.appevents.cloudbridge.AppEventsConversionsAPITransformerWebRequests$transformGraphRequestAndSendToCAPIGEndPoint$1$1;

import java.util.List;

public final class EventBatchTask implements Runnable {
    public final Integer requestCode;
    public final List events;

    /**
     * Keeps the given references rather than copies, so any changes the caller makes to the list
     * before run executes are seen by the call.
     */
    public EventBatchTask(final Integer requestCode, final List events) {
        this.requestCode = requestCode;
        this.events = events;
    }

    @Override
    public final void run() {
        // State machine keyed on string hashes; unknown states spin in the loop.
        String s = "\u06e1\u06d6\u06d6\u06d8\u06e0\u06ec\u06d8\u06d8\u06dc\u06e8\u06d6\u06da\u06d7\u06e6\u06e6\u06e1\u06e8\u06e2\u06d9\u06df\u06d7\u06d8\u06d8\u06da\u06d9\u06d6\u06d8\u06d6\u06e0\u06e2\u06db\u06e6\u06df\u06dc\u06dc\u06e4";
        while (true) {
            // Each pass hashes the current state string and XORs it with fixed masks to pick a
            // case. Only the cases that assign s change which case runs next, and only the return
            // case ends run.
            switch (s.hashCode() ^ 0x5C ^ 0x1A5 ^ 0x29D ^ 0xD366B8F8) {
                case 1046819473: {
                    s = "\u06ec\u06e0\u06d6\u06d8\u06d7\u06d8\u06da\u06e0\u06d9\u06e4\u06ec\u06e1\u06df\u06e2\u06e5\u06e4\u06dc\u06e0\u06d8\u06e4\u06ec\u06e5\u06da\u06e2\u06db\u06d7\u06d8\u06e8\u06d8\u06e7\u06df\u06dc\u06d8\u06e1\u06e7\u06e5\u06eb\u06e8\u06e6\u06d8\u06dc\u06e4\u06ec\u06e5\u06e0\u06da\u06e6\u06e0\u06eb\u06e2\u06d7\u06db\u06dc\u06e8\u06db\u06e0\u06da\u06e5\u06d8";
                    continue;
                }
                case 982248922: {
                    return;
                }
                case 257027346: {
                    AppEventsConversionsAPITransformerWebRequests$transformGraphRequestAndSendToCAPIGEndPoint$1$1.invoke$lambda$0(this.requestCode,
                            this.events);
                    s = "\u06e8\u06e2\u06ec\u06e4\u06d8\u06e2\u06ec\u06e1\u06e5\u06db\u06e2\u06e7\u06df\u06da\u06e1\u06d8\u06e0\u06e2\u06db\u06e7\u06e1\u06d6\u06d8\u06d8\u06d8\u06df\u06d9\u06da\u06e7\u06da\u06e5\u06d8\u06e0\u06eb\u06e7\u06e8\u06e4\u06d6\u06d7\u06e0\u06e0\u06d9\u06e0\u06e7\u06df\u06e2\u06d8\u06d8\u06df\u06e7\u06e0\u06d8\u06d7\u06e7\u06e2\u06da\u06e7";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
