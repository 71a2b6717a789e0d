/*
 * Groups static video-renderer event hooks, one for each of size change, decoder initialization,
 * first rendered frame, input format change, frame-processing offset, enable, dropped frames and
 * disable. Every method has the same shape: a String state is seeded, its hashCode is XORed with a
 * mask of that method's own, and the result is matched against case labels. Assigning cases swap
 * in a new state string, one case returns, and unmatched values loop again. No parameter is read
 * in any body, so the arguments, including a null listener, do not affect what runs.
 */
package video.events;

import android.view.Surface;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.video.VideoRendererEventListener;

// Each method only steps through an opaque string-hash state loop and returns; no listener is called.
public final class VideoRendererEvents {

    /**
     * Width, height, rotation degrees and pixel ratio are accepted but never read. The outcome
     * rests only on how the state strings hash, so values such as zero or negative sizes take the
     * same path as any other input.
     */
    public static void dispatchVideoSizeChanged(VideoRendererEventListener listener,
                                                int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) {
        // The seed's String.hashCode, not its visible text, picks the first case. Changing a
        // single character can send control to a different label or to the default branch.
        String state = "\u06ec\u06d9\u06ec\u06e6\u06d8\u06e5\u06e4\u06df\u06d6\u06d8\u06e6\u06d9\u06ec\u06d9\u06e8\u06db\u06d9\u06e1\u06d8\u06e2\u06d7\u06e4\u06df\u06e5\u06e7\u06d8\u06ec\u06e4\u06e5\u06d8\u06e8\u06e7\u06e5\u06d8\u06dc\u06dc\u06d6\u06d8\u06e6\u06e1\u06e5\u06e5\u06da\u06d6\u06d6\u06d7\u06e6\u06da\u06db\u06e2\u06e5\u06d7\u06d6";
        while (true) {
            // The four XOR operands here differ from those in every other method, so a case label
            // copied into another method will not match the same state string unless the label is
            // recomputed against that method's mask.
            switch (state.hashCode() ^ 0x18a ^ 0x21c ^ 0x9c ^ 0xceea4fff) {
                case -2063534442:
                    state = "\u06df\u06e8\u06d6\u06d8\u06e0\u06d6\u06eb\u06e4\u06e6\u06e2\u06e1\u06e1\u06dc\u06d8\u06d6\u06da\u06d6\u06d6\u06e7\u06d7\u06e1\u06d8\u06d8\u06db\u06e7\u06d6\u06e1\u06e1\u06d6\u06d9\u06e1\u06e8";
                    continue;
                case -1982043347:
                    state = "\u06d8\u06e6\u06d8\u06d9\u06e5\u06d7\u06e7\u06e5\u06e8\u06e5\u06e5\u06ec\u06eb\u06e8\u06d8\u06e7\u06e1\u06e5\u06dc\u06e1\u06e2\u06e2\u06d6\u06d6\u06d8\u06e0\u06d8\u06e1\u06e7\u06dc\u06d8\u06ec\u06da\u06e2\u06da\u06e2\u06e2\u06e8\u06e7\u06df\u06ec\u06e1\u06e2";
                    continue;
                case -1962970410:
                    state = "\u06eb\u06e0\u06d6\u06d7\u06df\u06db\u06d6\u06db\u06d9\u06d7\u06e2\u06ec\u06e4\u06e5\u06e1\u06d8\u06e5\u06d8\u06ec\u06ec\u06dc\u06d6\u06d8\u06e0\u06e4\u06d9\u06e6\u06df\u06e7\u06e6\u06ec\u06d7\u06e0\u06eb\u06e8\u06df\u06e1\u06e8";
                    continue;
                case -646277524:
                    state = "\u06e1\u06eb\u06dc\u06e4\u06d8\u06d7\u06ec\u06e2\u06d9\u06dc\u06ec\u06e5\u06e1\u06df\u06e1\u06e4\u06df\u06dc\u06d8\u06d8\u06d9\u06d7\u06e8\u06da\u06d9\u06e0\u06e7\u06eb\u06dc\u06e8\u06dc\u06d8\u06e8\u06e5\u06d7\u06e6\u06d7\u06ec\u06e5\u06d8\u06e6\u06d8\u06eb\u06d7\u06e0\u06d8\u06e1\u06e4\u06e8\u06da\u06dc\u06d8\u06e2\u06e8\u06dc\u06d6\u06e1\u06e5";
                    continue;
                // This is the loop's only exit. It is reached only when the chain of assigned
                // state strings hashes to this label.
                case 1055368984:
                    return;
                case 1411141144:
                    state = "\u06e2\u06e1\u06e7\u06e8\u06d8\u06e7\u06d8\u06d8\u06e6\u06da\u06d9\u06e0\u06e1\u06e2\u06e4\u06e8\u06ec\u06df\u06da\u06ec\u06d8\u06d6\u06d6\u06d7\u06d7\u06da\u06e4\u06d9\u06e4\u06e7\u06e4\u06d9\u06e4\u06e8\u06d8\u06e5\u06e0\u06e1\u06d8";
                    continue;
                // Leaves state unchanged, so the next pass computes the same key again.
                default:
                    continue;
            }
        }
    }

