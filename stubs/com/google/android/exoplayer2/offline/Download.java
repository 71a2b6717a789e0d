// Stand-in for ExoPlayer 2's Download: the state of one download (the app only passes it on).
package com.google.android.exoplayer2.offline;

public final class Download {
}
