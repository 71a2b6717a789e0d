// Stand-in for ExoPlayer 2's DrmSessionEventListener and its EventDispatcher, which tells the listeners.
package com.google.android.exoplayer2.drm;

import com.google.android.exoplayer2.source.MediaSource;

import java.util.concurrent.CopyOnWriteArrayList;

public interface DrmSessionEventListener {

    default void onDrmSessionAcquired(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId) {
    }

    default void onDrmKeysRemoved(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId) {
    }

    default void onDrmSessionReleased(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId) {
    }

    class EventDispatcher {
        public final int windowIndex;
        public final MediaSource.MediaPeriodId mediaPeriodId;
        private final CopyOnWriteArrayList<DrmSessionEventListener> listeners = new CopyOnWriteArrayList<>();

        public EventDispatcher(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId) {
            this.windowIndex = windowIndex;
            this.mediaPeriodId = mediaPeriodId;
        }

        /**
         * ExoPlayer takes a Handler with each listener and posts events to it; this stub calls
         * listeners on the caller's thread, and addIfAbsent skips a repeat listener that ExoPlayer
         * adds again.
         */
        public void addEventListener(DrmSessionEventListener listener) {
            listeners.addIfAbsent(listener);
        }

        public void drmKeysRemoved() {
            for (DrmSessionEventListener listener : listeners) {
                onDrmKeysRemoved(this, listener);
            }
        }

        public void drmSessionReleased() {
            for (DrmSessionEventListener listener : listeners) {
                onDrmSessionReleased(this, listener);
            }
        }

        public static void onDrmSessionAcquired(EventDispatcher dispatcher, DrmSessionEventListener listener) {
            listener.onDrmSessionAcquired(dispatcher.windowIndex, dispatcher.mediaPeriodId);
        }

        public static void onDrmKeysRemoved(EventDispatcher dispatcher, DrmSessionEventListener listener) {
            listener.onDrmKeysRemoved(dispatcher.windowIndex, dispatcher.mediaPeriodId);
        }

        public static void onDrmSessionReleased(EventDispatcher dispatcher, DrmSessionEventListener listener) {
            listener.onDrmSessionReleased(dispatcher.windowIndex, dispatcher.mediaPeriodId);
        }
    }
}
