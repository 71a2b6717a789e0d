// Stand-in for ExoPlayer 2's VideoRendererEventListener and its EventDispatcher, which tells the listener.
package com.google.android.exoplayer2.video;

import com.google.android.exoplayer2.decoder.DecoderCounters;

public interface VideoRendererEventListener {

    default void onVideoSizeChanged(int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) {
    }

    default void onVideoDisabled(DecoderCounters counters) {
    }

    final class EventDispatcher {
        private final VideoRendererEventListener listener;

        /**
         * The listener may be null: then the events go nowhere.
         */
        public EventDispatcher(VideoRendererEventListener listener) {
            this.listener = listener;
        }

        /**
         * The listener is called at once on the caller's thread, whereas ExoPlayer's
         * EventDispatcher posts each event through the Handler it was given.
         */
        public static void onVideoSizeChanged(EventDispatcher dispatcher, int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) {
            if (dispatcher.listener != null) {
                dispatcher.listener.onVideoSizeChanged(width, height, unappliedRotationDegrees, pixelWidthHeightRatio);
            }
        }

        public static void r4SZYrygx6HkwoYG(EventDispatcher dispatcher, DecoderCounters counters) {
            if (dispatcher.listener != null) {
                dispatcher.listener.onVideoDisabled(counters);
            }
        }

        public static void PbCAa5BLg(EventDispatcher dispatcher, DecoderCounters counters) {
            if (dispatcher.listener != null) {
                dispatcher.listener.onVideoDisabled(counters);
            }
        }
    }
}
