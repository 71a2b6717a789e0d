/*
 * Stand-in for ExoPlayer 2's MediaSource: here, a source the player can read to its end.
 */
package com.google.android.exoplayer2.source;

import java.io.IOException;

public interface MediaSource {

    /**
     * Reads the whole media (the stand-in player's loading), returning the number of bytes read.
     */
    long load() throws IOException;

    /**
     * Names a period of the media (the app only passes it on).
     */
    final class MediaPeriodId {
    }
}
