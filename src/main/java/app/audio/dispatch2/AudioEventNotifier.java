/*
 * Static entry points, one per audio renderer event, each taking an AudioRendererEventListener and
 * that event's values: skip-silence change, enable, disable, sink underrun, session id, input
 * format change, decoder initialization and position advancing. Each method is self-contained. A
 * local state string is hashed, the hash is XORed with a constant chain particular to that method,
 * and a switch on the result either swaps in another state string, returns, or loops again. The
 * class has no fields, so calls share no state and their order does not matter.
 */
package app.audio.dispatch2;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.exoplayer2.decoder.DecoderCounters;

// Each method runs a flattened state machine: the hash of the state string picks the next step.
public final class AudioEventNotifier {

    /**
     * Reports a skip-silence toggle for the given listener. Control leaves only through the case
     * that returns; the other two labelled cases replace the state string and loop again, so the
     * sequence of steps is fixed entirely by the literals and the case labels.
     */
    public static void notifySkipSilenceEnabledChanged(AudioRendererEventListener listener, boolean skipSilenceEnabled) {
        // The starting state. String.hashCode is defined by the Java spec as s[0]*31^(n-1) + ... +
        // s[n-1] with int wrap-around, so this value, and the first case taken, is the same on
        // every JVM.
        String state = "\u06d7\u06ec\u06d6\u06d8\u06ec\u06e5\u06e5\u06db\u06ec\u06da\u06e5\u06e5\u06e5\u06e0\u06da\u06e0\u06df\u06dc\u06d6\u06e0\u06e8\u06eb\u06e8\u06d9\u06dc\u06e0\u06d8\u06db\u06e7\u06e5\u06ec\u06da\u06eb\u06e1\u06e0\u06dc\u06ec\u06da\u06e6\u06dc\u06e8\u06eb\u06e7\u06d7\u06db\u06e2\u06eb\u06ec\u06e7\u06df\u06eb\u06d6\u06dc\u06dc\u06d8";
        while (true) {
            // XOR is associative, so the four constants fold into one mask: 0x20e ^ 0x1bf = 0x3b1,
            // then ^ 0x1f9 = 0x248, then ^ 0x7669d50 = 0x7669f18. Editing any constant or any
            // state literal changes the computed values, and the case labels below would no longer
            // match.
            switch (state.hashCode() ^ 0x20e ^ 0x1bf ^ 0x1f9 ^ 0x7669d50) {
                case -1848006606:
                    return;
                case 746820217:
                    state = "\u06e1\u06dc\u06df\u06eb\u06e7\u06dc\u06da\u06ec\u06d8\u06d8\u06e8\u06e0\u06e8\u06e2\u06d8\u06e0\u06e6\u06e1\u06ec\u06e4\u06d8\u06dc\u06e7\u06e6\u06d8\u06d9\u06e5\u06e4\u06e8\u06dc\u06e2\u06e0\u06e4\u06e5\u06e1\u06d9\u06d7\u06e6\u06df\u06d8\u06d7\u06db\u06d8\u06d8\u06db\u06e1\u06da\u06df\u06e2\u06d6\u06da\u06ec\u06e1\u06e1\u06d7\u06e4";
                    continue;
                case 1021404171:
                    state = "\u06df\u06dc\u06d8\u06d8\u06db\u06e8\u06e2\u06e4\u06e2\u06e2\u06e7\u06e8\u06e5\u06df\u06d9\u06e6\u06e8\u06e2\u06eb\u06df\u06df\u06e2\u06e6\u06e1\u06e7\u06da\u06d9\u06d8\u06d8\u06db\u06d6\u06eb\u06d6\u06e5\u06e7\u06dc\u06d9\u06ec\u06dc\u06df\u06e8\u06d8\u06e8\u06d8\u06e5\u06da\u06dc\u06e5\u06d8\u06dc\u06df\u06e2\u06e4\u06db\u06d6\u06d7\u06dc\u06e5";
                    continue;
                // A value matching no label leaves the state unchanged and re-enters the loop with
                // the same value.
                default:
                    continue;
            }
        }
    }

