/*
 * Plays one VAST video ad full screen and reports the outcome at most once. launchRtbVideo puts
 * the ad, start position and close delay into the intent and starts BskRtbActivity; onCreate takes
 * the static listener, builds an ExoPlayer for the media URL and starts CountDown, which ticks
 * each second on its main-thread handler until the close button appears. completed is set only by
 * the player's ENDED state, and report, reached from close and from onDestroy, tells the listener
 * success or failure and then clears it.
 */
package com.android.activity.rtb;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.SurfaceView;
import android.view.View;
import android.widget.TextView;

import com.android.core.base.BaseActivity;
import com.branotia.balls.king.puzzle.BskRtbActivity;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.kassio.balls.king.puzzle.R;

import ads.vast.model.VastAd;
import app.cache.ExoVideoPlayer;
import app.device.IntentLauncher;
import app.pagecache.AppContext;
import cbc.vxo.kbk.task.PageLoader;
import cbc.vxo.kbk.task.TaskListener;

/**
 * The RTB video ad screen: plays the VAST media file, counts down the seconds before it may be
 * closed, opens the click-through address when the video is tapped, and tells the listener set
 * before the launch whether the video ran to its end.
 */
public class RtbVideoActivity extends BaseActivity implements Player.EventListener {
    private static final String EXTRA_VAST_AD = "vastAd";
    private static final String EXTRA_POSITION = "position";
    private static final String EXTRA_DURATION = "duration";

    /**
     * A single static slot: setAdListener must be called before the launch, and each new screen
     * takes and clears it, so a second launch without a new listener reports to nobody.
     */
    private static TaskListener adListener;

    private TaskListener listener;
    private VastAd vastAd;
    private SimpleExoPlayer player;
    private TextView countView;
    private View closeView;
    private final CountDown countDown = new CountDown();
    private int remaining;
    private boolean completed;

    public static void setAdListener(TaskListener taskListener) {
        adListener = taskListener;
    }

    /**
     * Opens the screen for the ad, playing from {@code position} ms; it can be closed after
     * {@code duration} seconds or at the video's end.
     */
    public static void launchRtbVideo(VastAd vastAd, int position, int duration) {
        Context context = AppContext.getContext();
        Intent intent = new Intent(context, BskRtbActivity.class);
        intent.putExtra(EXTRA_VAST_AD, vastAd);
        intent.putExtra(EXTRA_POSITION, position);
        intent.putExtra(EXTRA_DURATION, duration);
        // NEW_TASK is needed because the context starting the screen is not taken from an
        // activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rtb_video);
        // Taking and clearing the static listener ties it to this screen only and drops the static
        // reference.
        listener = adListener;
        adListener = null;
        SurfaceView videoView = findViewById(R.id.rtb_video);
        countView = findViewById(R.id.rtb_count);
        closeView = findViewById(R.id.rtb_close);
        closeView.setOnClickListener(v -> close());
        vastAd = (VastAd) getIntent().getSerializableExtra(EXTRA_VAST_AD);
        if (vastAd == null) {
            // Without an ad the screen closes at once and reports failure, since completed is
            // still false.
            close();
            return;
        }
        videoView.setOnClickListener(v -> IntentLauncher.openUrl(this, vastAd.getVideoClicks().getClickThrough()));

        ExoVideoPlayer videoPlayer = new ExoVideoPlayer();
        videoPlayer.initialize(this);
        videoPlayer.setSourceUrl(vastAd.getMediaFile().getUrl());
        player = videoPlayer.buildPlayer();
        player.setVideoSurfaceView(videoView);
        player.addListener(this);
        // The start position is in milliseconds and falls back to 0 when the extra is absent.
        player.seekTo(getIntent().getIntExtra(EXTRA_POSITION, 0));
        player.setPlayWhenReady(true);
        // Seconds before the close button: with 0 the first tick shows it at once; with 5 the
        // count shows 5, 4, 3, 2, 1 a second apart, then the button.
        remaining = getIntent().getIntExtra(EXTRA_DURATION, 0);
        countDown.onHandlerMessage();
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        // Only a natural end counts as completion; closing earlier leaves completed false and
        // reports failure.
        if (state == Player.STATE_ENDED) {
            completed = true;
            showClose();
        }
    }

    @Override
    public void onPlayerError(ExoPlaybackException error) {
        close();
    }

    private void showClose() {
        // Dropping pending ticks stops the countdown from changing the views after the button is
        // shown.
        countDown.handler.removeMessages(1);
        countView.setVisibility(View.GONE);
        closeView.setVisibility(View.VISIBLE);
    }

    private void close() {
        report();
        finish();
    }

    private void report() {
        TaskListener taskListener = listener;
        // Clearing before calling makes report run once: close followed by onDestroy reaches the
        // listener a single time.
        listener = null;
        if (taskListener == null) {
            return;
        }
        if (completed) {
            taskListener.onTaskSuccess();
        } else {
            taskListener.onTaskFail();
        }
    }

    @Override
    public void onDestroy() {
        // Pending ticks are removed so the handler does not call back into a destroyed screen; the
        // report here covers screens closed without the close button.
        countDown.handler.removeMessages(1);
        if (player != null) {
            player.release();
        }
        report();
        super.onDestroy();
    }

    /**
     * Ticks once a second: shows the seconds left, then the close button.
     */
    private class CountDown extends PageLoader {
        @Override
        public void onHandlerMessage() {
            if (remaining <= 0) {
                showClose();
                return;
            }
            countView.setText(String.valueOf(remaining));
            // Decremented after display, so each value from duration down to 1 is shown once
            // before the next tick a second later.
            remaining--;
            handler.sendEmptyMessageDelayed(1, 1000);
        }
    }
}
