// Stand-in for ExoPlayer 2's LoadEventInfo: about one load of media data (the app only passes it on).
package com.google.android.exoplayer2.source;

public final class LoadEventInfo {
}
