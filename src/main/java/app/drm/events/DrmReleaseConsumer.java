/*
 * A singleton ExoPlayer Consumer that, given an EventDispatcher, tells it a DRM session was
 * released. The static initializer builds INSTANCE inside a hash-driven loop. The accept method
 * steps through its own loop of the same kind, and one of its cases casts the argument and calls
 * drmSessionReleased. Callers must pass a DrmSessionEventListener.EventDispatcher, because any
 * other type makes that cast throw ClassCastException. The only state is the final INSTANCE field,
 * so one object serves every caller.
 */
package app.drm.events;

import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.google.android.exoplayer2.util.Consumer;

public final class DrmReleaseConsumer implements Consumer {
    /**
     * The shared instance; it is null if the loop ends before the constructing case runs.
     */
    public static final DrmReleaseConsumer INSTANCE;

    static {
        // Starts as null so that the final field can be assigned exactly once after the loop,
        // whichever case ends it.
        DrmReleaseConsumer instance = null;
        String str = "\u06e7\u06d8\u06ec\u06d8\u06e5\u06e7\u06d8\u06eb\u06db\u06da\u06dc\u06e2\u06e6\u06df\u06ec\u06e0\u06da\u06e1\u06e2\u06eb\u06d8\u06e4\u06e7\u06d6\u06da\u06e8\u06d9\u06d6\u06e5\u06da\u06e1\u06e2\u06d8\u06e7\u06d8\u06e7\u06e5\u06d6";
        // The hash of the current state string selects the next step.
        while (true) {
            // XOR with 68, 532, 946 and 0x52dd278f turns the string's hash into the case label.
            int hashCode = (((str.hashCode() ^ 68) ^ 532) ^ 946) ^ 0x52dd278f;
            switch (hashCode) {
                case -1949884590:
                    // The instance is built here, and then continue re-hashes the new string.
                    instance = new DrmReleaseConsumer();
                    str = "\u06d9\u06d6\u06df\u06e0\u06e5\u06e5\u06d8\u06e2\u06d9\u06e1\u06e6\u06d7\u06d8\u06da\u06d7\u06e2\u06eb\u06d7\u06e8\u06d9\u06d6\u06e0\u06e0\u06e0\u06e6\u06d8\u06eb\u06d9\u06e6\u06ec\u06db\u06e4\u06db\u06e1\u06d8\u06d9\u06d8\u06d8\u06e4\u06da\u06e5\u06d8\u06ec\u06d9\u06ec\u06d7\u06da\u06e5\u06db\u06d6\u06da\u06da\u06e5\u06d8\u06ec\u06e2";
                    continue;
                case -1604489354:
                    // This break exits the switch, and the break that follows ends the loop.
                    break;
                default:
                    // Leaves the string unchanged and loops again.
                    continue;
            }
            break;
        }
        // A static final field must be assigned exactly once, so the local value is copied here
        // after the loop.
        INSTANCE = instance;
    }

    @Override
    public final void accept(Object obj) {
        String str = "\u06d7\u06e2\u06da\u06d6\u06d6\u06d8\u06e0\u06e4\u06d7\u06d6\u06d7\u06e1\u06d8\u06d9\u06db\u06eb\u06e1\u06e5\u06d7\u06db\u06e7\u06d9\u06e0\u06d9\u06d6\u06eb\u06e7\u06dc\u06ec\u06d9\u06db\u06eb\u06eb\u06e2\u06eb\u06d6\u06d8";
        while (true) {
            // XOR with 92, 817, 343 and 0xbbc7c57c selects the next case.
            int hashCode = (((str.hashCode() ^ 92) ^ 817) ^ 343) ^ 0xbbc7c57c;
            switch (hashCode) {
                case -1860911811:
                    // This is the only way out of accept.
                    return;
                case -1534127405:
                    // Only swaps in a new state string and leaves obj alone.
                    str = "\u06df\u06dc\u06e0\u06d6\u06e4\u06e8\u06d9\u06ec\u06d8\u06d8\u06e1\u06ec\u06d7\u06d9\u06d6\u06e2\u06e0\u06d8\u06d6\u06eb\u06dc\u06d8\u06d8\u06e7\u06d7\u06db\u06d7\u06e8\u06d7\u06e6\u06d9\u06e4\u06e2\u06da\u06dc\u06e4\u06ec\u06d9\u06da\u06eb\u06dc\u06d8\u06d8\u06ec\u06d6";
                    break;
                case -1202371290:
                    ((DrmSessionEventListener.EventDispatcher) obj).drmSessionReleased();
                    str = "\u06eb\u06d9\u06d8\u06d8\u06e4\u06e0\u06e1\u06d8\u06da\u06d9\u06d8\u06d8\u06d9\u06e7\u06e5\u06e4\u06d7\u06dc\u06d8\u06db\u06ec\u06e4\u06da\u06e8\u06ec\u06dc\u06e5\u06da\u06ec\u06e4\u06e5\u06d8\u06e4\u06e7\u06e6\u06eb\u06e5\u06e2\u06d7\u06d8\u06ec\u06d9\u06dc\u06da\u06db\u06da\u06e2\u06e0\u06d6\u06db\u06dc\u06d6\u06e0\u06ec\u06e2\u06d6\u06d8\u06db\u06e8\u06e8";
                    break;
                case 1450187416:
                    // Another step that only changes the state string.
                    str = "\u06e1\u06d8\u06e5\u06d9\u06e1\u06e6\u06dc\u06e8\u06d8\u06da\u06e0\u06ec\u06ec\u06d8\u06e7\u06d8\u06e1\u06e6\u06dc\u06d8\u06da\u06e5\u06dc\u06eb\u06e0\u06db\u06d6\u06d6\u06df\u06e8\u06e6";
                    break;
                default:
                    break;
            }
        }
    }
}
