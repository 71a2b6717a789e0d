// Stand-in for ExoPlayer 2's AdPlaybackState: where the ads are in the content (the app only passes it on).
package com.google.android.exoplayer2.source.ads;

public final class AdPlaybackState {
}
