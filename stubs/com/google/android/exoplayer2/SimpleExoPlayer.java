/*
 * Stand-in for ExoPlayer 2's SimpleExoPlayer. Decoding and showing the video is a device's work:
 * this player reads the whole media through its source on a loader thread (so a missing or
 * unreadable file is an error, and the cache fills), then reports READY, and once it is ready and
 * told to play, reports ENDED. Listeners hear the states on the main looper.
 */
package com.google.android.exoplayer2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.SurfaceView;

import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;

import java.io.IOException;
import java.util.concurrent.CopyOnWriteArrayList;

public class SimpleExoPlayer implements Player {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final CopyOnWriteArrayList<EventListener> listeners = new CopyOnWriteArrayList<>();
    private int state = STATE_IDLE;
    private boolean playWhenReady;
    private boolean released;
    private long positionMs;
    private SurfaceView surfaceView;

    public static final class Builder {

        public Builder(Context context) {
        }

        public Builder setTrackSelector(DefaultTrackSelector trackSelector) {
            // The selector is ignored here, while ExoPlayer's builder uses it to choose the tracks
            // the player plays.
            return this;
        }

        public SimpleExoPlayer build() {
            return new SimpleExoPlayer();
        }
    }

    public void prepare(MediaSource mediaSource) {
        setState(STATE_BUFFERING);
        new Thread(() -> {
            try {
                mediaSource.load();
                handler.post(() -> {
                    if (!released) {
                        setState(STATE_READY);
                        playIfReady();
                    }
                });
            } catch (IOException e) {
                handler.post(() -> {
                    if (!released) {
                        setState(STATE_IDLE);
                        for (EventListener listener : listeners) {
                            listener.onPlayerError(ExoPlaybackException.createForSource(e));
                        }
                    }
                });
            }
        }, "SimpleExoPlayer:Loader").start();
    }

    private void playIfReady() {
        if (playWhenReady && state == STATE_READY) {
            handler.post(() -> {
                if (!released && playWhenReady && state == STATE_READY) {
                    setState(STATE_ENDED);
                }
            });
        }
    }

    private void setState(int newState) {
        state = newState;
        for (EventListener listener : listeners) {
            listener.onPlaybackStateChanged(newState);
        }
    }

    public void setVideoSurfaceView(SurfaceView surfaceView) {
        // Only keeps the view; unlike ExoPlayer, nothing is ever drawn to its surface.
        this.surfaceView = surfaceView;
    }

    @Override
    public void addListener(EventListener listener) {
        listeners.addIfAbsent(listener);
    }

    @Override
    public void removeListener(EventListener listener) {
        listeners.remove(listener);
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
        playIfReady();
    }

    @Override
    public int getPlaybackState() {
        return state;
    }

    @Override
    public void seekTo(long positionMs) {
        // Only stores the position, which nothing here reads; unlike ExoPlayer, no seek takes
        // place and onSeekProcessed is never sent to listeners.
        this.positionMs = positionMs;
    }

    @Override
    public void release() {
        released = true;
        listeners.clear();
        handler.removeCallbacksAndMessages(null);
        surfaceView = null;
    }
}
