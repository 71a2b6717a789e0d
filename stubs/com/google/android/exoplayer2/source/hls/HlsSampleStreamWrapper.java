// Stand-in for ExoPlayer 2's HlsSampleStreamWrapper: HLS streaming, a device's work; here only its Callback.
package com.google.android.exoplayer2.source.hls;

public final class HlsSampleStreamWrapper {

    public interface Callback {
        void onPrepared();
    }
}
