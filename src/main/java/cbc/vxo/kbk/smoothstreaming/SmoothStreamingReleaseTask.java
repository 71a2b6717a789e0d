/*
 * Holds one SsMediaSource fixed at construction, and every run repeats the static manifest-loading
 * call on it, so posting this task twice makes two calls.
 */
package cbc.vxo.kbk.smoothstreaming;

import com.google.android.exoplayer2.source.smoothstreaming.SsMediaSource;

/**
 * Defers SsMediaSource.startLoadingManifest, which runs on whichever thread executes this
 * Runnable.
 */
public final class SmoothStreamingReleaseTask implements Runnable {

    /**
     * Final and set only in the constructor, so every run targets the same source.
     */
    public final SsMediaSource mediaSource;

    public SmoothStreamingReleaseTask(final SsMediaSource ssMediaSource) {
        this.mediaSource = ssMediaSource;
    }

    @Override
    public final void run() {
        SsMediaSource.startLoadingManifest(mediaSource);
    }

}
