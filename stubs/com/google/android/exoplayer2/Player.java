/*
 * Stand-in for ExoPlayer 2's Player interface: the playback states and the listener that the
 * app's video screen uses.
 */
package com.google.android.exoplayer2;

public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    interface EventListener {
        default void onPlaybackStateChanged(int state) {
        }

        default void onPlayerError(ExoPlaybackException error) {
        }

        default void onSeekProcessed() {
        }
    }

    void addListener(EventListener listener);

    void removeListener(EventListener listener);

    void setPlayWhenReady(boolean playWhenReady);

    int getPlaybackState();

    void seekTo(long positionMs);

    void release();
}
