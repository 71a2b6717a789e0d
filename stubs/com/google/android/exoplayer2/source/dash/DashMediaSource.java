// Stand-in for ExoPlayer 2's DashMediaSource: DASH streaming, a device's work; its manifest steps do nothing here.
package com.google.android.exoplayer2.source.dash;

public final class DashMediaSource {

    /**
     * The manifest refresh; the stand-in loads no manifest.
     */
    public static void aEx0dTtex8DdQCcwCByhQrL(DashMediaSource source) {
    }

    /**
     * The start of a manifest load; the stand-in loads no manifest.
     */
    public static void PbCAa5BLg(DashMediaSource source) {
    }
}
