// Stand-in for ExoPlayer 2's AdsLoader: loads the ads shown in a media's playback.
package com.google.android.exoplayer2.source.ads;

public interface AdsLoader {

    interface EventListener {
    }

    /**
     * Stops loading ads for the playback.
     */
    void stop();
}
