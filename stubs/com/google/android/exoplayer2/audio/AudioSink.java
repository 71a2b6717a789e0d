// Stand-in for ExoPlayer 2's AudioSink: where decoded audio goes; a device's work, so no members.
package com.google.android.exoplayer2.audio;

public interface AudioSink {

    interface Listener {
    }
}
