// Stand-in for ExoPlayer 2's Requirements: conditions a download waits for (the app only passes it on).
package com.google.android.exoplayer2.scheduler;

public final class Requirements {
}
