// Stand-in for ExoPlayer 2's SsMediaSource: SmoothStreaming, a device's work; its manifest step does nothing here.
package com.google.android.exoplayer2.source.smoothstreaming;

public final class SsMediaSource {

    /**
     * The manifest refresh; the stand-in loads no manifest.
     */
    public static void startLoadingManifest(SsMediaSource source) {
    }
}