    /**
     * The decoder name and both timing values are unused. A null decoderName causes no failure
     * here, because nothing dereferences it.
     */
    public static void dispatchVideoDecoderInitialized(VideoRendererEventListener listener,
                                                       String decoderName, long initializedTimestampMs, long initializationDurationMs) {
        String state = "\u06e6\u06e6\u06df\u06d9\u06e2\u06d7\u06ec\u06ec\u06e2\u06e0\u06e8\u06dc\u06d8\u06e1\u06dc\u06ec\u06df\u06d8\u06d6\u06d8\u06d7\u06d7\u06da\u06da\u06df\u06eb\u06e6\u06df\u06e8\u06e2\u06dc\u06e1";
        while (true) {
            // Five labels are matched under this method's mask. Four of them only replace state,
            // and one returns.
            switch (state.hashCode() ^ 0x2c2 ^ 0x27d ^ 0x303 ^ 0xc59eef86) {
                case -1012859645:
                    state = "\u06e5\u06d9\u06e1\u06d8\u06d6\u06d9\u06eb\u06dc\u06e1\u06d6\u06eb\u06d8\u06ec\u06d7\u06d7\u06d6\u06e6\u06e6\u06e6\u06d8\u06eb\u06dc\u06d8\u06e1\u06ec\u06ec\u06e5\u06d8\u06e6\u06e6\u06e5\u06d8\u06e7\u06eb\u06e6\u06d8\u06e1\u06e6\u06dc\u06d8\u06d8\u06d6\u06e2\u06df\u06d6\u06e8\u06e6\u06d9\u06e4\u06e0\u06dc\u06e6\u06e6\u06dc\u06d8\u06da\u06eb\u06dc";
                    continue;
                case -487417639:
                    state = "\u06db\u06db\u06ec\u06eb\u06e2\u06d8\u06e8\u06d8\u06e7\u06d9\u06df\u06d7\u06eb\u06df\u06d6\u06d6\u06e5\u06e5\u06d8\u06df\u06e0\u06d9\u06eb\u06df\u06df\u06d7\u06e8\u06e2\u06db\u06e7\u06e0\u06e1\u06d8\u06ec\u06da\u06dc\u06e6\u06e2\u06e4\u06eb\u06ec\u06d9";
                    continue;
                case -393494414:
                    state = "\u06dc\u06d8\u06e6\u06d8\u06da\u06e7\u06e4\u06ec\u06da\u06db\u06e4\u06e4\u06ec\u06e8\u06e0\u06e1\u06d8\u06df\u06da\u06e8\u06d8\u06e8\u06e1\u06d9\u06e4\u06eb\u06e2\u06e8\u06da\u06df\u06e4\u06d9\u06e5\u06da\u06e8\u06da\u06d7\u06e0\u06db";
                    continue;
                case 1013579206:
                    state = "\u06dc\u06e1\u06df\u06dc\u06d6\u06e7\u06d8\u06df\u06df\u06e8\u06eb\u06d9\u06d6\u06eb\u06d6\u06d7\u06d9\u06e5\u06d7\u06eb\u06d6\u06d8\u06dc\u06ec\u06e0\u06e5\u06eb\u06e5\u06e6\u06e4\u06d8\u06e7\u06e8\u06e4\u06d9\u06e6\u06d8\u06d8\u06d6\u06e1\u06d9\u06db\u06e1\u06df\u06e4\u06e6\u06d8\u06d8\u06d6\u06ec\u06d9";
                    continue;
                // The exit label. Its value must stay consistent with the hash of whichever state
                // string is meant to end the loop.
                case 2096975228:
                    return;
                // Unmatched keys fall here and re-enter the loop without changing state.
                default:
                    continue;
            }
        }
    }

