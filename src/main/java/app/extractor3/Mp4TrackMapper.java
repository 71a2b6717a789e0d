/*
 * Maps a Track through Mp4Extractor.unmodifiedTrack behind the Mapper interface. The mapper keeps
 * no per-call state, so a single INSTANCE, created in the static block, can serve every caller.
 * Both the initializer and apply step through string-keyed states before doing their one action.
 */
package app.extractor3;

import com.google.android.exoplayer2.extractor.mp4.Mp4Extractor;
import com.google.android.exoplayer2.extractor.mp4.Track;

import app.core.lib.function.Mapper;

public final class Mp4TrackMapper implements Mapper {
    /**
     * Stays null until the static block assigns it. Being non-final, it can be reassigned by other
     * code.
     */
    public static Mp4TrackMapper INSTANCE;

    // Steps through string-keyed states until the terminal state is reached.
    static {
        String state = "\u06e0\u06d7\u06e1\u06d8\u06e5\u06d9\u06db\u06d8\u06ec\u06d8\u06d8\u06d6\u06dc\u06e6\u06e7\u06e1\u06ec\u06d7\u06e7\u06d6\u06d8\u06dc\u06da\u06db\u06e2\u06d7\u06d8\u06d8\u06d9\u06e6\u06d9\u06eb\u06eb\u06e1\u06e6\u06d6\u06e5\u06d8\u06e6\u06ec\u06e6\u06d8";
        while (true) {
            // Keys without a label go to default and retry the same string. The creation label
            // moves to a new string. The break label ends the loop through the trailing break.
            switch ((state.hashCode() ^ 0x24) ^ 0x157 ^ 0x248 ^ 0x5c6ba8ea) {
                case 125291020:
                    break;
                case 150174240:
                    INSTANCE = new Mp4TrackMapper();
                    state = "\u06d8\u06d9\u06dc\u06db\u06da\u06d8\u06d6\u06e4\u06d6\u06d8\u06d7\u06e2\u06d6\u06d8\u06eb\u06ec\u06e1\u06d8\u06da\u06e7\u06e6\u06d8\u06dc\u06e8\u06df\u06e4\u06d7\u06d6\u06d8\u06ec\u06db\u06d9\u06d9\u06ec\u06e4\u06e1\u06d9\u06e1\u06d8\u06dc\u06eb\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final Object apply(Object o) {
        String state = "\u06e8\u06e6\u06e0\u06d8\u06d8\u06e1\u06d8\u06dc\u06d9\u06d6\u06d8\u06e1\u06d6\u06e1\u06d8\u06df\u06dc\u06ec\u06d7\u06e7\u06d8\u06ec\u06da\u06e6\u06e8\u06e5\u06d6\u06e7\u06dc\u06df\u06d9\u06d6\u06d9";
        while (true) {
            // Two labels only replace the state string and loop again. The third performs the cast
            // and returns, and it is the only exit.
            switch ((state.hashCode() ^ 0x2f1) ^ 0x1a0 ^ 0x2da ^ 0xc99662a3) {
                case -1925129610:
                    state = "\u06d7\u06df\u06d6\u06e5\u06e4\u06e0\u06e4\u06d7\u06ec\u06e5\u06e4\u06d6\u06e0\u06e5\u06ec\u06e1\u06dc\u06e6\u06d8\u06e7\u06d6\u06e1\u06d9\u06d6\u06e7\u06ec\u06db\u06e0\u06e0\u06e8\u06eb\u06e8\u06da\u06d8\u06d8\u06d9\u06e5\u06e7\u06e2\u06e8\u06e0\u06e6\u06e1\u06db\u06db\u06d7\u06d8\u06e7\u06e6\u06eb";
                    break;
                case -870724776:
                    state = "\u06eb\u06d9\u06d7\u06dc\u06e6\u06dc\u06d8\u06ec\u06e7\u06d6\u06eb\u06d7\u06eb\u06d9\u06d9\u06e4\u06e8\u06e7\u06e4\u06da\u06e8\u06df\u06e6\u06e2\u06e1\u06e1\u06d9\u06da\u06d8\u06eb\u06d9\u06e8\u06d8\u06d7\u06d9\u06d6\u06d8\u06df\u06e0\u06df";
                    break;
                case 1466230490:
                    // A non-Track argument throws ClassCastException at the cast. The static call
                    // gets the same object it was passed, and its result is returned unchanged.
                    return Mp4Extractor.unmodifiedTrack((Track) o);
            }
        }
    }
}
