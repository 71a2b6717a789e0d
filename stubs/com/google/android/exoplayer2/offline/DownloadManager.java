// Stand-in for ExoPlayer 2's DownloadManager: here it keeps which download requirements are not met.
package com.google.android.exoplayer2.offline;

import android.os.Message;

import com.google.android.exoplayer2.scheduler.RequirementsWatcher;

public final class DownloadManager {
    private int notMetRequirements;

    public interface Listener {
    }

    public int getNotMetRequirements() {
        return notMetRequirements;
    }

    /**
     * The requirements watcher saw a change: keeps the requirements now not met.
     */
    public static void onRequirementsStateChanged(DownloadManager manager, RequirementsWatcher watcher, int notMetRequirements) {
        manager.notMetRequirements = notMetRequirements;
    }

    /**
     * The manager's main-thread message handler; the stand-in sends no messages of its own, so it
     * handles none.
     */
    public static boolean handleMainMessage(DownloadManager manager, Message message) {
        return false;
    }
}
