/*
 * Static methods, each taking an ExoPlayer AudioSink.Listener, two of them also a long value, and
 * each running its own self-contained loop. Every loop derives an int key from the hashCode of a
 * local flow string XORed with four constants. A switch on that key either assigns a new flow
 * string or returns. The class has no fields, so the methods keep no state between calls and can
 * be called in any order.
 */
package app.audio.dispatch2;

import com.google.android.exoplayer2.audio.AudioSink;

public final class AudioSinkNotifier {
    /**
     * The XOR chain is evaluated left to right, so the key equals flow.hashCode() XORed with the
     * combined value of the four constants. Editing any constant shifts every key, and the case
     * labels would stop matching.
     */
    public static void notifyPositionChanged(final AudioSink.Listener listener, final long position) {
        // State machine driven by the hash of the current state string
        String flow = "\u06e1\u06dc\u06dc\u06d8\u06d9\u06d6\u06e6\u06da\u06e2\u06e1\u06d8\u06df\u06e0\u06e2\u06eb\u06d9\u06da\u06d8\u06e8\u06e7\u06e7\u06da\u06d9\u06ec\u06d8\u06d8\u06d8\u06d9\u06e8\u06d8\u06e4\u06e4\u06e6\u06e7\u06e2\u06e4\u06df\u06e8\u06e5\u06ec\u06d7\u06dc\u06d8\u06e2\u06ec\u06e4\u06e4\u06e4\u06d8\u06d8\u06dc\u06e4\u06db\u06db\u06d8\u06d7\u06da\u06d8\u06d8";
        while (true) {
            switch ((((flow.hashCode() ^ 705) ^ 899) ^ 360) ^ 26685439) {
                case -1962453830:
                    // The return is the method's exit; a break inside the switch leaves only the
                    // switch, so the while loop keeps going.
                    return;
                case -412608780:
                    flow = "\u06dc\u06dc\u06dc\u06d8\u06df\u06ec\u06e1\u06db\u06e1\u06eb\u06e5\u06e2\u06dc\u06d8\u06d9\u06e8\u06dc\u06d8\u06e0\u06db\u06e4\u06e8\u06d9\u06d8\u06d6\u06db\u06e2\u06e2\u06e4\u06eb\u06e5\u06da\u06e8\u06d6\u06d6\u06df\u06d7\u06e2\u06e5\u06d8\u06eb\u06d7\u06eb\u06d7\u06e6\u06d8";
                    break;
                case 620297970:
                    flow = "\u06e5\u06d9\u06e6\u06d8\u06dc\u06e0\u06d9\u06e7\u06db\u06d8\u06d8\u06e4\u06dc\u06d8\u06e7\u06d8\u06e4\u06e7\u06ec\u06d7\u06eb\u06e1\u06ec\u06d8\u06da\u06df\u06d8\u06d9\u06db\u06e0\u06e2\u06d7\u06e4\u06e1\u06e2\u06e1\u06db\u06da\u06eb\u06df\u06e4\u06dc\u06e6";
                    break;
                // An unmatched key leaves flow as it was, so the next pass computes the same key.
                // The loop moves forward only through a case that assigns flow or returns.
                default:
                    break;
            }
        }
    }

    /**
     * Same loop shape with a single reassigning case and a single return case. The key is
     * flow.hashCode() XORed with this method's own four constants.
     */
    public static void notifySkipSilenceChanged(final AudioSink.Listener listener) {
        // State machine driven by the hash of the current state string
        String flow = "\u06ec\u06d9\u06e8\u06e4\u06d8\u06d6\u06ec\u06d9\u06d6\u06d8\u06e4\u06e7\u06dc\u06e6\u06e4\u06e1\u06e1\u06da\u06e4\u06d8\u06eb\u06db\u06d7\u06d9\u06e8\u06e7\u06d8\u06e8\u06e7\u06d8\u06ec\u06e2\u06dc\u06d8\u06d6\u06d9\u06da";
        while (true) {
            switch ((((flow.hashCode() ^ 574) ^ 151) ^ 541) ^ -542058585) {
                case -1749148876:
                    return;
                case 741685365:
                    flow = "\u06e1\u06e6\u06e7\u06d8\u06e2\u06e1\u06e5\u06d8\u06e1\u06e8\u06eb\u06e0\u06ec\u06df\u06db\u06d6\u06d7\u06d8\u06dc\u06dc\u06d7\u06d8\u06e8\u06d8\u06dc\u06d9\u06d6\u06e7\u06dc\u06e6\u06e6\u06dc\u06d7\u06df\u06e5\u06e8\u06d8\u06d6\u06e4\u06eb\u06e2\u06ec\u06db\u06dc\u06da\u06e0\u06ec\u06e7\u06e0\u06d9\u06e6\u06e0\u06da\u06d8\u06d6\u06d8\u06e1\u06d6\u06e7\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Two cases assign new flow strings and a third returns. The long parameter is passed in with
     * the listener, and the switch keys on flow alone.
     */
    public static void notifyUnderrun(final AudioSink.Listener listener, final long n) {
        // State machine driven by the hash of the current state string
        String flow = "\u06d7\u06e8\u06e2\u06d8\u06db\u06e7\u06d7\u06ec\u06e8\u06d8\u06eb\u06d9\u06e7\u06e5\u06e0\u06e8\u06db\u06d7\u06e6\u06d8\u06d9\u06db\u06db\u06e5\u06e7\u06e1\u06e4\u06e7\u06e2\u06e2\u06dc\u06e6\u06d8";
        while (true) {
            switch ((((flow.hashCode() ^ 365) ^ 637) ^ 94) ^ -903358657) {
                case 1720850106:
                    flow = "\u06da\u06d7\u06df\u06ec\u06df\u06e5\u06e5\u06e6\u06e7\u06da\u06d8\u06d8\u06d8\u06d9\u06eb\u06d6\u06e6\u06e4\u06e5\u06dc\u06e7\u06df\u06d8\u06e8\u06ec\u06e4\u06db\u06e8\u06d8\u06d7\u06e8\u06db\u06db\u06ec\u06d6\u06d8\u06df\u06eb\u06d8";
                    break;
                case 1798606276:
                    flow = "\u06db\u06e1\u06e5\u06d8\u06e0\u06db\u06dc\u06d8\u06e1\u06ec\u06e1\u06d8\u06db\u06e7\u06dc\u06da\u06e0\u06d6\u06d8\u06eb\u06d6\u06d6\u06e0\u06d7\u06d6\u06d8\u06e0\u06e4\u06e7\u06e7\u06db\u06dc\u06dc\u06df\u06d8\u06da\u06e6\u06da\u06e7\u06d9\u06e5\u06d8";
                    break;
                case -1354579920:
                    return;
                default:
                    break;
            }
        }
    }
}
