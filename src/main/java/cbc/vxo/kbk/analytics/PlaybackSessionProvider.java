/*
 * Singleton ObjectSupplier whose get returns a session id string from
 * DefaultPlaybackSessionManager.generateDefaultSessionId. This lets code that expects a generic
 * supplier obtain ExoPlayer analytics session ids. The static block and get both run a loop that
 * dispatches on the hash of a local string. In each, one case assigns the instance or the next
 * string and continues, and another case finishes.
 */
package cbc.vxo.kbk.analytics;

import cbc.vxo.kbk.function.ObjectSupplier;

import com.google.android.exoplayer2.analytics.DefaultPlaybackSessionManager;

public final class PlaybackSessionProvider implements ObjectSupplier {
    /**
     * Created once during class initialization, but it is public and non-final, so later writes
     * would replace the shared supplier.
     */
    public static PlaybackSessionProvider INSTANCE;

    static {
        // Each step is picked by the hash of the current state string.
        String s = "\u06ec\u06da\u06e5\u06d8\u06e6\u06d9\u06d7\u06d7\u06e8\u06db\u06df\u06e5\u06e4\u06e6\u06e0\u06e1\u06eb\u06d8\u06e6\u06d8\u06dc\u06e0\u06dc\u06e7\u06d7\u06ec\u06ec\u06e6\u06d7\u06e8\u06e7\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x248 ^ 0xa5 ^ 0xc3 ^ 0x1203db96) {
                case 51112284:
                    break;
                case 1789617987:
                    INSTANCE = new PlaybackSessionProvider();
                    s = "\u06db\u06d9\u06da\u06e8\u06d7\u06e1\u06d8\u06d6\u06d9\u06e5\u06d8\u06ec\u06e2\u06ec\u06da\u06e4\u06d8\u06d8\u06dc\u06da\u06e8\u06d9\u06e8\u06e4\u06e0\u06d6\u06eb\u06d7\u06e8\u06e5\u06d8\u06df\u06e6\u06e8\u06e5\u06e1\u06d6\u06d8\u06e0\u06dc\u06e6\u06ec\u06ec\u06df\u06d9\u06d7\u06e1\u06df\u06db\u06d8\u06d8\u06e6\u06db\u06dc\u06d8\u06d8\u06db\u06e6\u06d8\u06e1\u06e2\u06dc";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final Object get() {
        String s = "\u06df\u06e8\u06e0\u06e8\u06e8\u06da\u06d6\u06d9\u06e0\u06eb\u06d9\u06da\u06eb\u06e5\u06e2\u06e4\u06dc\u06e7\u06d8\u06e1\u06df\u06e1\u06e0\u06d8\u06d8\u06d8\u06e1\u06eb\u06df\u06e5\u06d6\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0xe ^ 0x201 ^ 0x2df ^ 0xe130138) {
                case -2121896042:
                    s = "\u06e0\u06d8\u06db\u06e8\u06db\u06e6\u06d8\u06db\u06e7\u06d7\u06d9\u06eb\u06df\u06e8\u06e1\u06dc\u06dc\u06eb\u06db\u06e1\u06e4\u06eb\u06e0\u06e4\u06e1\u06e4\u06e0\u06d7\u06ec\u06eb\u06d7\u06e7\u06d6\u06e8\u06e4\u06d9\u06db\u06df\u06d7\u06d9\u06d6\u06d6\u06e2\u06eb\u06eb\u06e5\u06d9\u06ec\u06d9\u06e1\u06e8\u06e8\u06d6\u06e6\u06d8";
                    continue;
                case 1153748947:
                    // The only exit from the loop; no id is cached, so each call asks the manager
                    // again.
                    return DefaultPlaybackSessionManager.generateDefaultSessionId();
                default:
                    continue;
            }
        }
    }
}
