// Stand-in for ExoPlayer 2's TrackGroupArray: a renderer's groups of tracks (the app only passes it on).
package com.google.android.exoplayer2.source;

public final class TrackGroupArray {
}
