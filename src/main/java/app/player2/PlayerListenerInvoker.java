/*
 * Provides a single stateless ListenerInvocation that ExoPlayer's BasePlayer can apply to each
 * registered Player.EventListener to deliver a seek-processed notification. The static initializer
 * creates the shared INSTANCE through a string-driven switch loop. The invokeListener method runs
 * a similar loop whose only listener call is onSeekProcessed. The class keeps no per-call state,
 * so the same instance can be reused for every listener and every dispatch.
 */
package app.player2;

import com.google.android.exoplayer2.BasePlayer;
import com.google.android.exoplayer2.Player;

public final class PlayerListenerInvoker implements BasePlayer.ListenerInvocation {

    /**
     * Public and non-final, so it holds a value only after class initialization has run, and other
     * code can overwrite it.
     */
    public static PlayerListenerInvoker INSTANCE;

    static {
        // Flattened control flow: runs until the state string selects the exit case.
        String str = "\u06eb\u06e5\u06e1\u06d8\u06dc\u06eb\u06db\u06df\u06d6\u06e2\u06da\u06dc\u06e5\u06d8\u06e6\u06eb\u06e7\u06ec\u06d8\u06e6\u06e1\u06db\u06df\u06dc\u06dc\u06e7\u06d8\u06dc\u06df\u06e1\u06d8\u06e0\u06e0\u06da\u06ec\u06e1\u06e8\u06d7\u06e8\u06ec\u06d7\u06e5\u06d8\u06d8\u06e2\u06d9\u06e8\u06e7\u06ec\u06e8\u06d8\u06d9\u06e7\u06d8";
        while (true) {
            // Only the case that constructs INSTANCE does work; the break case exits the switch
            // and the trailing break leaves the loop.
            switch (str.hashCode() ^ 0x335 ^ 0x336 ^ 0x11d ^ 0x8398dad5) {
                case -1709950503:
                    break;
                case 526285002:
                    INSTANCE = new PlayerListenerInvoker();
                    str = "\u06e1\u06e1\u06e2\u06e0\u06d8\u06d6\u06e8\u06e5\u06eb\u06ec\u06dc\u06e0\u06df\u06d9\u06d6\u06dc\u06eb\u06e4\u06df\u06db\u06e8\u06d8\u06da\u06ec\u06dc\u06d8\u06d7\u06d8\u06d8\u06e5\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final void invokeListener(Player.EventListener listener) {
        String str = "\u06e5\u06e7\u06d8\u06d9\u06e8\u06e0\u06e5\u06eb\u06e6\u06d8\u06d8\u06da\u06e1\u06d8\u06d9\u06dc\u06d8\u06d9\u06e2\u06ec\u06ec\u06d7\u06d6\u06e0\u06db\u06e5\u06e1\u06eb\u06d6\u06d8\u06e5\u06eb\u06d6\u06d8\u06da\u06d9\u06df\u06e6\u06db\u06e1\u06d8\u06d9\u06dc\u06e7\u06d6\u06d6\u06e7";
        while (true) {
            // Three cases only replace str and continue, one invokes the listener and one returns;
            // a null listener fails with a NullPointerException once the invoking case is reached.
            switch (str.hashCode() ^ 0x313 ^ 0x229 ^ 0x39 ^ 0x4484c098) {
                case -1530701212:
                    return;
                case -1110284571:
                    listener.onSeekProcessed();
                    str = "\u06df\u06df\u06e5\u06d8\u06dc\u06e8\u06d9\u06d7\u06e7\u06d9\u06d9\u06db\u06d9\u06e6\u06ec\u06d6\u06e6\u06df\u06dc\u06d8\u06db\u06e7\u06e5\u06e7\u06d7\u06eb\u06db\u06e1\u06ec\u06dc\u06e1\u06e2\u06ec\u06e8\u06e6\u06d8\u06e7\u06da\u06da\u06d9\u06e2\u06d7\u06e5\u06e2\u06e1\u06d8";
                    continue;
                case -548219047:
                    str = "\u06d8\u06d6\u06e5\u06df\u06e8\u06d7\u06e7\u06e1\u06d8\u06d6\u06e1\u06d8\u06d8\u06e0\u06ec\u06dc\u06d8\u06e2\u06eb\u06da\u06d7\u06e2\u06d6\u06df\u06e6\u06eb\u06e1\u06ec\u06e0\u06e7\u06d8\u06d7\u06d8\u06d7\u06e5\u06ec\u06d6\u06e7\u06e7\u06d7\u06e1\u06e0\u06e8\u06ec\u06df\u06e6\u06d9\u06e5\u06e5\u06d8\u06e5\u06e6\u06d7\u06e1\u06d9\u06eb";
                    continue;
                case 1823589605:
                    str = "\u06e8\u06e1\u06e4\u06ec\u06e0\u06dc\u06d9\u06df\u06dc\u06e7\u06db\u06e1\u06e0\u06e0\u06e8\u06d8\u06e8\u06e1\u06df\u06d6\u06d7\u06dc\u06ec\u06da\u06e8\u06e0\u06df\u06d6\u06d8\u06e1\u06e2\u06ec\u06e1\u06da\u06dc\u06df\u06da\u06e6\u06dc\u06e1\u06e6\u06ec\u06d9\u06eb\u06d8\u06d6\u06d6\u06ec\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
