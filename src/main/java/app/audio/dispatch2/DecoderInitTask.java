/*
 * Packages the values of a decoder-initialized event as a Runnable so they can be delivered later.
 * The constructor stores them in final fields. run() steps through a hash-keyed state loop, and
 * its one working branch passes those fields to EventDispatcher.onAudioDecoderInitialized.
 */
package app.audio.dispatch2;

import com.google.android.exoplayer2.audio.AudioRendererEventListener;

public final class DecoderInitTask implements Runnable {
    /**
     * These are set once in the constructor and read by run(). Being public final, other code can
     * read them but not reassign them.
     */
    public final AudioRendererEventListener.EventDispatcher dispatcher;
    public final long initializationDurationMs;
    public final long initializedTimestampMs;
    public final String decoderName;

    /**
     * The arguments are stored as given. The constructor takes name, timestamp, duration, which
     * differs from the field declaration order, so call sites must follow this signature.
     */
    public DecoderInitTask(AudioRendererEventListener.EventDispatcher dispatcher, String decoderName, long initializedTimestampMs, long initializationDurationMs) {
        this.dispatcher = dispatcher;
        this.decoderName = decoderName;
        this.initializedTimestampMs = initializedTimestampMs;
        this.initializationDurationMs = initializationDurationMs;
    }

    // Flattened state machine: the hash of the state string picks the next step.
    @Override
    public final void run() {
        String state = "\u06ec\u06e7\u06dc\u06dc\u06e6\u06d9\u06d7\u06e2\u06e8\u06d8\u06e4\u06e1\u06d9\u06e4\u06eb\u06e6\u06da\u06e2\u06e0\u06e6\u06d8\u06d8\u06e2\u06df\u06d6\u06e4\u06df\u06e6\u06d8\u06e5\u06df\u06d8";
        while (true) {
            // The hash of the current state, XORed with the folded constant mask, selects the
            // step.
            switch (state.hashCode() ^ 0x60 ^ 0x76 ^ 0x3a2 ^ 0xaccb894e) {
                case -484065080:
                    state = "\u06e7\u06e5\u06e7\u06d8\u06df\u06e6\u06d8\u06e6\u06d8\u06e4\u06d6\u06eb\u06e1\u06d8\u06e5\u06e2\u06e5\u06da\u06e6\u06e7\u06ec\u06e0\u06df\u06e7\u06d8\u06d8\u06d8\u06d8\u06e0\u06df\u06d8\u06d8\u06d8";
                    continue;
                case 425232084:
                    // Passes this.dispatcher as the first argument with the three stored values.
                    // State then moves on, so the callback runs once for each visit to this case.
                    com.google.android.exoplayer2.audio.AudioRendererEventListener.EventDispatcher.onAudioDecoderInitialized(this.dispatcher, this.decoderName, this.initializedTimestampMs, this.initializationDurationMs);
                    state = "\u06d9\u06e0\u06d7\u06e5\u06ec\u06d8\u06d8\u06e4\u06e2\u06e6\u06e5\u06e0\u06d6\u06d9\u06e7\u06d7\u06d6\u06d6\u06e8\u06d8\u06e5\u06e6\u06ec\u06ec\u06da\u06d6\u06e6\u06d8\u06e1\u06d8\u06d6\u06db\u06ec\u06e7\u06e7\u06df\u06e1\u06e6\u06e8\u06ec\u06e0\u06e7\u06db\u06dc\u06df\u06d9\u06e7\u06e2\u06df\u06e1";
                    continue;
                // The only exit from run(); unmatched values take default and loop with an
                // unchanged state.
                case 1192179439:
                    return;
                default:
                    continue;
            }
        }
    }
}
