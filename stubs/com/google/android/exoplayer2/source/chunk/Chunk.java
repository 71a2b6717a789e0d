// Stand-in for ExoPlayer 2's Chunk: one loaded piece of a segmented stream (the app only passes it on).
package com.google.android.exoplayer2.source.chunk;

public abstract class Chunk {
}
