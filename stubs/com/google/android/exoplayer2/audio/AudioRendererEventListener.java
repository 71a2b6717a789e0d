// Stand-in for ExoPlayer 2's AudioRendererEventListener and its EventDispatcher, which tells the listener.
package com.google.android.exoplayer2.audio;

import com.google.android.exoplayer2.decoder.DecoderCounters;

public interface AudioRendererEventListener {

    default void onAudioSessionId(int audioSessionId) {
    }

    default void onAudioDecoderInitialized(String decoderName, long initializedTimestampMs, long initializationDurationMs) {
    }

    default void onAudioDisabled(DecoderCounters counters) {
    }

    /**
     * Unlike ExoPlayer, whose dispatcher also takes a Handler and posts each event to that
     * handler's thread, this stub calls the listener at once on the caller's thread.
     */
    final class EventDispatcher {
        private final AudioRendererEventListener listener;

        /**
         * The listener may be null: then the events go nowhere.
         */
        public EventDispatcher(AudioRendererEventListener listener) {
            this.listener = listener;
        }

        public static void onAudioDecoderInitialized(EventDispatcher dispatcher, String decoderName, long initializedTimestampMs, long initializationDurationMs) {
            if (dispatcher.listener != null) {
                dispatcher.listener.onAudioDecoderInitialized(decoderName, initializedTimestampMs, initializationDurationMs);
            }
        }

        public static void onAudioDisabled(EventDispatcher dispatcher, DecoderCounters counters) {
            if (dispatcher.listener != null) {
                dispatcher.listener.onAudioDisabled(counters);
            }
        }

        public static void onAudioSessionId(EventDispatcher dispatcher, int audioSessionId) {
            if (dispatcher.listener != null) {
                dispatcher.listener.onAudioSessionId(audioSessionId);
            }
        }
    }
}
