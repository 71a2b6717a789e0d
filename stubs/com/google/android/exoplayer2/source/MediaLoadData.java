// Stand-in for ExoPlayer 2's MediaLoadData: what media data a load was for (the app only passes it on).
package com.google.android.exoplayer2.source;

public final class MediaLoadData {
}
