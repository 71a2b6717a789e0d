/*
 * Adapts MediaCodec's frame-rendered notification into a static m.a call. The call passes the two
 * objects captured at construction, followed by the codec, presentation time and render time from
 * the notification. Nothing happens here beyond that forwarding. Both fields are final, so every
 * reported frame is paired with the same renderer and callback.
 */
package app.media.codec;

import android.media.MediaCodec;

import com.applovin.exoplayer2.f.g;
import com.applovin.exoplayer2.f.m;

public final class FrameRenderedListener implements MediaCodec.OnFrameRenderedListener {

    public final m renderer;
    public final g.c callback;

    /**
     * Both arguments are stored as given, with no null check, and are forwarded unchanged on every
     * frame.
     */
    public FrameRenderedListener(m renderer, g.c callback) {
        this.renderer = renderer;
        this.callback = callback;
    }

    @Override
    public void onFrameRendered(MediaCodec codec, long presentationTimeUs, long nanoTime) {
        // Flattened control flow: each string state selects the next step by its hash
        String state = "\u06e7\u06d9\u06dc\u06dc\u06d9\u06d6\u06e4\u06e5\u06d7\u06e8\u06e2\u06e1\u06e7\u06ec\u06d9\u06e4\u06e1\u06db\u06d8\u06ec\u06e4\u06d7\u06e2\u06dc\u06d8\u06dc\u06e8\u06e0\u06e7\u06e2\u06db";
        while (true) {
            // Of the six cases, only one does work: it forwards to m.a and then sets a new state.
            // Four only swap the state string, and one returns, which is the only way out.
            switch (state.hashCode() ^ 0x369 ^ 0x2eb ^ 0x172 ^ 0x873d7654) {
                case -1125840547:
                    state = "\u06ec\u06db\u06e8\u06d9\u06e8\u06ec\u06d9\u06eb\u06e1\u06eb\u06ec\u06e8\u06e2\u06e4\u06db\u06d8\u06d6\u06e0\u06d6\u06e7\u06d9\u06df\u06e5\u06eb\u06e0\u06e8\u06d8\u06e2\u06db\u06e5";
                    continue;
                case -483900082:
                    return;
                case -186196774:
                    state = "\u06eb\u06d6\u06e1\u06ec\u06e1\u06dc\u06e1\u06e6\u06e2\u06eb\u06e0\u06dc\u06db\u06d9\u06e5\u06da\u06dc\u06da\u06db\u06d9\u06d9\u06da\u06e6\u06d6\u06d8\u06e2\u06e5\u06e2\u06dc\u06df\u06d6\u06d8";
                    continue;
                case 525869283:
                    state = "\u06d8\u06da\u06e4\u06d8\u06e1\u06e1\u06eb\u06e7\u06e1\u06d8\u06eb\u06d6\u06e0\u06d8\u06e6\u06d9\u06e0\u06db\u06d9\u06e7\u06d6\u06e7\u06e0\u06e1\u06d8\u06d8\u06d7\u06e8\u06e1\u06d8\u06e8\u06e1\u06e6\u06db\u06e8\u06d8\u06e2\u06da\u06ec";
                    continue;
                case 693534702:
                    // The arguments keep the listener's order after the two stored fields: codec,
                    // then microsecond presentation time, then nanosecond render time. Any
                    // exception thrown by m.a leaves this method uncaught.
                    m.a(this.renderer, this.callback, codec, presentationTimeUs, nanoTime);
                    state = "\u06ec\u06e8\u06da\u06e6\u06db\u06e5\u06eb\u06d6\u06d6\u06e6\u06e8\u06d6\u06eb\u06e7\u06d8\u06d8\u06da\u06eb\u06db\u06e1\u06dc\u06e8\u06d8\u06e6\u06d6\u06d9\u06ec\u06d7\u06e5\u06dc\u06e6\u06e7\u06d8";
                    continue;
                case 1531929968:
                    state = "\u06dc\u06d9\u06e8\u06e5\u06e5\u06e7\u06d9\u06e8\u06d8\u06e4\u06e4\u06eb\u06e1\u06e1\u06e5\u06e7\u06e6\u06e1\u06d8\u06d9\u06e7\u06dc\u06d8\u06dc\u06ec\u06dc\u06db\u06e8\u06e1\u06e1\u06e4\u06e2\u06ec\u06d6\u06e4\u06d6\u06e1\u06e1\u06d8\u06e1\u06d9\u06e7\u06ec\u06da\u06eb\u06e0\u06d9\u06e6\u06db\u06eb\u06dc\u06d8\u06d9\u06d7\u06e1\u06d8\u06d6\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
