/*
 * Supplies a shared ID3 frame predicate that accepts exactly the frames accepted by Mp3Extractor's
 * own isRequiredId3Frame check, so an Id3Decoder given it can skip all other frames while parsing
 * an MP3 tag. The one instance is built in the static initializer by a string-keyed state loop and
 * published through the instance field. The evaluate method uses a similar loop that moves between
 * states until it reaches the delegating return. The class has no fields besides that constant, so
 * evaluate's result depends only on its arguments.
 */
package app.mp3;

import com.google.android.exoplayer2.extractor.mp3.Mp3Extractor;
import com.google.android.exoplayer2.metadata.id3.Id3Decoder;

public final class FrameFilter implements Id3Decoder.FramePredicate {
    /**
     * Final, so it is written only by the static block when the class initializes.
     */
    public static final FrameFilter instance;

    static {
        // A blank static final cannot be assigned inside a loop, so the new object is kept in this
        // local and copied to instance once the loop ends.
        FrameFilter created = null;
        // Obfuscated control flow: the hash of the state string selects the next step.
        String state = "\u06d6\u06ec\u06e0\u06dc\u06dc\u06d8\u06dc\u06e8\u06e7\u06d7\u06dc\u06e5\u06d9\u06e8\u06e8\u06d8\u06d9\u06e2\u06d7\u06d7\u06e8\u06d8\u06d8\u06e2\u06d6\u06e6\u06d8\u06e2\u06dc\u06e4\u06e8\u06e7\u06e4\u06eb\u06e0\u06df\u06d7\u06d6\u06e5\u06d8\u06e0\u06e6\u06e4\u06e8\u06e7\u06db\u06e6\u06d8\u06e5\u06e1\u06d6\u06d8\u06d6\u06e7\u06e5\u06d8\u06e4\u06e6\u06d9";
        while (true) {
            // In the case that ends construction, the switch break falls through to the break
            // after the switch and leaves the loop. The creating case and default use continue,
            // which skips that break and evaluates the state again.
            switch (state.hashCode() ^ 0x287 ^ 0x268 ^ 0x98 ^ 0x1b3740c6) {
                case -1961982106:
                    created = new FrameFilter();
                    state = "\u06e5\u06e2\u06e8\u06d8\u06d7\u06e2\u06d7\u06e5\u06e5\u06d6\u06d6\u06e4\u06dc\u06d8\u06e1\u06db\u06ec\u06e2\u06d8\u06e2\u06db\u06e6\u06da\u06e8\u06e2\u06eb\u06d8\u06e0\u06e7\u06db\u06dc\u06da\u06db\u06e6\u06d6\u06df\u06db\u06da\u06e8\u06df\u06e6\u06df\u06da";
                    continue;
                case 833001745:
                    break;
                default:
                    continue;
            }
            break;
        }
        instance = created;
    }

    @Override // com.google.android.exoplayer2.metadata.id3.Id3Decoder.FramePredicate
    public final boolean evaluate(int version, int id0, int id1, int id2, int id3) {
        String state = "\u06eb\u06d8\u06e7\u06e1\u06d6\u06dc\u06d8\u06e6\u06e7\u06da\u06d7\u06e5\u06d9\u06ec\u06ec\u06e1\u06d8\u06eb\u06d7\u06db\u06e6\u06d8\u06dc\u06d8\u06d6\u06e1\u06dc\u06d8\u06e5\u06da\u06eb\u06db\u06e4\u06e6";
        while (true) {
            // The arguments are used only in the return case. The other cases just replace state
            // and loop again, so the result is exactly Mp3Extractor.isRequiredId3Frame for the
            // same version and four identifier bytes.
            switch (state.hashCode() ^ 0x82 ^ 0x2ec ^ 0x396 ^ 0xfcbf39) {
                case -2053997384:
                    state = "\u06d7\u06e4\u06db\u06d9\u06e5\u06dc\u06d8\u06e8\u06e2\u06e6\u06d9\u06eb\u06e5\u06e0\u06d7\u06e4\u06d9\u06dc\u06dc\u06d8\u06e4\u06d7\u06e6\u06d8\u06d8\u06e8\u06e8\u06e1\u06e7\u06d6\u06d8\u06df\u06d9\u06e5\u06d8\u06d9\u06e1\u06d9\u06df\u06e7\u06eb\u06d9\u06e6\u06df\u06ec\u06dc\u06e6\u06e8\u06e7\u06e6\u06d8\u06e1\u06e0\u06eb\u06e8\u06df\u06e2\u06d8\u06e8";
                    break;
                case -833115610:
                    return Mp3Extractor.isRequiredId3Frame(version, id0, id1, id2, id3);
                case -302838034:
                    state = "\u06df\u06e7\u06e1\u06d8\u06dc\u06eb\u06e8\u06eb\u06dc\u06eb\u06e0\u06da\u06e7\u06e8\u06eb\u06e4\u06d9\u06eb\u06e6\u06d8\u06e4\u06eb\u06df\u06e8\u06da\u06e6\u06d8\u06d8\u06df\u06d7\u06d6\u06eb\u06e5\u06d8\u06db\u06eb\u06e7\u06e5\u06eb\u06eb\u06db\u06ec\u06e1\u06e5\u06d9";
                    break;
                case -301641459:
                    state = "\u06e1\u06eb\u06d8\u06d8\u06ec\u06e6\u06d8\u06ec\u06eb\u06e6\u06e6\u06e4\u06e6\u06d8\u06e5\u06e1\u06e1\u06d7\u06d7\u06d6\u06d8\u06e5\u06d8\u06d6\u06da\u06e2\u06e1\u06d9\u06e5\u06d8\u06d8\u06dc\u06dc\u06d8\u06d6\u06e5\u06e1\u06d9\u06e4\u06da\u06e6\u06d6\u06e4\u06e4\u06d7\u06ec\u06eb\u06e2\u06dc\u06d8\u06e5\u06df\u06da";
                    break;
                case 116595843:
                    state = "\u06da\u06ec\u06dc\u06d8\u06d6\u06d8\u06d7\u06e7\u06d9\u06e7\u06ec\u06e5\u06e0\u06e8\u06d8\u06dc\u06d8\u06d7\u06dc\u06dc\u06d8\u06e1\u06d7\u06d7\u06db\u06e1\u06d9\u06e1\u06d7\u06df\u06dc\u06dc\u06dc\u06d7\u06e1\u06e6\u06d8";
                    break;
                case 306650310:
                    state = "\u06d9\u06e2\u06e8\u06ec\u06dc\u06e1\u06db\u06e8\u06e1\u06d8\u06e1\u06d8\u06d8\u06d6\u06e5\u06e0\u06df\u06eb\u06e8\u06e4\u06e0\u06d8\u06d9\u06d9\u06d6\u06d8\u06e0\u06e2\u06e1\u06d8\u06d6\u06e5\u06e1\u06d8\u06e0\u06da\u06e8\u06d8\u06e1\u06e8\u06df";
                    break;
                case 2123063734:
                    state = "\u06d9\u06e0\u06df\u06db\u06d8\u06dc\u06e1\u06e7\u06d8\u06ec\u06e6\u06e1\u06d6\u06e6\u06e0\u06db\u06e0\u06ec\u06e6\u06db\u06e8\u06d8\u06e7\u06e7\u06d7\u06e5\u06d8\u06ec\u06ec\u06d7\u06e6\u06d8\u06e2\u06e1\u06e4\u06d7\u06e5\u06e8";
                    break;
            }
        }
    }
}
