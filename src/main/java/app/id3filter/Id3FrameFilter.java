/*
 * Supplies one shared ExoPlayer ID3 frame predicate whose evaluate hands its version and four
 * frame-ID bytes to Id3Decoder.decodesFrame and returns that answer. Both evaluate and the static
 * initializer run a loop that hashes a local string, XORs the hash with fixed constants and
 * switches on the result. Each case either acts or swaps in another string and loops again. The
 * initializer publishes the instance to INSTANCE once its loop breaks.
 */
package app.id3filter;

import com.google.android.exoplayer2.metadata.id3.Id3Decoder;

public final class Id3FrameFilter implements Id3Decoder.FramePredicate {
    /**
     * One object serves every caller; the class has no fields that calls could change.
     */
    public static final Id3FrameFilter INSTANCE;

    @Override
    public final boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3) {
        // The string's contents matter only through its hashCode, which selects the next case.
        String str = "\u06db\u06d8\u06ec\u06d7\u06e5\u06df\u06d6\u06d9\u06d6\u06d7\u06e8\u06d8\u06e2\u06e6\u06df\u06e7\u06d9\u06e7\u06e5\u06d9\u06eb\u06d7\u06e8\u06dc\u06d7\u06db\u06e1\u06d8\u06d8\u06e8\u06e1\u06d9\u06df\u06da\u06e6\u06d9\u06df";
        while (true) {
            // The hash is XORed with four constants before matching, so changing any string or
            // constant reroutes the loop.
            switch ((((str.hashCode() ^ 0x3c) ^ 0xe5) ^ 0xc3) ^ 0xb86a10e8) {
                case -1327487896:
                    // The only exit from evaluate; decodesFrame's answer is returned unchanged.
                    return Id3Decoder.decodesFrame(majorVersion, id0, id1, id2, id3);
                case -1298967078:
                    // Cases like this do no work; they replace the state string so the next pass
                    // hashes a different value.
                    str = "\u06ec\u06e4\u06e5\u06d8\u06e5\u06d7\u06e6\u06e0\u06ec\u06e5\u06df\u06d9\u06e4\u06db\u06e8\u06e5\u06e5\u06d6\u06e4\u06eb\u06e1\u06e1\u06ec\u06da\u06e8\u06e2\u06e5\u06db\u06e5\u06da\u06dc\u06d8\u06e1\u06e8\u06d9\u06e5\u06df\u06d7\u06e7\u06e1\u06dc\u06d8\u06d6\u06ec\u06e8\u06d8\u06d6\u06d9\u06d8\u06e8\u06e8\u06da\u06df\u06eb\u06dc\u06d8\u06e6\u06eb\u06dc\u06d8";
                    continue;
                case -570796654:
                    str = "\u06df\u06e8\u06e7\u06d8\u06d7\u06ec\u06e7\u06e2\u06d8\u06e6\u06df\u06e0\u06ec\u06da\u06e0\u06e8\u06d8\u06ec\u06eb\u06e8\u06db\u06db\u06db\u06d8\u06e5\u06d6\u06d8\u06d9\u06eb\u06e5\u06d8\u06e0\u06ec";
                    continue;
                case -222844983:
                    str = "\u06df\u06d9\u06db\u06eb\u06dc\u06e1\u06d8\u06d9\u06da\u06eb\u06d8\u06e4\u06ec\u06df\u06ec\u06da\u06d7\u06d8\u06d8\u06ec\u06e8\u06e1\u06e8\u06da\u06e0\u06e2\u06e4\u06e5\u06d8\u06e1\u06dc\u06d8\u06d7\u06e4\u06d8\u06ec\u06d9\u06dc\u06e8\u06da\u06da\u06ec\u06d6\u06e8\u06d8";
                    continue;
                case 193321855:
                    str = "\u06dc\u06e1\u06d9\u06e4\u06d9\u06ec\u06dc\u06e6\u06e5\u06d8\u06d9\u06dc\u06e8\u06d8\u06e8\u06e7\u06e7\u06e7\u06e4\u06e6\u06d8\u06e2\u06da\u06e0\u06d9\u06e4\u06e5\u06d8\u06e4\u06e7\u06e5\u06d8\u06da\u06e0\u06d8";
                    continue;
                case 644572296:
                    str = "\u06db\u06dc\u06e7\u06d8\u06eb\u06e6\u06e6\u06d8\u06d6\u06e1\u06e6\u06d8\u06e8\u06eb\u06e1\u06d8\u06e5\u06da\u06e6\u06d8\u06d9\u06e0\u06e2\u06e2\u06e6\u06d9\u06e1\u06eb\u06db\u06e2\u06dc\u06d6\u06d8\u06e0\u06e5\u06db";
                    continue;
                case 1189268344:
                    str = "\u06e7\u06e0\u06d8\u06e5\u06d7\u06e8\u06e2\u06d7\u06d8\u06d8\u06e4\u06e7\u06dc\u06d8\u06da\u06e6\u06e7\u06d6\u06e2\u06e6\u06d8\u06d9\u06e6\u06df\u06e4\u06e0\u06d8\u06e6\u06e2\u06e5\u06d8\u06e2\u06e5\u06e2\u06d8\u06d9\u06e5\u06e1\u06df\u06d6\u06d8\u06ec\u06e8\u06df\u06e2\u06d9\u06db";
                    continue;
                // An unmatched value leaves str unchanged and re-enters the loop with the same
                // state.
                default:
                    continue;
            }
        }
    }

    static {
        // The final field is assigned once, after the loop has finished.
        Id3FrameFilter instance = null;
        String str = "\u06dc\u06e6\u06dc\u06d8\u06ec\u06dc\u06e7\u06d8\u06db\u06da\u06dc\u06d8\u06eb\u06e5\u06e7\u06d8\u06e6\u06e2\u06e0\u06e0\u06e1\u06e5\u06eb\u06e5\u06d9\u06d7\u06d9\u06e2\u06df\u06e6\u06d8\u06e0\u06d9\u06d6\u06ec\u06e1\u06eb\u06df\u06db\u06e5\u06d8\u06e6\u06e8\u06e5\u06e8\u06db\u06d8";
        while (true) {
            // Same dispatch as in evaluate, with its own constants; one case creates the instance
            // and another ends the loop.
            switch ((((str.hashCode() ^ 0x19a) ^ 0xcc) ^ 0x132) ^ 0x72d2880) {
                case -495296119:
                    instance = new Id3FrameFilter();
                    str = "\u06db\u06e0\u06d6\u06d8\u06d7\u06df\u06dc\u06d8\u06e2\u06e6\u06d9\u06e8\u06e1\u06d8\u06d8\u06db\u06e0\u06df\u06e5\u06df\u06e0\u06dc\u06e0\u06e6\u06e8\u06d7\u06dc\u06d9\u06da\u06dc\u06e2\u06d9\u06e1\u06d8\u06d6\u06e6\u06e7\u06d8\u06d8\u06e7\u06e1\u06d8\u06d7\u06e8\u06db\u06e0\u06e8\u06e5\u06e1\u06e2\u06d6";
                    continue;
                case 1427463816:
                    // Leaves the switch, reaching the outer break that is the loop's only exit.
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }
}
