// Stand-in for ExoPlayer 2's MetadataOutput: receives the metadata a player finds.
package com.google.android.exoplayer2.metadata;

public interface MetadataOutput {

    void onMetadata(Metadata metadata);
}
