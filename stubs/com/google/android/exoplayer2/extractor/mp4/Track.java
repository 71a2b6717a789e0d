// Stand-in for ExoPlayer 2's mp4 Track: a track of an MP4 file (the app only passes it on).
package com.google.android.exoplayer2.extractor.mp4;

public final class Track {
}