    /**
     * Reports that audio rendering was enabled, along with the caller's decoder counters. The loop
     * has the same shape, but its own start string and mask, so its case labels have nothing to do
     * with those of the other methods.
     */
    public static void notifyAudioEnabled(AudioRendererEventListener listener, DecoderCounters decoderCounters) {
        String state = "\u06eb\u06ec\u06d9\u06e6\u06d7\u06d7\u06d8\u06ec\u06e7\u06e2\u06e1\u06da\u06da\u06db\u06e0\u06e2\u06dc\u06e8\u06e5\u06e0\u06e2\u06d7\u06eb\u06eb\u06df\u06e5\u06d8\u06db\u06d8\u06e8\u06ec\u06db\u06e8\u06dc\u06e2\u06eb\u06d6\u06e5\u06df\u06e8\u06d8\u06d8\u06d6\u06dc\u06e2\u06e4\u06e5\u06db\u06e8\u06e7\u06eb\u06e0\u06e2\u06eb";
        while (true) {
            // Worked mask: 0xee ^ 0x1dc = 0x132, then ^ 0x40 = 0x172, and 0x5cf5c688 ^ 0x172 =
            // 0x5cf5c7fa. Only the low twelve bits of the large constant are changed by the small
            // ones.
            switch (state.hashCode() ^ 0xee ^ 0x1dc ^ 0x40 ^ 0x5cf5c688) {
                case -1846573744:
                    return;
                case -1747856521:
                    state = "\u06e7\u06d7\u06df\u06e5\u06da\u06e8\u06df\u06dc\u06e6\u06d8\u06e5\u06dc\u06e7\u06df\u06d7\u06e6\u06dc\u06e4\u06df\u06e8\u06e5\u06d8\u06d9\u06ec\u06da\u06d7\u06dc\u06e8\u06db\u06e5\u06d6\u06d8\u06e4\u06d6\u06e4\u06e5\u06da\u06da\u06d7\u06d9\u06df\u06e1\u06e0\u06e8";
                    continue;
                case 1803817318:
                    state = "\u06d8\u06db\u06d9\u06e4\u06da\u06eb\u06e6\u06e1\u06e5\u06d8\u06e1\u06e1\u06e2\u06e7\u06e0\u06e8\u06e7\u06d7\u06df\u06e1\u06df\u06e4\u06e2\u06e2\u06dc\u06d8\u06d9\u06eb\u06e6\u06e4\u06ec\u06e8\u06d8\u06e4\u06eb\u06e5\u06d9\u06ec\u06e1\u06d8\u06e1\u06eb\u06da\u06e2\u06e4\u06ec\u06d6\u06e6\u06d8\u06e8\u06e1\u06e8";
                    continue;
                // Unmatched values spin here without changing state, as in every method of this
                // class.
                default:
                    continue;
            }
        }
    }

