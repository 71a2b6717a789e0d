/*
 * Three static methods each take a keyframe argument and never read it. Each method loops over a
 * switch on a string's hash code XORed with fixed constants, and on each pass either swaps the
 * string, returns, or loops again. readPayload and createMetadata can only return null, and
 * fillBuilder never touches its builder argument, so callers get nothing from this class beyond a
 * null or a plain return. The methods share no state and can be called in any order.
 */
package app.common.support.media;

import androidx.annotation.Nullable;

import com.applovin.exoplayer2.ac;
import com.applovin.exoplayer2.g.a_2;
import com.applovin.exoplayer2.v;

/**
 * The class is final and declares no constructor, so Java supplies a public no-argument one,
 * though all its behaviour sits in static methods.
 */
public final class MediaPayloadUtils {

    // Each method runs a hash-keyed state machine that ends without doing any work.
    @Nullable
    public static byte[] readPayload(a_2.a keyframe) {
        String str = "\u06d7\u06e0\u06e5\u06d8\u06db\u06e6\u06e0\u06e0\u06d7\u06db\u06db\u06e1\u06e0\u06d6\u06d6\u06e7\u06d8\u06d8\u06e6\u06e7\u06d8\u06dc\u06df\u06e7\u06d8\u06ec\u06e2\u06e4\u06d8\u06e5\u06d8\u06d7\u06da\u06dc\u06d8\u06e0\u06d8\u06d8\u06d8\u06e7\u06ec\u06dc\u06d8\u06e6\u06eb\u06e2\u06d8\u06db\u06dc\u06d8\u06e6\u06d6\u06e6\u06d8\u06e4\u06d7\u06d9";
        while (true) {
            // The string changes only in the case that reassigns it, so the loop can end only
            // through the case holding the return.
            switch (str.hashCode() ^ 0x286 ^ 0x24b ^ 0x12d ^ 0x99e09dc8) {
                case -1818602664:
                    str = "\u06df\u06d7\u06e6\u06d8\u06e5\u06ec\u06dc\u06d8\u06d8\u06df\u06e2\u06e2\u06e0\u06e6\u06d8\u06da\u06e5\u06e2\u06d9\u06eb\u06e8\u06e8\u06db\u06e2\u06d6\u06da\u06dc\u06ec\u06d6\u06e0\u06d7\u06e2\u06e8\u06d8\u06d8\u06e2\u06d9\u06e8\u06d6\u06da\u06d9\u06e1\u06e5\u06e2\u06e4\u06e7\u06da\u06e8\u06dc\u06da\u06da\u06db";
                    continue;
                case 62206229:
                    return null;
                default:
                    continue;
            }
        }
    }

    /**
     * The single exit is the bare return, reached after zero or more string swaps; the builder is
     * never read, written or passed on.
     */
    public static void fillBuilder(a_2.a keyframe, ac.a trackSampleTableBoxBuilder) {
        String str = "\u06d7\u06d9\u06e2\u06ec\u06da\u06d9\u06e2\u06da\u06dc\u06da\u06db\u06e1\u06e7\u06d8\u06e0\u06d8\u06df\u06eb\u06e4\u06ec\u06e2\u06e2\u06da\u06ec\u06dc\u06d8\u06e5\u06eb\u06dc\u06e5\u06e4\u06d7\u06e6\u06e5\u06e1";
        while (true) {
            switch (str.hashCode() ^ 0x26a ^ 0x3d6 ^ 0x75 ^ 0xda1ded27) {
                case -806129919:
                    str = "\u06df\u06d8\u06dc\u06d8\u06e4\u06ec\u06d8\u06d8\u06d6\u06db\u06e5\u06e8\u06e0\u06df\u06ec\u06d8\u06eb\u06dc\u06db\u06d9\u06d8\u06db\u06db\u06e5\u06e6\u06d8\u06df\u06dc\u06e7\u06d8\u06e7\u06ec\u06df\u06db\u06e8\u06e7\u06e0\u06e8\u06df\u06e0\u06d6\u06db\u06e4\u06d9\u06d9\u06e7\u06e7\u06e1\u06e2\u06e4\u06ec\u06e6\u06d7\u06dc\u06e1\u06d8";
                    continue;
                case -423783519:
                    return;
                case 930630560:
                    str = "\u06d6\u06db\u06e5\u06d9\u06e7\u06d9\u06e6\u06e6\u06e8\u06d8\u06e8\u06d9\u06e5\u06d8\u06e7\u06d9\u06da\u06e4\u06ec\u06e6\u06d9\u06e6\u06e1\u06d8\u06e4\u06e4\u06e6\u06d8\u06dc\u06e6\u06da\u06db\u06e8\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Nullable
    public static v createMetadata(a_2.a keyframe) {
        // As in readPayload, the one return yields null and the keyframe argument is ignored, so a
        // caller can never receive a value here.
        String str = "\u06d7\u06e6\u06dc\u06d8\u06e8\u06eb\u06d7\u06eb\u06e5\u06e8\u06d8\u06dc\u06e0\u06e5\u06e8\u06e7\u06e1\u06d8\u06df\u06e6\u06d8\u06e4\u06e4\u06e6\u06e7\u06e8\u06d6\u06e4\u06dc\u06e7\u06d9\u06d7\u06d6\u06d6\u06e7\u06d9\u06eb\u06e7\u06d6\u06d8\u06eb\u06db\u06e1\u06d8\u06df\u06e6\u06e7\u06d8\u06da\u06d8\u06e7\u06e6\u06e1\u06d8\u06d8\u06df\u06e1\u06db\u06d6\u06da\u06e8";
        while (true) {
            switch (str.hashCode() ^ 0x1bc ^ 0x214 ^ 0x23 ^ 0xe3ee2a) {
                case -1148684210:
                    str = "\u06d7\u06e0\u06e2\u06df\u06da\u06e4\u06e4\u06d6\u06e7\u06d8\u06d8\u06dc\u06eb\u06e0\u06d9\u06e4\u06d9\u06e7\u06e5\u06e4\u06e0\u06ec\u06d8\u06e0\u06d7\u06da\u06db\u06e2\u06d7\u06ec\u06d6\u06e4\u06d7\u06d8\u06e2\u06d7\u06e0\u06e8\u06e7\u06e6\u06d9\u06e0\u06d6";
                    continue;
                case 752592780:
                    return null;
                default:
                    continue;
            }
        }
    }
}
