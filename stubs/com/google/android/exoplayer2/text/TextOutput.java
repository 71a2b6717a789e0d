// Stand-in for ExoPlayer 2's TextOutput: receives the subtitle cues a player finds.
package com.google.android.exoplayer2.text;

import java.util.List;

public interface TextOutput {

    void onCues(List cues);
}
