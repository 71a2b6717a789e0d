// Stand-in for ExoPlayer 2's MediaSourceEventListener: hears of a media source's loads.
package com.google.android.exoplayer2.source;

public interface MediaSourceEventListener {
}
