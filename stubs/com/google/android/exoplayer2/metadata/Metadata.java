// Stand-in for ExoPlayer 2's Metadata: metadata found in the media (the app only passes it on).
package com.google.android.exoplayer2.metadata;

public final class Metadata {
}
