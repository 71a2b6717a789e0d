// Stand-in for ExoPlayer 2's Extractor: pulls samples out of a container format (a device's work, so no members).
package com.google.android.exoplayer2.extractor;

public interface Extractor {
}
