/*
 * RequirementsWatcher listener bound to one DownloadManager; each state change is sent, with that
 * manager, the reporting watcher and the notMetRequirements value, to the static
 * DownloadManager.onRequirementsStateChanged method.
 */
package app.download;

import com.google.android.exoplayer2.offline.DownloadManager;
import com.google.android.exoplayer2.scheduler.RequirementsWatcher;

public final class RequirementsChangeListener implements RequirementsWatcher.Listener {
   public final DownloadManager downloadManager;

   public RequirementsChangeListener(DownloadManager downloadManager) {
      this.downloadManager = downloadManager;
   }

   @Override
   public final void onRequirementsStateChanged(RequirementsWatcher watcher, int notMetRequirements) {
      DownloadManager.onRequirementsStateChanged(this.downloadManager, watcher, notMetRequirements);
   }
}
