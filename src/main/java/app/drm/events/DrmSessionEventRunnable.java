/*
 * A Runnable that captures an EventDispatcher and a listener, so that calling run passes both to
 * the static EventDispatcher.onDrmSessionAcquired on whichever thread runs it. The run method
 * drives this through a hash-selected state loop.
 */
package app.drm.events;

import com.google.android.exoplayer2.drm.DrmSessionEventListener;

public final class DrmSessionEventRunnable implements Runnable {
    /**
     * Both references are set once in the constructor and are read only by run.
     */
    public final DrmSessionEventListener.EventDispatcher dispatcher;
    public final DrmSessionEventListener listener;

    public DrmSessionEventRunnable(DrmSessionEventListener.EventDispatcher eventDispatcher, DrmSessionEventListener drmSessionEventListener) {
        // Stores the arguments exactly as given; this code does no null check.
        this.dispatcher = eventDispatcher;
        this.listener = drmSessionEventListener;
    }

    @Override
    public final void run() {
        String str = "\u06e7\u06d9\u06ec\u06eb\u06e7\u06d8\u06d8\u06df\u06e8\u06d7\u06eb\u06ec\u06df\u06e6\u06eb\u06dc\u06d8\u06e6\u06df\u06d8\u06d8\u06e5\u06e6\u06d8\u06e0\u06e1\u06d7\u06e5\u06d7\u06e7\u06db\u06d8\u06d9\u06e8\u06d6\u06e8\u06eb\u06dc\u06e5\u06d8\u06e6\u06dc\u06e0\u06da\u06e7\u06d7\u06d6\u06e4\u06e5\u06e5\u06e4\u06d6\u06e4\u06eb\u06e6\u06d6\u06da\u06d8";
        // The hash of the current state string selects the next step.
        while (true) {
            // XOR with 820, 125, 31 and 0x53a9f561 maps the hash to a case label.
            switch ((((str.hashCode() ^ 820) ^ 125) ^ 31) ^ 0x53a9f561) {
                case -510210072:
                    // This is the only exit from run.
                    return;
                case -1058127302:
                    // Moves to a new state without any side effect.
                    str = "\u06e1\u06df\u06dc\u06d7\u06e7\u06df\u06e8\u06ec\u06e1\u06d8\u06d7\u06da\u06e5\u06d8\u06e0\u06e0\u06dc\u06da\u06d7\u06e0\u06dc\u06d6\u06d6\u06d8\u06e2\u06e1\u06d9\u06da\u06e2\u06e2\u06d8\u06e1\u06dc\u06d8";
                    break;
                case 1035231165:
                    // Hands both stored references, null or not, to the static helper.
                    DrmSessionEventListener.EventDispatcher.onDrmSessionAcquired(this.dispatcher, this.listener);
                    str = "\u06ec\u06df\u06d8\u06ec\u06d6\u06eb\u06e7\u06e7\u06e1\u06e7\u06da\u06da\u06eb\u06e5\u06e8\u06d8\u06e6\u06e1\u06e5\u06d7\u06e8\u06df\u06ec\u06e1\u06e8\u06d6\u06e5\u06e5\u06e8\u06dc\u06d8\u06eb\u06d8\u06e7\u06d8\u06e6\u06e5\u06e1\u06d8\u06eb\u06ec\u06db\u06d7\u06d7\u06dc\u06d8\u06d9\u06e6\u06e5\u06d8\u06e5\u06db\u06e6";
                    break;
                default:
                    break;
            }
        }
    }
}
