/*
 * Defers the hand-off of one event and its token/app pair into the event queue as a Runnable. The
 * constructor captures both values, and run later forwards them together to
 * AppEventQueue.add$lambda$3, so the caller decides on which thread and when the add happens.
 */
package app.events;

import com.facebook.appevents.AccessTokenAppIdPair;
import com.facebook.appevents.AppEvent;
import com.facebook.appevents.AppEventQueue;

/**
 * Runnable holding one event and its token/app pair. When run, it passes both to
 * AppEventQueue.add$lambda$3.
 */
public final class AppEventQueueTask implements Runnable {
    /**
     * Final and public, so the event is fixed at construction and stays readable by other code
     * before or after run.
     */
    public final AppEvent appEvent;
    public final AccessTokenAppIdPair accessTokenAppIdPair;

    @Override
    public final void run() {
        // Control flow is steered by the hash of the state string
        String s = "\u06dc\u06d9\u06df\u06e8\u06e6\u06ec\u06e7\u06e5\u06d6\u06d8\u06ec\u06e7\u06d6\u06d8\u06df\u06e2\u06e4\u06da\u06e6\u06d6\u06e0\u06e2\u06eb\u06d8\u06e5\u06d7\u06e0\u06e5\u06e7\u06d8\u06e0\u06da\u06e5\u06da\u06e1\u06db\u06e7\u06e7\u06e4\u06da\u06d6\u06e5\u06d8\u06d8\u06e5\u06d8";
        while (true) {
            // The switch value is the state string's hashCode mixed by XOR with fixed constants.
            // Each matching case either acts or installs a new state string, and the loop
            // recomputes the value on the next pass.
            switch (s.hashCode() ^ 0x1d3 ^ 0x3d ^ 0x14 ^ 0x6221e972) {
                case -2114558453:
                    // Passes the pair first and the event second, the same order the constructor
                    // takes them in.
                    AppEventQueue.add$lambda$3(accessTokenAppIdPair, appEvent);
                    s = "\u06e8\u06e5\u06d8\u06d6\u06e8\u06d6\u06db\u06df\u06eb\u06e2\u06da\u06d6\u06e1\u06d7\u06e1\u06d8\u06d9\u06eb\u06e6\u06e5\u06e1\u06e2\u06e0\u06e4\u06e4\u06e7\u06e6\u06d8\u06d8\u06db\u06ec\u06d8\u06d8\u06d7\u06eb\u06ec\u06d8\u06d7\u06d8\u06d8\u06d7\u06e2\u06d8\u06df\u06e5\u06d8\u06dc\u06db\u06e8\u06df\u06d8";
                    continue;
                // This return is the only way out of run, because the loop has no break.
                case 1193473311:
                    return;
                case 1705514978:
                    s = "\u06e1\u06db\u06d7\u06e6\u06e8\u06e6\u06df\u06dc\u06e6\u06d7\u06e4\u06d8\u06d8\u06e1\u06eb\u06eb\u06e0\u06d7\u06e6\u06d8\u06e8\u06e8\u06e0\u06dc\u06e4\u06dc\u06d6\u06d7\u06d6\u06d8\u06dc\u06df\u06df\u06ec\u06e6\u06d9\u06e2\u06ec\u06d6\u06d8\u06e2\u06da\u06eb\u06e1\u06df\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Both arguments are stored as given, with no null check, so a null reaches the queue call
     * unchanged.
     */
    public AppEventQueueTask(AccessTokenAppIdPair accessTokenAppIdPair, AppEvent appEvent) {
        this.accessTokenAppIdPair = accessTokenAppIdPair;
        this.appEvent = appEvent;
    }
}
