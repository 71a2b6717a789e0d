// Stand-in for ExoPlayer 2's DefaultPlaybackSessionManager: here only its generator of session ids.
package com.google.android.exoplayer2.analytics;

import java.util.UUID;

public final class DefaultPlaybackSessionManager {

    private DefaultPlaybackSessionManager() {
    }

    /**
     * A new random id for a playback session.
     */
    public static String generateDefaultSessionId() {
        return UUID.randomUUID().toString();
    }
}
