/*
 * Wraps an event dispatcher and a set of decoder counters so the pair can be run later as a
 * Runnable. The run method passes both to a static method of
 * VideoRendererEventListener.EventDispatcher from inside a string-hash state loop.
 */
package video.events;

import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.video.VideoRendererEventListener;

public final class VideoDisabledRunnable implements Runnable {
    public final VideoRendererEventListener.EventDispatcher eventDispatcher;
    public final DecoderCounters decoderCounters;

    /**
     * Both references are stored as given, and the fields are final, so every later run sees
     * exactly these two values.
     */
    public VideoDisabledRunnable(final VideoRendererEventListener.EventDispatcher eventDispatcher,
                                 final DecoderCounters decoderCounters) {
        this.eventDispatcher = eventDispatcher;
        this.decoderCounters = decoderCounters;
    }

    @Override
    public final void run() {
        // Opaque state loop around a single dispatcher call.
        String state = "\u06e0\u06dc\u06e6\u06d8\u06d7\u06dc\u06e4\u06e6\u06dc\u06d8\u06e0\u06db\u06e7\u06e1\u06e4\u06e8\u06d8\u06df\u06e0\u06e7\u06dc\u06e8\u06d7\u06e2\u06dc\u06e6\u06e6\u06d6\u06e4\u06dc\u06e6\u06e8\u06e4\u06d8\u06e8\u06d8\u06ec\u06e1\u06eb\u06e7\u06e6\u06eb\u06ec\u06eb\u06e1\u06d8\u06d8\u06db\u06e1\u06e2\u06df\u06e8\u06db\u06e1\u06d8\u06e4\u06d7\u06eb";
        while (true) {
            // The case is picked from the state string's hashCode XORed with four constants, and
            // because XOR is associative the chain acts as a single fixed mask. Editing any
            // constant or any state string changes which label is matched.
            switch (state.hashCode() ^ 0x33b ^ 0x330 ^ 0x17f ^ 0xc5e24e7a) {
                case -1347650809:
                    // Only this branch reads the fields; both are handed to r4SZYrygx6HkwoYG
                    // unchanged. Whether this runs, and how often, is set by which labels the
                    // assigned state strings hash to.
                    VideoRendererEventListener.EventDispatcher.r4SZYrygx6HkwoYG(eventDispatcher, decoderCounters);
                    state = "\u06e5\u06e8\u06df\u06e1\u06e6\u06e6\u06d6\u06df\u06ec\u06e1\u06d8\u06e5\u06d8\u06d6\u06e2\u06dc\u06df\u06e6\u06d8\u06e1\u06d8\u06e5\u06e6\u06e7\u06e8\u06e4\u06e1\u06d6\u06d8\u06d6\u06e8\u06d6";
                    continue;
                case -1091956339:
                    return;
                case 489116392:
                    state = "\u06e8\u06d8\u06e7\u06d8\u06e7\u06d9\u06d6\u06d8\u06e4\u06dc\u06ec\u06e8\u06e5\u06df\u06dc\u06d8\u06e1\u06d8\u06e6\u06e7\u06e0\u06d7\u06e2\u06d7\u06e1\u06d7\u06d8\u06e2\u06d6\u06d8\u06e7\u06e4\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
