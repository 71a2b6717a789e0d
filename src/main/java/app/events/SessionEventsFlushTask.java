/*
 * Wraps an AccessTokenAppIdPair and its SessionEventsState so they can be handed over as a
 * Runnable and later passed together to AppEventQueue.handleResponse$lambda$5. run uses the same
 * hash-seeded switch loop as the callbacks above, making the call in one case and returning in
 * another.
 */
package app.events;

import com.facebook.appevents.AccessTokenAppIdPair;
import com.facebook.appevents.AppEventQueue;
import com.facebook.appevents.SessionEventsState;

public final class SessionEventsFlushTask implements Runnable {
    /**
     * Both fields are final and set only by the constructor, so each run uses the pair and state
     * given at construction; neither is checked for null here.
     */
    public final AccessTokenAppIdPair accessTokenAppIdPair;
    public final SessionEventsState sessionEventsState;

    public SessionEventsFlushTask(AccessTokenAppIdPair accessTokenAppIdPair, SessionEventsState sessionEventsState) {
        this.accessTokenAppIdPair = accessTokenAppIdPair;
        this.sessionEventsState = sessionEventsState;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int hCode = "\u06e0\u06e0\u06dc\u06d8\u06e0\u06d6\u06da\u06e7\u06d8\u06d8\u06e6\u06e5\u06e5\u06d8\u06e2\u06e0\u06e1\u06d7\u06da\u06db\u06e4\u06d6\u06e8\u06db\u06e7\u06da\u06e5\u06db\u06d6\u06e0\u06e4\u06dc\u06e6\u06e4\u06da\u06e6\u06e6\u06d8\u06da\u06db\u06e5\u06d8\u06eb\u06db\u06d8\u06d8".hashCode();
        while (true) {
            switch (hCode ^ 0x18 ^ 0x3a2 ^ 0x1c1 ^ 0x7b700da3) {
                case 324007971:
                    return;
                case 527497950:
                    // Arguments go in the order pair, then state, matching the constructor's
                    // parameter order.
                    AppEventQueue.handleResponse$lambda$5(this.accessTokenAppIdPair, this.sessionEventsState);
                    hCode = "\u06e7\u06e0\u06e8\u06d8\u06d8\u06e7\u06da\u06eb\u06d9\u06dc\u06d8\u06e6\u06e2\u06e8\u06da\u06dc\u06d8\u06d8\u06e0\u06d6\u06e0\u06e1\u06e8\u06db\u06db\u06e6\u06e8\u06d8\u06e5\u06df\u06e2\u06e4\u06e0\u06d8".hashCode();
                    continue;
                case 1492527886:
                    hCode = "\u06ec\u06d6\u06d9\u06e8\u06e0\u06da\u06d8\u06d8\u06e6\u06d8\u06e0\u06d8\u06da\u06da\u06e8\u06d6\u06d8\u06d9\u06d6\u06e8\u06d8\u06d8\u06ec\u06e6\u06e0\u06e0\u06db\u06db\u06e1\u06d8\u06dc\u06e8\u06e1".hashCode();
                    continue;
                default:
                    continue;
            }
        }
    }
}