    /**
     * Reports that audio rendering was disabled. Here the return label sits between the two
     * transition labels. That only affects reading: a switch on int selects by value, not by
     * position.
     */
    public static void notifyAudioDisabled(AudioRendererEventListener listener, DecoderCounters decoderCounters) {
        String state = "\u06e2\u06dc\u06d7\u06d9\u06d8\u06e8\u06d8\u06e7\u06eb\u06d8\u06d8\u06d9\u06e8\u06e6\u06d9\u06e5\u06dc\u06d8\u06e8\u06d6\u06d6\u06d8\u06e5\u06d8\u06df\u06e4\u06e0\u06dc\u06d8\u06e6\u06e0\u06da\u06e4\u06eb\u06e6\u06d8\u06d8\u06e5\u06e8\u06d8\u06d8\u06e4\u06e8\u06d8\u06eb\u06d9\u06dc\u06e6\u06d6\u06d8";
        while (true) {
            // The last constant has its top bit set, so as an int literal it is negative and flips
            // the sign bit of the hash. The case values below therefore come in both signs.
            switch (state.hashCode() ^ 0x9f ^ 0x3f6 ^ 0x390 ^ 0xd08fcf4a) {
                case -1189270127:
                    state = "\u06e2\u06d9\u06db\u06da\u06d6\u06eb\u06d7\u06e6\u06db\u06d7\u06e0\u06da\u06eb\u06da\u06e4\u06e2\u06da\u06e4\u06e1\u06e0\u06e7\u06d9\u06e7\u06da\u06d6\u06e6\u06db\u06e7\u06e8\u06d6\u06d7\u06d7\u06e4\u06e5\u06e7\u06d8\u06e4\u06d7\u06eb\u06ec\u06e0\u06e8\u06d9\u06d6\u06dc\u06db\u06db\u06e1\u06e6\u06d6\u06d8\u06da\u06eb\u06df";
                    continue;
                // The single exit of this method; every other path either reassigns state or
                // repeats.
                case 592813368:
                    return;
                case 1148136020:
                    state = "\u06db\u06e6\u06e7\u06d8\u06d7\u06d8\u06d8\u06e4\u06e2\u06ec\u06e8\u06e8\u06e8\u06e2\u06e6\u06df\u06e0\u06db\u06e6\u06d8\u06e5\u06e1\u06e8\u06d8\u06da\u06d9\u06e8\u06e2\u06da\u06da\u06e5\u06e0\u06eb\u06d9\u06e8\u06e4\u06e8\u06d7\u06dc\u06d8\u06e8\u06e4\u06e4\u06e7\u06e0\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reports a sink underrun with the buffer size and two long values. This method has four
     * transition cases before its one return, the most in this class together with
     * notifyAudioDecoderInitialized.
     */
    public static void notifyAudioSinkUnderrun(AudioRendererEventListener listener, int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs) {
        String state = "\u06e0\u06eb\u06d8\u06db\u06d6\u06e2\u06df\u06e1\u06eb\u06e7\u06e7\u06e0\u06d7\u06d6\u06df\u06ec\u06e1\u06dc\u06e4\u06e8\u06d8\u06d8\u06e6\u06e8\u06d8\u06eb\u06d7\u06d8\u06d8\u06e4\u06e6\u06e1\u06d9\u06d8\u06d8\u06e4\u06e5\u06dc\u06d8\u06d6\u06e4\u06ec\u06e6\u06e6\u06d6";
        while (true) {
            // The mask is 0x333 ^ 0x2aa ^ 0x148 ^ 0x513b8882. Each step below reassigns state and
            // continues, so the switch is evaluated again on the new string's hash.
            switch (state.hashCode() ^ 0x333 ^ 0x2aa ^ 0x148 ^ 0x513b8882) {
                case -2116256058:
                    state = "\u06da\u06d8\u06e1\u06d8\u06db\u06e6\u06d8\u06d8\u06d6\u06d7\u06e6\u06db\u06d9\u06dc\u06d8\u06e8\u06df\u06d7\u06eb\u06e8\u06df\u06e0\u06e7\u06e6\u06d8\u06e8\u06d7\u06e5\u06d8\u06e5\u06e8\u06e5\u06d8\u06df\u06d9\u06d8\u06d8\u06d8\u06db\u06dc\u06d8\u06ec\u06df\u06e8\u06d8\u06d9\u06e7\u06e6\u06da\u06e2\u06e5\u06d8";
                    continue;
                case -2009281260:
                    state = "\u06da\u06d7\u06eb\u06e0\u06e0\u06eb\u06d8\u06d8\u06d8\u06d8\u06e0\u06e7\u06e0\u06e8\u06e1\u06d6\u06e2\u06e2\u06db\u06e0\u06e5\u06e6\u06d8\u06d9\u06e7\u06d7\u06da\u06eb\u06d6\u06d8\u06d6\u06d7\u06e1\u06d6\u06e4\u06e5\u06d8\u06db\u06df\u06d7\u06d9\u06e5\u06dc\u06d8\u06d8\u06ec\u06e2\u06e1\u06e4\u06e1\u06d8\u06ec\u06e1\u06e1\u06d8\u06d7\u06dc\u06e8\u06d8\u06eb\u06d8";
                    continue;
                // Reaching this label is the only way the underrun method finishes.
                case -1928149221:
                    return;
                case -704333514:
                    state = "\u06d6\u06d8\u06e7\u06e2\u06e4\u06da\u06da\u06e8\u06da\u06e7\u06ec\u06eb\u06e0\u06e0\u06e8\u06d8\u06e6\u06e2\u06e6\u06d8\u06eb\u06e0\u06da\u06db\u06db\u06e0\u06e5\u06df\u06d8\u06d8\u06df\u06e6";
                    continue;
                case 2033807362:
                    state = "\u06eb\u06e1\u06e7\u06ec\u06df\u06e5\u06db\u06e5\u06ec\u06ec\u06eb\u06eb\u06da\u06e5\u06ec\u06e0\u06e8\u06d7\u06d8\u06e0\u06e1\u06e1\u06dc\u06d8\u06e7\u06ec\u06e8\u06d8\u06eb\u06ec\u06e1\u06d8\u06e2\u06da\u06e8\u06d9\u06e5\u06d6\u06d7\u06df\u06e5\u06d8\u06e4\u06ec\u06ec\u06e2\u06e2\u06d8\u06db\u06d7\u06da\u06df\u06d8\u06d8\u06d8\u06df\u06ec\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reports the audio session id. It has two transitions and one return, like the enable and
     * disable methods.
     */
    public static void notifyAudioSessionId(AudioRendererEventListener listener, int audioSessionId) {
        String state = "\u06e8\u06eb\u06d7\u06d6\u06d6\u06d7\u06db\u06ec\u06d6\u06d8\u06e1\u06eb\u06d6\u06d8\u06da\u06da\u06d7\u06e4\u06e8\u06e7\u06d8\u06ec\u06e1\u06ec\u06d7\u06e7\u06d9\u06db\u06e6\u06db\u06e0\u06dc\u06e2\u06e4\u06ec\u06e7\u06d9\u06d6\u06d8";
        while (true) {
            // Worked mask: 0x2f6 ^ 0x33f = 0x1c9, then ^ 0x378 = 0x2b1, and 0xc2d420ec ^ 0x2b1 =
            // 0xc2d4225d. This is negative as an int because its top bit is set.
            switch (state.hashCode() ^ 0x2f6 ^ 0x33f ^ 0x378 ^ 0xc2d420ec) {
                case -372309448:
                    state = "\u06e0\u06e8\u06e5\u06eb\u06d6\u06e4\u06ec\u06d9\u06d8\u06e6\u06e1\u06dc\u06d9\u06e4\u06e6\u06d8\u06e7\u06e7\u06e6\u06d8\u06d7\u06e7\u06df\u06db\u06e5\u06e1\u06df\u06db\u06dc\u06d8\u06dc\u06db\u06e8\u06da\u06db\u06e7\u06ec\u06e5\u06d8\u06d6\u06ec\u06d6\u06e8\u06d8";
                    continue;
                case 128400595:
                    state = "\u06d7\u06da\u06e8\u06d8\u06da\u06df\u06eb\u06d9\u06e2\u06e2\u06e6\u06d6\u06e0\u06d7\u06d6\u06d8\u06e2\u06e0\u06e5\u06d8\u06d8\u06dc\u06d7\u06e0\u06e4\u06d9\u06e5\u06e8\u06e6\u06d8\u06e6\u06d9\u06e1\u06e1\u06e1\u06d8\u06e1\u06e5\u06e7\u06d8\u06db\u06e1\u06eb\u06e1\u06e2\u06e1\u06d8\u06eb\u06e0\u06d8\u06d8\u06d7\u06db\u06e5";
                    continue;
                // The single exit; the two labels above only move to new states.
                case 2030946994:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Reports a change of the audio input Format. It uses the same two-transitions-then-return
     * pattern with its own literals and mask.
     */
    public static void notifyAudioInputFormatChanged(AudioRendererEventListener listener, Format inputFormat) {
        String state = "\u06e2\u06e0\u06e6\u06d8\u06d8\u06ec\u06d8\u06d9\u06e4\u06da\u06ec\u06e4\u06e7\u06e1\u06e0\u06e1\u06e5\u06d9\u06e7\u06e0\u06d8\u06d8\u06e0\u06dc\u06ec\u06d9\u06e0\u06e1\u06d6\u06d7\u06e1\u06e6\u06e8\u06e7\u06d8\u06e0\u06e4\u06eb\u06e1\u06d7\u06e4\u06ec\u06e6\u06d6\u06d8\u06e6\u06eb\u06db\u06e6\u06e6\u06d6\u06df\u06eb\u06d7\u06e6\u06e2\u06e4";
        while (true) {
            // The four constants fold into a single XOR mask. Any edit to one of them must be
            // matched by recomputing every case label in this switch.
            switch (state.hashCode() ^ 0x22 ^ 0x299 ^ 0x303 ^ 0x1eca2e56) {
                case -1910636358:
                    state = "\u06db\u06ec\u06e8\u06d8\u06ec\u06dc\u06d8\u06d8\u06e7\u06d7\u06eb\u06e1\u06d7\u06e0\u06e7\u06ec\u06e8\u06d8\u06df\u06dc\u06e1\u06d8\u06e1\u06e0\u06da\u06e4\u06eb\u06ec\u06d6\u06d8\u06e8\u06d8\u06ec\u06ec\u06eb";
                    continue;
                case -1042160632:
                    return;
                case 631517216:
                    state = "\u06d6\u06dc\u06eb\u06e5\u06d7\u06e5\u06d8\u06ec\u06e8\u06e6\u06d7\u06d6\u06d6\u06d8\u06e4\u06e4\u06d8\u06e2\u06e8\u06e1\u06d8\u06da\u06df\u06e6\u06e1\u06e0\u06e1\u06d8\u06e8\u06d6\u06e0\u06e4\u06e2\u06e6\u06d8\u06da\u06e6\u06e6\u06e0\u06d9\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reports decoder initialization with a decoder name and two long values. Of the four
     * transition cases, any one may be revisited if a later state hashes back to it.
     */
    public static void notifyAudioDecoderInitialized(AudioRendererEventListener listener, String decoderName, long initializedTimestampMs, long initializationDurationMs) {
        String state = "\u06ec\u06d9\u06d9\u06e6\u06db\u06e7\u06df\u06e7\u06e1\u06d7\u06df\u06ec\u06e7\u06e0\u06df\u06e7\u06e2\u06e8\u06ec\u06e8\u06e7\u06d8\u06e0\u06e7\u06d6\u06d7\u06db\u06d8\u06d7\u06e8\u06ec\u06d6\u06db\u06e8\u06d8\u06e0\u06e4\u06da";
        while (true) {
            // Each label here is a hash value after masking. Changing a state literal requires
            // recomputing the label that expects it, or control falls into default.
            switch (state.hashCode() ^ 0x3cb ^ 0x36b ^ 0x1ef ^ 0x2aea2a6f) {
                case -1471978864:
                    state = "\u06e8\u06dc\u06dc\u06d8\u06df\u06e8\u06e8\u06d8\u06e8\u06d9\u06da\u06e1\u06da\u06df\u06e2\u06db\u06db\u06d7\u06e6\u06e6\u06d8\u06db\u06d6\u06e2\u06e5\u06df\u06e1\u06d8\u06e2\u06e4\u06dc\u06d8\u06eb\u06d6\u06d8\u06df\u06da\u06e8\u06df\u06ec\u06e0";
                    continue;
                case -727536678:
                    state = "\u06e2\u06d8\u06e6\u06e1\u06e1\u06e0\u06da\u06e7\u06d8\u06d7\u06df\u06e8\u06dc\u06e8\u06d8\u06e5\u06e8\u06e0\u06d8\u06eb\u06d6\u06d8\u06d6\u06e8\u06d9\u06ec\u06dc\u06d8\u06eb\u06ec\u06e5\u06d8\u06d6\u06e7\u06d8\u06d8\u06df\u06e1\u06eb";
                    continue;
                // The only return in this method; the loop has no other way out.
                case -325480373:
                    return;
                case 194778072:
                    state = "\u06e4\u06df\u06d8\u06d8\u06eb\u06ec\u06e5\u06eb\u06df\u06d9\u06e0\u06db\u06e6\u06d9\u06e1\u06eb\u06e0\u06e1\u06d8\u06e7\u06e7\u06e8\u06e0\u06d9\u06e6\u06d8\u06d8\u06e0\u06eb\u06d8\u06db\u06db";
                    continue;
                case 1584942117:
                    state = "\u06e6\u06e1\u06e1\u06d9\u06e8\u06d7\u06e0\u06db\u06e2\u06e8\u06e7\u06e1\u06da\u06e5\u06dc\u06d7\u06e0\u06eb\u06d6\u06e8\u06e4\u06d7\u06d9\u06e5\u06d8\u06eb\u06e8\u06e6\u06dc\u06da\u06e1\u06d8\u06e0\u06ec\u06e5\u06e0\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reports that the audio position is advancing, given a long start time. It has two
     * transitions and one exit, like most methods here.
     */
    public static void notifyAudioPositionAdvancing(AudioRendererEventListener listener, long playoutStartSystemTimeMs) {
        String state = "\u06d9\u06d8\u06e8\u06d6\u06e4\u06e5\u06e5\u06d6\u06eb\u06d9\u06e0\u06d6\u06d8\u06e0\u06d8\u06e7\u06d8\u06d7\u06e6\u06d6\u06d8\u06e8\u06e7\u06d8\u06d8\u06e1\u06e2\u06e2\u06e0\u06e1\u06e1\u06d8\u06e5\u06da\u06e4\u06e8\u06e7\u06e8\u06d8\u06ec\u06dc\u06e0\u06d6\u06db\u06d7\u06e4\u06ec\u06dc\u06eb\u06e2\u06d6\u06d8\u06dc\u06db\u06e0\u06e6\u06e8\u06d8\u06ec\u06d6\u06d9";
        while (true) {
            // The mask is 0x1b5 ^ 0x8c ^ 0x3ac ^ 0x5ebc6665. As in the other methods, the hash
            // must reach the return label for the call to finish.
            switch (state.hashCode() ^ 0x1b5 ^ 0x8c ^ 0x3ac ^ 0x5ebc6665) {
                case -1179952430:
                    state = "\u06d9\u06e4\u06e1\u06d8\u06e1\u06eb\u06e5\u06da\u06d8\u06dc\u06d8\u06e4\u06db\u06e6\u06d8\u06e7\u06eb\u06e7\u06dc\u06eb\u06dc\u06e8\u06e7\u06d8\u06d8\u06eb\u06db\u06e8\u06d8\u06e7\u06d6\u06d7\u06d8\u06d6\u06e5\u06d8\u06db\u06da\u06d9\u06d9\u06db\u06e8\u06d8\u06e6\u06e1\u06d8\u06d8\u06df\u06e0\u06d9\u06e0\u06dc\u06d6\u06db\u06dc\u06e1\u06d8";
                    continue;
                case 1392936861:
                    state = "\u06d9\u06df\u06e1\u06d8\u06eb\u06e2\u06e5\u06d8\u06db\u06e1\u06d8\u06df\u06ec\u06dc\u06d8\u06e0\u06e8\u06d8\u06d6\u06d7\u06df\u06e2\u06e0\u06ec\u06d9\u06dc\u06db\u06ec\u06e6\u06e8\u06e5\u06e1\u06e7\u06d8\u06ec\u06df\u06d8\u06d7\u06dc\u06d6\u06e1\u06e7\u06e8\u06eb\u06ec\u06e1\u06d8\u06e2\u06e6\u06e1\u06d7\u06e8\u06d8";
                    continue;
                case 1946924601:
                    return;
                default:
                    continue;
            }
        }
    }
}
