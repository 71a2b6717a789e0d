/*
 * Two static helpers over ExoPlayer track-selection types. Each runs a loop that switches on the
 * hash of a state string and swaps that string until a returning case matches. The only results
 * are false from shouldDiscardChunk and a bare return from resetSelection.
 */
package app.track;

import com.google.android.exoplayer2.source.chunk.Chunk;
import com.google.android.exoplayer2.trackselection.TrackSelection;

import java.util.List;

public final class ChunkUtil {
    /**
     * The one return statement yields false. A caller that gets a result therefore gets false
     * whatever selection, position, chunk or list it passes. The four string-swapping cases only
     * move the loop on to a new key.
     */
    public static boolean shouldDiscardChunk(TrackSelection selection, long playbackPositionUs, Chunk chunk, List chunks) {
        // The hash of the state string selects the next branch.
        String s = "\u06e8\u06e1\u06e7\u06d8\u06e6\u06eb\u06df\u06df\u06df\u06e2\u06d6\u06dc\u06e8\u06d8\u06e7\u06e7\u06d6\u06d8\u06d6\u06dc\u06d8\u06d8\u06da\u06ec\u06e5\u06d8\u06df\u06d6\u06e8\u06e7\u06e5\u06d9\u06d9\u06d9\u06eb";
        while (true) {
            // The key is the hash XORed with four constants. Keys that match none of the five
            // cases reach default and spin on the unchanged string.
            switch (s.hashCode() ^ 0x17b ^ 0xb3 ^ 0x260 ^ 0x88aa430e) {
                case -1283931190:
                    s = "\u06dc\u06e0\u06e8\u06df\u06e7\u06ec\u06eb\u06e1\u06ec\u06e7\u06d8\u06e2\u06da\u06e1\u06d8\u06d8\u06d6\u06da\u06e0\u06df\u06ec\u06da\u06d7\u06da\u06db\u06e4\u06e1\u06e2\u06d8\u06dc\u06d8\u06e7\u06e0\u06ec\u06d6\u06df";
                    continue;
                case -1088412055:
                    s = "\u06dc\u06ec\u06e4\u06ec\u06dc\u06e8\u06d8\u06d9\u06dc\u06d7\u06dc\u06e5\u06d6\u06e2\u06d7\u06d8\u06d8\u06e2\u06e7\u06e7\u06eb\u06eb\u06e8\u06d8\u06e4\u06e6\u06e6\u06d8\u06d9\u06e4\u06db\u06da\u06e1\u06e7\u06d8\u06d8\u06da\u06e7\u06dc\u06e2\u06ec\u06e5\u06e1\u06e5\u06dc\u06d6\u06d8";
                    continue;
                case 4647214:
                    s = "\u06df\u06e0\u06d8\u06ec\u06e5\u06d9\u06d9\u06e0\u06d6\u06d8\u06d7\u06e0\u06d6\u06df\u06e5\u06dc\u06d8\u06e8\u06e1\u06e4\u06dc\u06ec\u06e7\u06d8\u06d6\u06dc\u06eb\u06ec\u06eb\u06e0\u06e6\u06e1\u06e6\u06e4\u06e6\u06d6\u06dc\u06e7\u06d8\u06d8\u06e5\u06e8\u06e4\u06df\u06e6\u06d8";
                    continue;
                case 128627100:
                    s = "\u06d8\u06e5\u06dc\u06d8\u06da\u06d9\u06e1\u06d8\u06db\u06e7\u06eb\u06eb\u06e5\u06d6\u06d8\u06e8\u06e7\u06e4\u06df\u06d9\u06e2\u06e6\u06e1\u06e5\u06db\u06e5\u06d8\u06e5\u06e1\u06da\u06db\u06e2\u06e5\u06eb\u06db\u06e5\u06e6\u06d7\u06e4\u06d7\u06d9\u06d6\u06d8\u06d8\u06d8\u06e5\u06d8\u06dc\u06ec\u06d6\u06d6\u06eb\u06e8";
                    continue;
                case 1536119523:
                    return false;
                default:
                    continue;
            }
        }
    }

    /**
     * Uses the same kind of loop with one string-swapping case and one bare return. Nothing in the
     * shown body touches the selection.
     */
    public static void resetSelection(TrackSelection selection) {
        String s = "\u06eb\u06e2\u06da\u06e2\u06ec\u06df\u06db\u06e1\u06d8\u06ec\u06e8\u06e5\u06d8\u06d6\u06e8\u06e8\u06e6\u06db\u06e0\u06e2\u06eb\u06e8\u06e5\u06e1\u06e8\u06d8\u06d9\u06e8\u06e6\u06e4\u06d9\u06e1\u06da\u06ec\u06e8\u06d8\u06df\u06d6\u06e0\u06ec\u06df\u06e0\u06e8\u06e2\u06e1\u06d8";
        while (true) {
            // An unmatched key reaches default, which continues without changing the string.
            switch (s.hashCode() ^ 0x192 ^ 0x3ed ^ 0x2db ^ 0xb66a2361) {
                case 54266262:
                    s = "\u06e7\u06df\u06e6\u06d6\u06d7\u06db\u06e5\u06dc\u06d8\u06d8\u06e7\u06d7\u06e8\u06d8\u06e5\u06dc\u06e1\u06d8\u06db\u06e6\u06d8\u06e8\u06e7\u06eb\u06e2\u06ec\u06d6\u06d8\u06e5\u06e2\u06e1\u06db\u06d6\u06e8\u06e2\u06e6\u06da\u06dc\u06e2\u06df\u06dc\u06e4\u06e1\u06d8\u06da\u06ec\u06e8\u06e2\u06d8\u06db\u06ec\u06e4\u06e5\u06d8";
                    continue;
                case 1797769252:
                    return;
                default:
                    continue;
            }
        }
    }
}
