// Stand-in for ExoPlayer 2's RequirementsWatcher: watches download requirements and tells its Listener.
package com.google.android.exoplayer2.scheduler;

public final class RequirementsWatcher {

    public interface Listener {
        void onRequirementsStateChanged(RequirementsWatcher requirementsWatcher, int notMetRequirements);
    }
}
