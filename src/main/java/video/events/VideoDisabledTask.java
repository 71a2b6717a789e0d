/*
 * Wraps one call to the static helper EventDispatcher.PbCAa5BLg in a Runnable, so a dispatcher and
 * a set of decoder counters captured now can be passed on whenever the task is executed. The
 * constructor stores both references in final fields, and run() hands them over unchanged, in that
 * order.
 */
package video.events;

import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.video.VideoRendererEventListener;

public final class VideoDisabledTask implements Runnable {
    /**
     * Public and final, so run() always uses the exact references given to the constructor,
     * however late it executes.
     */
    public final VideoRendererEventListener.EventDispatcher eventDispatcher;
    public final DecoderCounters counters;

    public VideoDisabledTask(VideoRendererEventListener.EventDispatcher dispatcher, DecoderCounters counters) {
        this.eventDispatcher = dispatcher;
        this.counters = counters;
    }

    @Override
    public final void run() {
        // Flattened control flow: notifies the dispatcher once, then returns.
        String s = "\u06e7\u06d6\u06e8\u06e5\u06d7\u06da\u06e0\u06e4\u06d6\u06db\u06e8\u06e8\u06dc\u06e1\u06d6\u06e1\u06dc\u06d8\u06d8\u06df\u06d8\u06e0\u06d9\u06eb\u06d6\u06d8\u06d6\u06d8\u06e5\u06db\u06dc\u06d8\u06d8\u06e7\u06e5\u06d9\u06e2\u06e6\u06d8\u06d8\u06dc\u06e6\u06d8\u06e8\u06e1\u06d8\u06d8";
        // Each pass picks a case from the current string's hash mixed with fixed constants;
        // replacing the string after a step is what moves the loop on to its next case.
        while (true) {
            switch (((((s.hashCode() ^ 899) ^ 648) ^ 718) ^ -1398010772)) {
                case -1564340999:
                    // Static helper, so the stored dispatcher is passed explicitly as the first
                    // argument, with the counters after it.
                    VideoRendererEventListener.EventDispatcher.PbCAa5BLg(this.eventDispatcher, this.counters);
                    s = "\u06dc\u06e4\u06d8\u06e4\u06dc\u06e7\u06d8\u06dc\u06e7\u06d8\u06d8\u06e1\u06e0\u06e8\u06d9\u06da\u06e7\u06e6\u06eb\u06da\u06d6\u06da\u06e1\u06e6\u06d8\u06e4\u06d6\u06e7\u06e6\u06da\u06e6\u06d8\u06e1\u06e4\u06e5\u06d8\u06eb\u06db\u06e6\u06dc\u06e0\u06e6\u06e7\u06d6\u06e8\u06d8\u06e7\u06e6\u06da\u06d7\u06db\u06d7\u06e4\u06eb\u06e6\u06d8\u06d8\u06dc\u06dc\u06d8";
                    continue;
                case -512726757:
                    return;
                case 262222828:
                    s = "\u06dc\u06e0\u06d8\u06e1\u06e7\u06e1\u06e5\u06e6\u06e1\u06df\u06e7\u06e5\u06d8\u06e5\u06d6\u06d8\u06e4\u06e2\u06db\u06da\u06d6\u06d7\u06da\u06e0\u06da\u06da\u06d6\u06ec\u06d9\u06e6\u06e6\u06ec\u06d9\u06e8\u06eb\u06e6\u06d8\u06da\u06dc\u06e6\u06e5\u06dc\u06e4\u06eb\u06db\u06e4\u06d7\u06ec\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
