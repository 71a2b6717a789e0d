/*
 * A Runnable that holds a dispatcher and a listener, so that calling run passes both to the static
 * EventDispatcher.onDrmSessionReleased. The run method reaches that call through a hash-driven
 * state loop like the one in the acquire runnable.
 */
package app.drm.events;

import com.google.android.exoplayer2.drm.DrmSessionEventListener;

public final class DrmSessionReleaseRunnable implements Runnable {
    public final DrmSessionEventListener.EventDispatcher dispatcher;
    /**
     * Both fields are assigned only by the constructor and read only by run.
     */
    public final DrmSessionEventListener listener;

    public DrmSessionReleaseRunnable(DrmSessionEventListener.EventDispatcher eventDispatcher, DrmSessionEventListener drmSessionEventListener) {
        this.dispatcher = eventDispatcher;
        // Keeps both arguments unchanged; nothing here rejects null.
        this.listener = drmSessionEventListener;
    }

    @Override
    public final void run() {
        String str = "\u06da\u06d8\u06e6\u06d8\u06e6\u06d7\u06e6\u06d8\u06e8\u06e6\u06d8\u06e2\u06d6\u06d8\u06d7\u06d7\u06d9\u06e8\u06df\u06d6\u06d8\u06db\u06e8\u06e7\u06dc\u06db\u06ec\u06e7\u06eb\u06e6\u06d8\u06e1\u06d8\u06d7\u06db\u06e1\u06e4\u06d9\u06d7\u06dc\u06d8\u06d9\u06db\u06e7\u06ec\u06d9\u06ec\u06d8\u06d6\u06d8\u06e8\u06eb\u06e1\u06d8\u06dc\u06e8\u06d6\u06d8\u06e6\u06e5\u06df";
        // The hash of the current state string selects the next step.
        while (true) {
            // XOR with 770, 398, 518 and 0xe4ff19dd converts the string hash into a case label.
            switch ((((str.hashCode() ^ 770) ^ 398) ^ 518) ^ 0xe4ff19dd) {
                case -1910388103:
                    // Changes only the state string.
                    str = "\u06eb\u06e0\u06d8\u06d8\u06d8\u06df\u06dc\u06e5\u06d9\u06dc\u06d8\u06e5\u06da\u06d6\u06e6\u06d8\u06e5\u06eb\u06e5\u06df\u06df\u06e8\u06e8\u06e0\u06e6\u06da\u06e0\u06eb\u06e7\u06d9\u06d7\u06d8\u06e0\u06ec\u06d8\u06dc\u06e6\u06d8\u06d7\u06e2\u06e4\u06e1\u06dc\u06e8\u06d9\u06df\u06e8\u06d8\u06dc\u06e4\u06d6\u06e5\u06d6\u06dc\u06d8\u06e5\u06eb";
                    break;
                case -1570310202:
                    // This is the only return from run.
                    return;
                case 1652528072:
                    // The release notification for the stored pair is sent here, and then the
                    // state string is replaced.
                    DrmSessionEventListener.EventDispatcher.onDrmSessionReleased(this.dispatcher, this.listener);
                    str = "\u06e7\u06d8\u06d9\u06ec\u06e1\u06e5\u06da\u06eb\u06e5\u06db\u06d8\u06e8\u06da\u06d9\u06db\u06e0\u06e2\u06e4\u06df\u06d7\u06e5\u06d8\u06e6\u06d8\u06ec\u06dc\u06e7\u06e0\u06e7\u06e2\u06da\u06e0\u06d6\u06d9\u06e0\u06e2";
                    break;
                default:
                    break;
            }
        }
    }
}
