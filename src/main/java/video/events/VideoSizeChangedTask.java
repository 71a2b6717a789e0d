/*
 * Packages one video size change as a Runnable for EventDispatcher.onVideoSizeChanged. The event
 * holds width, height, unapplied rotation in degrees and the pixel width-to-height ratio. All five
 * values are fixed in final fields at construction, so the event reports the values from when the
 * task was created. run() makes no other calls before it returns.
 */
package video.events;

import com.google.android.exoplayer2.video.VideoRendererEventListener;

public final class VideoSizeChangedTask implements Runnable {
    public final VideoRendererEventListener.EventDispatcher eventDispatcher;
    public final int width;
    public final int height;
    /**
     * Degrees are stored exactly as given; nothing here normalizes them to a range or checks them.
     */
    public final int unappliedRotationDegrees;
    /**
     * Stored as passed, with no check for zero, negative or NaN values before it is forwarded.
     */
    public final float pixelWidthHeightRatio;

    public VideoSizeChangedTask(VideoRendererEventListener.EventDispatcher dispatcher, int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) {
        this.eventDispatcher = dispatcher;
        this.width = width;
        this.height = height;
        this.unappliedRotationDegrees = unappliedRotationDegrees;
        this.pixelWidthHeightRatio = pixelWidthHeightRatio;
    }

    @Override
    public final void run() {
        // Flattened control flow: notifies the dispatcher once, then returns.
        String s = "\u06d9\u06e2\u06e8\u06d8\u06e6\u06d9\u06d7\u06e1\u06e6\u06e6\u06d8\u06e6\u06dc\u06dc\u06e7\u06e4\u06e5\u06e0\u06e5\u06eb\u06d7\u06e1\u06df\u06e7\u06e8\u06d6\u06d8\u06d6\u06e7\u06e7\u06df\u06da";
        // The loop's case is chosen from the string's hash combined with constants, and each step
        // other than the return assigns a new string to pick what runs next.
        while (true) {
            switch (((((s.hashCode() ^ 48) ^ 939) ^ 899) ^ 1001131002)) {
                case -1762185159:
                    s = "\u06df\u06d6\u06eb\u06db\u06e7\u06db\u06e5\u06d9\u06e6\u06d8\u06e6\u06d7\u06e0\u06da\u06db\u06d8\u06d8\u06e0\u06e7\u06e4\u06db\u06e8\u06e6\u06d7\u06e4\u06e8\u06d8\u06e4\u06e6\u06d8\u06d8\u06eb\u06db\u06e2\u06e8\u06e7\u06e5\u06d8\u06db\u06d8\u06e5\u06e8\u06d8\u06df\u06e4\u06e6\u06eb\u06e7\u06e7\u06e7\u06eb\u06d8\u06e5\u06e6\u06ec\u06e4\u06d8\u06e7\u06d6";
                    continue;
                case 253491951:
                    return;
                case 1705318304:
                    // The call is static, so the dispatcher is passed as its first argument,
                    // followed by the four size values in constructor order.
                    VideoRendererEventListener.EventDispatcher.onVideoSizeChanged(this.eventDispatcher, this.width, this.height, this.unappliedRotationDegrees, this.pixelWidthHeightRatio);
                    s = "\u06eb\u06e1\u06e0\u06e4\u06d6\u06e5\u06d8\u06e6\u06db\u06db\u06dc\u06d8\u06dc\u06d8\u06e7\u06e0\u06eb\u06da\u06e2\u06d8\u06e0\u06dc\u06dc\u06d8\u06df\u06e1\u06d6\u06d8\u06dc\u06d7\u06e5\u06d8\u06db\u06e1\u06db\u06e5\u06db\u06d8\u06db\u06d7\u06d7\u06e6\u06e5\u06e7\u06db\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