    public static void dispatchRenderedFirstFrame(@Nullable VideoRendererEventListener listener,
                                                  Surface surface) {
        String state = "\u06e0\u06db\u06eb\u06ec\u06eb\u06dc\u06dc\u06e7\u06d9\u06eb\u06ec\u06da\u06e4\u06eb\u06ec\u06d6\u06d8\u06e7\u06d8\u06dc\u06ec\u06e1\u06e1\u06d8\u06d6\u06ec\u06dc\u06d8\u06e2\u06e4\u06e5\u06d8\u06e4\u06df\u06e8\u06df\u06db\u06dc\u06d8\u06e7\u06e8\u06df\u06e2\u06d8\u06d8\u06d6\u06e8\u06e8\u06d8\u06e5\u06ec\u06df\u06e6\u06d8\u06d8\u06d8\u06e1\u06dc\u06d8";
        while (true) {
            // This method has three labels: two that reassign state and one that returns.
            switch (state.hashCode() ^ 0x13b ^ 0xb3 ^ 0x280 ^ 0xdd1b7142) {
                case -1544097403:
                    state = "\u06e6\u06eb\u06d9\u06d9\u06eb\u06df\u06e5\u06eb\u06d6\u06da\u06e8\u06e0\u06da\u06d7\u06e8\u06d8\u06e4\u06e8\u06d7\u06e8\u06d6\u06ec\u06e0\u06e6\u06e5\u06d9\u06ec\u06e4\u06ec\u06e6\u06e7\u06d7\u06d8\u06d7\u06dc\u06d8\u06e5\u06d9\u06d9\u06e2\u06d9\u06e0\u06e1";
                    continue;
                case -808151783:
                    state = "\u06eb\u06e2\u06dc\u06d8\u06ec\u06db\u06d8\u06d8\u06db\u06e6\u06e5\u06e8\u06d9\u06db\u06eb\u06e1\u06d6\u06eb\u06e4\u06da\u06eb\u06e4\u06df\u06d9\u06da\u06ec\u06d7\u06db\u06d6\u06d8\u06eb\u06dc\u06e7\u06db\u06e4\u06d8\u06eb\u06db\u06d8\u06d8\u06da\u06df\u06d8\u06d8\u06d9\u06d9\u06d8\u06e5\u06e6\u06e1\u06d8\u06da\u06ec\u06d8\u06d8";
                    continue;
                // This is the only return. The two assigning labels must eventually lead to a
                // state string whose masked hash equals this value.
                case 630869852:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The Format argument is never inspected, so a null or incomplete format changes nothing in
     * this method.
     */
    public static void dispatchVideoInputFormatChanged(VideoRendererEventListener listener,
                                                       Format format) {
        String state = "\u06d8\u06d7\u06e8\u06da\u06ec\u06e0\u06df\u06eb\u06dc\u06d8\u06e5\u06e0\u06e7\u06e6\u06e6\u06e2\u06e4\u06e5\u06df\u06df\u06e4\u06da\u06d7\u06eb\u06d7\u06e5\u06e0\u06eb\u06e5\u06d9\u06e1\u06d8";
        while (true) {
            // This mask mixes a single-digit operand with larger ones. Only the combined XOR
            // matters, so the order of the operands is irrelevant.
            switch (state.hashCode() ^ 5 ^ 0x15f ^ 0x81 ^ 0x1f1c0370) {
                // The return label comes first in source order, but switch matching does not
                // depend on case order.
                case -1553350580:
                    return;
                case -35615975:
                    state = "\u06df\u06eb\u06dc\u06d6\u06df\u06dc\u06e4\u06da\u06e6\u06d8\u06e6\u06ec\u06d6\u06e5\u06e8\u06d6\u06e2\u06e1\u06dc\u06d8\u06d6\u06ec\u06e8\u06d8\u06d9\u06d8\u06dc\u06d8\u06eb\u06d6\u06d7\u06d7\u06e8\u06ec\u06d8\u06df\u06db\u06d7\u06e1\u06df\u06ec\u06df\u06e6\u06d8\u06e5\u06e0\u06e0";
                    continue;
                case 8779853:
                    state = "\u06d9\u06d6\u06e6\u06d8\u06e1\u06d6\u06d8\u06dc\u06d7\u06dc\u06d8\u06dc\u06dc\u06e1\u06d7\u06d8\u06d7\u06e2\u06e1\u06db\u06e8\u06d9\u06eb\u06d7\u06df\u06e6\u06d8\u06e4\u06da\u06e0\u06e6\u06e4\u06d6\u06da\u06d8\u06e1\u06e0\u06e4\u06e6\u06d8\u06d9\u06ec\u06e6\u06d8\u06e0\u06e7\u06d8\u06db\u06d7\u06dc\u06e1\u06e7\u06e5\u06da\u06d9\u06e6\u06ec\u06e4\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The processing offset and frame count are unused. Zero, negative or very large values need
     * no special handling, because no arithmetic is done on them.
     */
    public static void dispatchVideoFrameProcessingOffset(VideoRendererEventListener listener,
                                                          long totalProcessingOffsetUs, int frameCount) {
        String state = "\u06da\u06da\u06ec\u06d6\u06d8\u06dc\u06d8\u06e2\u06d9\u06e4\u06e5\u06da\u06e1\u06e7\u06e4\u06df\u06e4\u06e4\u06d8\u06d8\u06df\u06eb\u06e8\u06d8\u06d7\u06d7\u06e7\u06d8\u06eb\u06e4\u06e7\u06e6\u06df\u06dc\u06d8\u06db\u06e4\u06d6\u06d8\u06e0\u06e0\u06d8\u06d8\u06e1\u06d8\u06e6\u06d8";
        while (true) {
            // Four labels are matched under this mask. Three of them replace state, and one
            // returns.
            switch (state.hashCode() ^ 0x3b9 ^ 0x5b ^ 0x1c2 ^ 0x69759eec) {
                case -2015346145:
                    state = "\u06e8\u06da\u06e1\u06d8\u06d9\u06e7\u06e5\u06d8\u06d7\u06e8\u06d8\u06d8\u06e4\u06e0\u06dc\u06dc\u06da\u06e2\u06ec\u06e7\u06d7\u06e6\u06e2\u06e5\u06d8\u06e5\u06e1\u06e8\u06e4\u06d9\u06dc\u06d8\u06e0\u06d6\u06e0\u06e5\u06d7\u06e7\u06e8\u06e7\u06dc\u06d8\u06e2\u06ec\u06e1\u06da\u06da\u06d8\u06e7\u06df\u06d8\u06dc\u06e2\u06e8";
                    continue;
                case -1600405642:
                    state = "\u06eb\u06da\u06e1\u06d8\u06ec\u06e0\u06e8\u06da\u06d8\u06d6\u06d9\u06e1\u06e7\u06d8\u06e4\u06d7\u06db\u06e8\u06df\u06d9\u06e4\u06e5\u06d8\u06da\u06e1\u06df\u06e5\u06d8\u06e0\u06e2\u06e4\u06e1\u06d8\u06dc\u06ec\u06dc\u06d8\u06db\u06e2\u06e1\u06e2\u06ec\u06df\u06df\u06e6\u06e6\u06d8\u06db\u06e1\u06e5\u06e6\u06db";
                    continue;
                // This is the exit. The three assigning labels only chain state strings toward it.
                case -402365664:
                    return;
                case 170874173:
                    state = "\u06e2\u06d7\u06db\u06e8\u06e4\u06da\u06e8\u06dc\u06d9\u06e1\u06e7\u06dc\u06d8\u06e5\u06df\u06df\u06da\u06df\u06e1\u06d8\u06d9\u06da\u06e0\u06e0\u06e5\u06e1\u06e7\u06d8\u06d9\u06d9\u06ec\u06e2\u06ec\u06db\u06e1\u06e0\u06d9\u06df\u06e0\u06e5\u06e6\u06d8\u06e6\u06dc\u06dc\u06d7\u06d6\u06d7\u06e4\u06e5\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The counters object is neither read nor updated here, so the caller's DecoderCounters keep
     * whatever values they held before the call.
     */
    public static void dispatchVideoEnabled(VideoRendererEventListener listener,
                                            DecoderCounters counters) {
        String state = "\u06e5\u06eb\u06e8\u06e1\u06e2\u06e5\u06d8\u06ec\u06e4\u06e8\u06d8\u06ec\u06ec\u06db\u06d7\u06e7\u06e1\u06db\u06e7\u06db\u06e5\u06df\u06e7\u06e6\u06da\u06ec\u06dc\u06e8\u06e7\u06df\u06e7\u06e2";
        while (true) {
            // Three labels: one exit and two that reassign state.
            switch (state.hashCode() ^ 0x2a0 ^ 0x1b0 ^ 0x1f8 ^ 0x289e570f) {
                // Returns without any side effect on the arguments.
                case -1570695009:
                    return;
                case -905148158:
                    state = "\u06e4\u06db\u06e6\u06d8\u06e0\u06d6\u06d9\u06e5\u06e1\u06d8\u06eb\u06db\u06e7\u06d9\u06e7\u06e0\u06e7\u06e7\u06df\u06d7\u06e1\u06d8\u06d8\u06d6\u06e6\u06d8\u06d8\u06e2\u06e6\u06d9\u06d9\u06dc\u06ec\u06e8\u06df\u06d8\u06e5\u06e6\u06da";
                    continue;
                case -598784049:
                    state = "\u06d8\u06e7\u06e6\u06e4\u06e4\u06e8\u06d8\u06eb\u06d6\u06d8\u06e7\u06e5\u06d8\u06d7\u06da\u06df\u06e0\u06e5\u06ec\u06d7\u06d8\u06e7\u06d8\u06e2\u06db\u06da\u06e6\u06da\u06e0\u06e5\u06eb\u06e1\u06dc\u06d8\u06ec\u06db\u06d7\u06e5\u06d8\u06d6\u06da\u06e5\u06d7\u06df\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The dropped-frame count and elapsed time are ignored, so the call leaves no record of the
     * values passed.
     */
    public static void dispatchDroppedFrames(VideoRendererEventListener listener,
                                             int droppedFrameCount, long elapsedMs) {
        String state = "\u06e6\u06d8\u06e1\u06d8\u06d9\u06d6\u06eb\u06e5\u06e1\u06d6\u06e0\u06eb\u06dc\u06d8\u06e2\u06dc\u06e4\u06df\u06e4\u06eb\u06db\u06df\u06d7\u06e7\u06e4\u06d6\u06e5\u06e0\u06eb\u06e4\u06e8\u06d6\u06e7\u06e5\u06e5\u06d8\u06dc\u06dc\u06df\u06da\u06e1\u06dc\u06d8\u06df\u06e4\u06eb\u06e6\u06db\u06d6\u06d8\u06d8\u06ec\u06d8\u06d8";
        while (true) {
            // The masked hash is compared with four labels. Only one of them ends the method.
            switch (state.hashCode() ^ 0x18 ^ 0x47 ^ 0x29f ^ 0xd8db5d1b) {
                // This exit is listed first, but any assigning label that runs still continues the
                // loop until some state hashes here.
                case -2134785030:
                    return;
                case -1186427493:
                    state = "\u06d8\u06e1\u06db\u06db\u06e0\u06d6\u06ec\u06ec\u06df\u06e7\u06d6\u06eb\u06e6\u06d6\u06d9\u06e5\u06e4\u06e2\u06d6\u06e4\u06e7\u06ec\u06d8\u06d8\u06dc\u06eb\u06d9\u06e7\u06ec\u06e8\u06d8\u06e5\u06eb\u06eb\u06df\u06e6\u06e5\u06eb\u06e5\u06e7\u06d6\u06d8\u06d8\u06e0\u06d6\u06e6\u06d7\u06e5\u06d6\u06e8\u06e8\u06d6\u06e8\u06df";
                    continue;
                case -1046352731:
                    state = "\u06eb\u06d9\u06e8\u06e6\u06e7\u06dc\u06d7\u06eb\u06dc\u06d7\u06da\u06e5\u06db\u06dc\u06d8\u06e5\u06eb\u06e7\u06e4\u06d8\u06df\u06d7\u06df\u06d9\u06d6\u06ec\u06e1\u06d8\u06e4\u06dc\u06d9\u06e1\u06dc\u06e7\u06da\u06d6\u06e0";
                    continue;
                case 1096886694:
                    state = "\u06e8\u06e0\u06dc\u06d8\u06e2\u06d6\u06d8\u06e0\u06eb\u06e1\u06d8\u06d8\u06e8\u06e2\u06da\u06e0\u06da\u06d7\u06d8\u06d8\u06ec\u06e8\u06e5\u06d8\u06e0\u06db\u06d6\u06d8\u06d8\u06e6\u06db\u06e5\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The counters are unused, as they are in dispatchVideoEnabled. A null argument here is never
     * dereferenced.
     */
    public static void dispatchVideoDisabled(VideoRendererEventListener listener,
                                             DecoderCounters counters) {
        String state = "\u06eb\u06d6\u06d8\u06e7\u06e7\u06e8\u06d8\u06eb\u06da\u06e2\u06e2\u06eb\u06d9\u06dc\u06d6\u06ec\u06e5\u06eb\u06d8\u06e1\u06dc\u06e0\u06eb\u06e4\u06e7\u06db\u06e1\u06e4\u06d8\u06d9\u06d7\u06d6\u06d7\u06e2\u06e1\u06d8\u06db\u06e6\u06d8\u06d8\u06e8\u06ec\u06e6\u06e7\u06da\u06e6\u06eb\u06e2\u06d7\u06e0\u06d6\u06e4\u06d8\u06dc\u06eb";
        while (true) {
            // Under this method's own mask, the labels are one exit and two state replacements.
            switch (state.hashCode() ^ 0xab ^ 0x181 ^ 0x187 ^ 0x8f62d553) {
                // This is the only way out of the loop.
                case 120306039:
                    return;
                case 1241249552:
                    state = "\u06e4\u06eb\u06eb\u06e7\u06e5\u06e5\u06d8\u06e5\u06df\u06e4\u06d8\u06d8\u06e7\u06dc\u06e5\u06d8\u06eb\u06e6\u06e1\u06d8\u06e5\u06d9\u06e1\u06d7\u06e1\u06da\u06d6\u06d7\u06eb\u06dc\u06d7\u06dc";
                    continue;
                case 1980394366:
                    state = "\u06d6\u06d7\u06da\u06d7\u06d7\u06e7\u06d6\u06eb\u06e5\u06d8\u06e4\u06d8\u06d8\u06d8\u06d8\u06e1\u06df\u06e8\u06e0\u06e6\u06d8\u06d6\u06e7\u06e8\u06e7\u06d9\u06e6\u06d8\u06e8\u06da\u06e8\u06d7\u06d6\u06dc\u06d8\u06df\u06dc\u06da\u06ec\u06d8\u06db\u06e4\u06e5\u06e8\u06dc\u06e8\u06df\u06e0\u06e2\u06d6\u06d8\u06e1\u06e6\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
